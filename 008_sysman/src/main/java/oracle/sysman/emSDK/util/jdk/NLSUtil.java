package oracle.sysman.emSDK.util.jdk;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.nls.LocaleMapper;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.util.CaboHttpUtils;

import org.apache.log4j.Category;

/**
 * This class provides NLS Utilities for localization purposes.
 * It provides methods to parse and format dates into a specific locale or
 * based on a specified ServletRequest.
 */

public class NLSUtil
{
  /**
   * Lazily filled by the static initializer of m_log and reused afterwards; package-visible, so
   * other classes in this package can see or set it.
   */
  static Class nlsUtilClass;
  /**
   * Cached Class object for javax.servlet.ServletContext, filled the first time
   * parseDate(BajaContext, ...) needs a service lookup key.
   */
  static Class servletContextClass;
  /**
   * The logger is keyed by this class's fully qualified name; the cached Class in nlsUtilClass is
   * filled on first use, so the lookup happens once during static initialization.
   */
  private static final Category m_log = Category.getInstance(nlsUtilClass==null?(nlsUtilClass=classForName("oracle.sysman.emSDK.util.jdk.NLSUtil")):nlsUtilClass);

  /**
   * Returns a string representing a formatted date according to the client's
   * preferred locale. Uses the default time zone specified by the JDK.
   * Defaults to the medium locale specific date format style
   *
   * @param  context javax.servlet.ServletContext application context
   * @param  req  javax.servlet.HttpServletRequest The http request object
   *         used to determine the client's preferred locale
   * @param  dateObj java.util.Date the date object to be formatted
   * @return String the formatted date string based on client's locale
   */
  public static final String getFormattedDate(ServletContext context,
    HttpServletRequest req, Date dateObj)
  {
    // The servlet context is not consulted; only the request decides the locale, and the style is
    // always MEDIUM for both date and time.
    return getFormattedDate(getClientLocale(req), dateObj, DateFormat.MEDIUM);
  }

  /**
   * Returns a string representing a formatted date according the the locale
   * passed to the method. Uses the default time zone specified by the JDK.
   * Defaults to the medium local specific date format style.
   *
   * @param  locale java.util.Locale for the locale specific formatting of the
   * date object
   * @param  dateObj java.util.Date the date object to be formatted.
   * @return String the string of the formatted date
   */
  public static final String getFormattedDate(Locale locale, Date dateObj)
  {
    return getFormattedDate(locale, dateObj, DateFormat.MEDIUM);
  }

  /**
   * Returns a string representing a formatted date according the the locale
   * passed to the method. Uses the default time zone specified by the JDK.
   *
   * @param  locale java.util.Locale for the locale specific formatting of the
   * date object
   * @param  dateObj java.util.Date the date object to be formatted.
   * @param  style int the format of the date must be one of the following values:
   * DateFormat.MEDIUM, DateFormat.SHORT or DateFormat.LONG; DateFormat.MEDIUM is
   * used if the value is invalid.
   * @return String the string of the formatted date
   */
  public static final String getFormattedDate(Locale locale, Date dateObj, int style)
  {
    if(dateObj == null)
      return null;

    // Any style other than LONG, MEDIUM or SHORT becomes MEDIUM, so FULL or an arbitrary int is
    // silently replaced rather than passed on.
    if(style != DateFormat.LONG && style != DateFormat.MEDIUM && style != DateFormat.SHORT)
      style = DateFormat.MEDIUM;

    try
    {
      // The same style is used for both the date and the time part.
      DateFormat formatter = DateFormat.getDateTimeInstance(style, style, locale);
      return formatter.format(dateObj);
    }
    catch (Exception e)
    {
      // Formatting failures are logged and swallowed; callers see null, the same result as a null
      // date.
      m_log.warn("NLSUtil: Error attempting to format date using style ("+style+") : " + dateObj, e);
      return null;
    }
  }

  /**
   * Returns a formatted string for the specified date location and pattern.
   *
   * @param  locale java.util.Locale for the locale specific formatting of the
   *         date object
   * @param  dateObj java.util.Date the date object to be formatted.
   * @param  pattern java.lang.String The pattern is specified as defined by java.text.SimpleDateFormat
   * @return String the string representation of the formatted date
   */
  public static final String getFormattedDate(Locale locale, Date dateObj, String pattern)
  {
    // A null pattern is treated like a null date and yields null without logging.
    if(dateObj == null || pattern == null)
      return null;

    try
    {
      // A malformed pattern makes this constructor throw IllegalArgumentException, which the catch
      // below turns into null.
      SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
      return formatter.format(dateObj);
    }
    catch (Exception e)
    {
      m_log.warn("NLSUtil: Error attempting to format date using pattern ("+pattern+") : " + dateObj, e);
      return null;
    }
  }
  
  /**
   * Returns a string respresenting a formatted date. Uses the client locale
   * of the context's servlet request.
   *
   * @param bajaContext oracle.cabo.servlet.BajaContext context of the application
   * @param dateObj java.util.Date the date object to be formatted.
   * @return java.lang.String if the date is specified otherwise null is returned.
   */
  public static final String getFormattedDate(BajaContext bajaContext, Date dateObj)
  {
    // The locale comes only from the servlet request held by the BajaContext, and the style is
    // MEDIUM.
    HttpServletRequest req = bajaContext.getServletRequest();
    return getFormattedDate(getClientLocale(req), dateObj);
  }

  /**
   * Returns a formatted date string based on the default java locale.
   *
   * @param  dateObj java.util.Date
   * @return String the formatted date string.
   */
  public static final String getFormattedDate(Date dateObj)
  {
    // Unlike the other overloads, there is no null check and no exception handling, the JDK
    // default locale is used, and the styles are FULL date with LONG time.
    DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.LONG);
    return formatter.format(dateObj);
  }

  /**
   * Returns a string representing a formatted date according the the locale
   * passed to the method and time zone passed to the method.
   *
   * @param  locale java.util.Locale for the local specific formatting of the
   * date object
   * @param  dateObj java.util.Date date object to be formatted
   * @param  tz String the time zone ID which will be used to determine the time zone
   * to use to format the date object
   * @return String the formatted date string.
   */
  public static final String getFormattedDateWithTZ(Locale locale, Date dateObj, String tz)
  {
    // Only the date is checked for null; tz is passed straight to TimeZone.getTimeZone.
    if(dateObj == null)
      return null;

    // The date part is MEDIUM and the time part is FULL, so the zone name appears in the output.
    DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.FULL, locale);
    // TimeZone.getTimeZone returns GMT for an unrecognized ID instead of failing, so a mistyped
    // zone formats silently in GMT.
    TimeZone zone = TimeZone.getTimeZone(tz);
    formatter.setTimeZone(zone);
    return formatter.format(dateObj);
  }

  /**
   * Parses a string against the locale of the specified request and returns
   * a java.util.Date object
   *
   * @param  context javax.servlet.ServletContext application context
   * @param  req  javax.servlet.HttpServletRequest The http request object
   *         used to determine the client's preferred locale
   * @param  dateStr String the date string which is to be parsed
   * @param  defaultDate java.util.Date the default date to be returned if
   * the date could not be parsed.
   * @return Date the date object which was parsed.
   */
  public static final Date parseDate(ServletContext context,
    HttpServletRequest req, String dateStr, Date defaultDate)
  {
    return parseDate(context, req, dateStr, defaultDate, DateFormat.MEDIUM);
  }

  /**
   * Parses a string against the locale of the specified request and returns
   * a java.util.Date object
   *
   * @param  context javax.servlet.ServletContext application context
   * @param  req  javax.servlet.HttpServletRequest The http request object
   *         used to determine the client's preferred locale.
   * @param  dateStr String the date string which is to be parsed
   * @param  defaultDate java.util.Date the default date to be returned if
   * the date could not be parsed
   * @param  style int the format of the date must be one of the following values:
   * DateFormat.MEDIUM, DateFormat.SHORT or DateFormat.LONG
   * @return Date the parsed date object or the default date if could not be
   *         parsed.
   */
  public static final Date parseDate(ServletContext context,
    HttpServletRequest req, String dateStr, Date defaultDate, int style)
  {
    // Only a null string short-circuits; an empty or unparseable string reaches the parser and
    // falls back to defaultDate through the catch.
    if(dateStr == null)
      return defaultDate;

    // An unsupported style is coerced to MEDIUM, the same rule the formatting methods use.
    if(style != DateFormat.LONG && style != DateFormat.MEDIUM && style != DateFormat.SHORT)
      style = DateFormat.MEDIUM;

    try
    {
      DateFormat formatter = DateFormat.getDateTimeInstance(style, style, getClientLocale(req));
      // DateFormat.parse needs a string with both a date and a time in this style and locale, so a
      // date-only string fails and yields defaultDate.
      return formatter.parse(dateStr);
    }
    catch (Exception e)
    {
      m_log.warn("NLSUtil: Error attempting to parse date using style ("+style+") : " + dateStr + " Returning default date: " + defaultDate, e);
      return defaultDate;
    }
  }

  /**
   * Parses the string
   *
   * @param bajaContext oracle.cabo.servlet.BajaContext BAJA context of the application
   * @param dateStr String the date string which is to be parsed
   * @param defaultDate java.util.Date the default date to be returned if
   * the date could not be parsed
   * @return java.util.Date
   */
  public static final Date parseDate(BajaContext bajaContext, String dateStr, Date defaultDate)
  {
    // The ServletContext is fetched through the BajaContext service lookup; parseDate itself never
    // reads it, so a null result here does no harm.
    ServletContext context = (ServletContext)bajaContext.getService(servletContextClass==null?(servletContextClass=classForName("javax.servlet.ServletContext")) : servletContextClass, null);
    HttpServletRequest req = bajaContext.getServletRequest();
    return parseDate(context, req, dateStr, defaultDate, DateFormat.MEDIUM);
  }

  /**
   * Parses a string against the locale of the specified request
   *
   * @param  context javax.servlet.ServletContext application context
   * @param  req  javax.servlet.HttpServletRequest The http request object
   *         used to determine the client's preferred locale
   * @param  style int the format of the date must be one of the following values:
   * DateFormat.MEDIUM, DateFormat.SHORT or DateFormat.LONG
   * @param  dateStr String the date string which is to be parsed
   * @return java.util.Date
   */
  public static final Date parseDate(ServletContext context,
    HttpServletRequest req, String dateStr, int style)
  {
    // A null default means parse failures return null.
    return parseDate(context, req, dateStr, null, style);
  }

  /**
   * Parses a string against the locale of the specified request
   *
   * @param  context javax.servlet.ServletContext application context
   * @param  req  javax.servlet.HttpServletRequest The http request object
   *         used to determine the client's preferred locale
   * @param  dateStr String the date string which is to be parsed
   * @return java.util.Date
   */
  public static final Date parseDate(ServletContext context,
    HttpServletRequest req, String dateStr)
  {
    return parseDate(context, req, dateStr, null,  DateFormat.MEDIUM);
  }

  /**
   * Parses the string
   *
   * @param context oracle.cabo.servlet.BajaContext BAJA context of the application
   * @param dateStr String the date string which is to be parsed
   * @return java.util.Date
   */
  public static final Date parseDate(BajaContext context, String dateStr)
  {
    // Delegates with a null default date, so an unparseable string yields null.
    return parseDate(context, dateStr, null);
  }

  /**
   * Parses a string against the locale of the specified request and returns
   * a java.util.Date object based on the specified pattern
   *
   * @param  context javax.servlet.ServletContext application context
   * @param  req  javax.servlet.HttpServletRequest The http request object
   *         used to determine the client's preferred locale
   * @param  dateStr String the date string which is to be parsed
   * @param  defaultDate java.util.Date the default date to be returned if
   * the date could not be parsed.
   * @param  pattern java.lang.String The pattern is specified as defined by java.text.SimpleDateFormat
   * @return Date the date object which was parsed.
   */
  public static final Date parseDate(ServletContext context,
    HttpServletRequest req, String dateStr, Date defaultDate, String pattern)
  {
    // A null string or pattern returns defaultDate without logging.
    if(dateStr == null || pattern == null)
      return defaultDate;

    try
    {
      // Parsing is lenient by default, so input that matches the pattern only loosely may still
      // produce a date.
      SimpleDateFormat formatter = new SimpleDateFormat(pattern, getClientLocale(req));
      return formatter.parse(dateStr);
    }
    catch (Exception e)
    {
      m_log.warn("NLSUtil: Error attempting to parse date using pattern ("+pattern+") : " + dateStr + " Returning default date: " + defaultDate, e);
      return defaultDate;
    }
  }

  /**
   * Parses a string against the locale of the specified request
   *
   * @param  context javax.servlet.ServletContext application context
   * @param  req - javax.servlet.HttpServletRequest The http request object
   *         used to determine the client's preferred locale
   * @param  dateStr String the date string which is to be parsed
   * @param  pattern java.lang.String pattern of the date string. Specified as defined by
   *         java.text.SimpleDateFormat
   * @return java.util.Date
   */
  public static final Date parseDate(ServletContext context,
    HttpServletRequest req, String dateStr, String pattern)
  {
    return parseDate(context, req, dateStr, null, pattern);
  }

  /**
   * Retrieves the client locale determined by CaboHttpUtuils.determineLocale(req). If an appropriate
   * LocaleMapper has been set in the application's Configuration object (under TRANSLATION_LOCALE_MAPPER)
   * then the locale is mapped. Finally Locale.getDefault() is returned
   * if no locale has been set.
   *
   * @param  request javax.servlet.http.HttpServletRequest the servlet request object
   * @return java.util.Locale the preferred locale of the client
   */
  public static final Locale getClientLocale(HttpServletRequest request)
  {
    // determineLocale is called even when request is null, so everything below this call is
    // guarded.
    Locale locale = CaboHttpUtils.determineLocale(request);
    if (request != null && locale != null) {
      // getSession(true) creates an HTTP session if none exists, so looking up the locale can
      // start a session as a side effect.
      Configuration config = Configuration.getConfiguration(
        request.getSession(true).getServletContext(), null);
      if (config != null) {
        LocaleMapper mapper = (LocaleMapper) config.getProperty(
          Configuration.TRANSLATION_LOCALE_MAPPER);
        if (mapper != null) {
          // The mapper can replace the locale with a translation locale; if it returns null, the
          // JVM default is used below.
          locale = mapper.mapLocale(locale);
        }
      }
    }
    // Null means no request or no determinable locale, so the JVM default locale is used.
    if (locale == null)
      locale = Locale.getDefault();
    return locale;
  }

  /**
   * Retrieves the ResourceBundle for a given client request
   *
   * @param basename java.lang.String basename of the specific properties file to retrieve
   * @param request javax.servlet.http.HttpServletRequest the servlet request object
   * @return java.util.ResourceBundle - the preferred properties file for the client locale
   */
  public static final ResourceBundle getBundle(String basename, HttpServletRequest request)
  {
    // Throws MissingResourceException when no bundle exists for basename; the normal
    // ResourceBundle fallback chain applies.
    return ResourceBundle.getBundle(basename, getClientLocale(request));
  }
  
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // A missing class is turned into an Error, so a failure inside the static initializer stops
      // this class from loading.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  
    
}
