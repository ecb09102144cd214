package oracle.sysman.ias.studio.logging;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.UniqueKey;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * A utility class for the logging pages.
 */
public class LogUtil implements Constants, HttpSessionListener
{
  private static final Category s_log = Category.getInstance(LogUtil.class);

  /** CDATA prefix - used to know when to strip CDATA tags when diplaying Log text */
  protected static String CDATA_PREFIX = "![CDATA[";

  /** CDATA suffix - used to know when to strip CDATA tags when diplaying Log text */
  protected static String CDATA_SUFFIX = "]]";

  /** Number of chars before HTML LINE BREAK is inserted for long string of just spaces
   *  or repeated special characters */
  protected static int CHARS_LINE_MAX_SPACE  = 132;

  /** Number of chars before HTML LINE BREAK is inserted for long string of alphanumirc characters
   */
  protected static int CHARS_LINE_MAX        = 256;

  /** Used to parameterize formatRawLogEntryText (do not clip log line length */
  protected static int CHARS_LINE_NO_TRUNC    = -1;

  /** Format a long date as a dated and timed string.
   *
   * @param locale the locale
   * @param nTime the date time long value
   * @return returns the formatted string
   */
  public static String getFormattedTimestamp(Locale locale, Long nTime)
  {
    Date date = new Date(nTime.longValue());
    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
    return df.format(date);
  }

  /**
   * Generate the javascript for the java applet to display HTML help.
   *
   * @param strHelpComponent The applet code
   * @return A javascript string to popup the help window
   */
  public static  String getHelpForComponent(String strHelpComponent)
  {
    String strHelpResult = "";
    // A null or empty component yields "", so callers can use the result directly as a link.
    if (strHelpComponent != null && strHelpComponent.length() > 0)
    {
      strHelpResult = "javascript:(new Function('a', 'b', 'c', 'd', 'openWindow(a, b, c, d)'))(top, '" +
                 strHelpComponent +
                 "','helpWindow', {width:650, height:450, menubar:0, location:0, status:0, directories:0});";
    }
    return strHelpResult;
  }

  /**
   * Return the log path element name corresponding to a section of path variables
   *
   * @param mapPathVariableFields The map of path variables containing the supplied name
   * @param strPathVariable The path variable to obtain the "pretty" name for display
   * @return A path varialbe display name or empty string if not found.
   */
  public static String getPathVariableDisplayNameFromVariableName(Map mapPathVariableFields, String strPathVariable)
  {
    // loop through log variable paths, looking for match with path variable name

    Iterator i = mapPathVariableFields.entrySet().iterator();
    while (i.hasNext())
    {
      Map.Entry e = (Map.Entry) i.next();
      LogViewerPathVariable pathVariable = (LogViewerPathVariable) e.getValue();
      // The first entry with an exactly equal name wins. A null strPathVariable throws.
      if (pathVariable.getName().compareTo(strPathVariable) == 0)
      {
        return pathVariable.getDisplayName();
      }
    }
    return "";
  }

  /**
   * Get a parameter value from the servlet request - "cleaned" of any fragment identifier delimiter character
   *
   * @param pageInfo The associated PageInfo
   * @param strParam The parameter name
   * @return The parameter value found, null if not found.
   */
  public static String getParam(PageInfo pageInfo, String strParam)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    String strValue = req.getParameter(strParam);
    if (strValue != null)
    {
      // strip away any fragment ID
      int nFragIDIndex = strValue.indexOf("#");
      // Everything from the first '#' onward is dropped, so "a#b#c" becomes "a".
      if (nFragIDIndex != -1)
      {
        strValue = strValue.substring(0, nFragIDIndex);
      }
    }
    return strValue;
  }

  // ---------------------------------------------------------------------------
  // Log events summary and log event details utility functions
  // ---------------------------------------------------------------------------

  /**
   * Convert the log event message or log event details text into HTML text
   * split into mulitple lines of text.
   *
   * @param strLine the log line to convert from packed to ragged
   * @return Line with new lines inserted.
   *
   * @see #formatRawLogEntryText(String, int, String)
   */
  public static String formatRawLogEntryText(String strLine) throws IOException
  {
    return LogUtil.formatRawLogEntryText(strLine, LogUtil.CHARS_LINE_NO_TRUNC, "");
  }

  /**
   * Convert the log event message or log event details text into HTML text
   * split into mulitple lines of text.
   *
   * @param strLine String line to convert from packed to ragged
   * @param nTruncateMaxChars number of chars before truncation
   * @return Line with new lines inserted.
   *
   * @see #formatRawLogEntryText(String, int, String)
   */
  public static String formatRawLogEntryText(String strLine, int nTruncateMaxChars) throws IOException
  {
    return LogUtil.formatRawLogEntryText(strLine, nTruncateMaxChars, "");
  }

  /**
   * Convert the log event message or log event details text into HTML text
   * split into mulitple lines of text.
   * <p/>
   * HTML special characters are escaped, spaces and tabs are replaced by
   * non-breaking spaces and line breaks are inserted for long lines.
   * When truncating, the text stops at the first line break.
   *
   * @param strLine String line to convert from packed to ragged
   * @param nTruncateMaxChars number of chars before truncation
   * @param strTruncateSuffix text appended when the line is truncated
   * @return Line with new lines inserted.
   */
  public static String formatRawLogEntryText(String strLine, int nTruncateMaxChars, String strTruncateSuffix) throws IOException
  {
    if (strLine == null)
    {
      return null;
    }

    // A null suffix is treated as empty so that later appends never add the text "null".
    if (strTruncateSuffix == null) strTruncateSuffix = "";

    // The wrapper is stripped only when both markers are present. The leading '<' and trailing '>'
    // of a real CDATA section are not part of these markers and stay in the text, where they are
    // escaped.
    if (strLine != null &&
        strLine.startsWith(CDATA_PREFIX) &&
        strLine.endsWith(CDATA_SUFFIX))
    {
      // strip the CDATA wrapper
      strLine = strLine.substring(CDATA_PREFIX.length());
      strLine = strLine.substring(0, strLine.length() - CDATA_SUFFIX.length());
    }

    StringReader reader = new StringReader(strLine);
    StringBuffer output = new StringBuffer();
    int c = -1;
    boolean eof = false;
    long nCharLineCount = 0;

    while (!eof)
    {
      // Each character is classified by the cases below, and several cases deliberately fall into
      // the next one. In truncating mode any line break ends the output at once, with no suffix.
      // Otherwise a '\n' or '\f' emits "<BR>", then falls into the '\r' and tab handling, so it
      // also appends four &nbsp; and counts 4.
      switch (c = reader.read())
      {
        case '\n' : // fall through
        case '\f' :
          // form feed
          {
            // Any value other than -1 switches on truncating mode, including 0. With 0, the first
            // check returns only the suffix.
            if (nTruncateMaxChars != LogUtil.CHARS_LINE_NO_TRUNC)
            {
              return output.toString();
            }
            else
            {
              // break line;
              output.append("<BR>");
              nCharLineCount = 0;
              // fall through to next case
            }
          }

        // A lone '\r' is pushed back and then falls into the tab case, so it renders as four
        // &nbsp;. For "\r\n" the '\n' is consumed here and a single "<BR>" is produced, then the
        // tab padding follows.
        case '\r' : // carridge return - but line feed will still be executed
        {
          // if the immediately following char is lf, then don't bother processing
          reader.mark(1);
          if (reader.read() != '\n')
          {
            reader.reset();
          }
          else
          {
            if (nTruncateMaxChars != LogUtil.CHARS_LINE_NO_TRUNC)
            {
              return output.toString();
            }
            else
            {
              // break line;
              output.append("<BR>");
              nCharLineCount = 0;
              // fall through to next case
            }
          }
        }

        // Reached directly for a tab and by fall-through from the line break cases. The four
        // &nbsp; count as 4 chars, so a line can go up to 3 past a limit before the check below
        // fires.
        case '	' :
          // tab
        {
          // replace "" with four &nbsp's - note that we have a problem
          // that 4 chars appended cannot carry on to the next line
          // this can exceed CHARS_LINE_MAX...worry about this later (never)
          output.append("&nbsp;&nbsp;&nbsp;&nbsp;");
          nCharLineCount += 4;
          if (nTruncateMaxChars != LogUtil.CHARS_LINE_NO_TRUNC &&
              nCharLineCount >=nTruncateMaxChars)
          {
            return new StringBuffer().append(output.toString()).append(strTruncateSuffix).toString();
          }
          break;
        }

        case ' ' : // space character
        {
          // Replace every space char with an &nbsp so that spaces do not
          // get converted to one in HTML.
          // However if the spaces extend beyond CHARS_LINE_MAX_SPACE,
          // then we must break the line.
          if (nTruncateMaxChars != LogUtil.CHARS_LINE_NO_TRUNC &&
              nCharLineCount >=nTruncateMaxChars)
          {
            return new StringBuffer().append(output.toString()).append(strTruncateSuffix).toString();
          }
          else
          if (nCharLineCount > LogUtil.CHARS_LINE_MAX_SPACE)
          {
            output.append("<BR>&nbsp;&nbsp;");
            // Add two space chars so that the line up with the
            // previous two spaces in this case for
            // proper stack trace display.
            // We may well hit the limit both for the chars written
            // and for the total number of chars on this line (quite often perhaps?),
            // if this is the case, we will then add a new line break, and carry on
            // behaving as if this is a new line break also; this is OK and makes design
            // for display a little easier (we will still honour existing line breaks
            // next to these break
            nCharLineCount = 0;
          }
          else
          {
            nCharLineCount += 1;

            // Stpe 3 - append character to output
            output.append("&nbsp;");
          }
          break;
        }

        case '<' :
          // less than char
        {
          output.append("&lt;");
          nCharLineCount += 1;

          // Here the check runs after appending, so the escaped char itself is kept. Together with
          // the pre-check in the default case, truncation may stop one character earlier or later
          // depending on which kind of char reaches the limit.
          if (nTruncateMaxChars != LogUtil.CHARS_LINE_NO_TRUNC &&
              nCharLineCount >=nTruncateMaxChars)
          {
            return new StringBuffer().append(output.toString()).append(strTruncateSuffix).toString();
          }
          break;
        }

        case '>' :
          // greater than char
        {
          output.append("&gt;");
          nCharLineCount += 1;

          if (nTruncateMaxChars != LogUtil.CHARS_LINE_NO_TRUNC &&
              nCharLineCount >=nTruncateMaxChars)
          {
            return new StringBuffer().append(output.toString()).append(strTruncateSuffix).toString();
          }
          break;
        }

        case '"' :
          // quote char
        {
          output.append("&quot;");
          nCharLineCount += 1;

          if (nTruncateMaxChars != LogUtil.CHARS_LINE_NO_TRUNC &&
              nCharLineCount >=nTruncateMaxChars)
          {
            return new StringBuffer().append(output.toString()).append(strTruncateSuffix).toString();
          }
          break;
        }

        case '&' :
          // ampersand
        {
          // append the escaped ampersand
          output.append("&amp;");
          nCharLineCount += 1;

          if (nTruncateMaxChars != LogUtil.CHARS_LINE_NO_TRUNC &&
              nCharLineCount >=nTruncateMaxChars)
          {
            return new StringBuffer().append(output.toString()).append(strTruncateSuffix).toString();
          }
          break;
        }

        // read() returns -1 only at the end of the string, and this is the only normal exit that
        // returns the whole text.
        case -1 : // end of stream
        {
          eof = true;
          break;
        }

        default :
          if (nTruncateMaxChars != LogUtil.CHARS_LINE_NO_TRUNC &&
              nCharLineCount >=nTruncateMaxChars)
          {
            return new StringBuffer().append(output.toString()).append(strTruncateSuffix).toString();
          }
          else
          if (nCharLineCount > LogUtil.CHARS_LINE_MAX)
          {
            output.append("<BR>&nbsp;&nbsp;");

            // note that although the value of c is correct below,
            // we are not actually adding the repeated char here to the line - it
            // is the new-line carriage that we actually add - this may yet change...

            nCharLineCount = 0;

            // Add two space chars so that the line up with the
            // previous two spaces in this case for
            // proper stack trace display.

            // We may well hit the limit both for the chars written
            // and for the total number of chars on this line (quite often perhaps?),
            // if this is the case, we will then add a new line break, and carry on
            // behaving as if this is a new line break also; this is OK and makes design
            // for display a little easier (we will still honour existing line breaks
            // next to these break
          }
          else
          {
            // Step 3 - append character to output
            output.append((char) c);
            nCharLineCount += 1;
          }
      }
      // code switch
    }
    // while

    return output.toString();
  }

  /**
   * Get the text style for rendering a message.
   *
   * @param strDefaultMsgTypeStyle The default style.
   * @param strMessageType The message type for which the style is required.
   * @return The style name.
   */
  public static String getTextStyleForMessageType(String strDefaultMsgTypeStyle, String strMessageType)
  {
    String strTextStyle = strDefaultMsgTypeStyle;
    if (strMessageType != null &&
        (strMessageType.compareTo("ERROR") == 0 ||
         strMessageType.compareTo("INTERNAL_ERROR") == 0))
    {
      // note that we could create this error style as a lazy attribute, but to save a little size in the
      // stylesheet and string bundle, we just declare this style.
      // warning - style.css file must already declare any class that we might get passed from here.
      strTextStyle = "OraErrorText";
    }

    return strTextStyle;
  }

  /**
   * Create a short unique key string
   *
   * @return "short" unique key string
   */
  public static String getUniqueKey()
  {
    return UniqueKey.createShortKey();
  }

  /**
   * Convert message type between display and database storage
   *
   * @param messageData MessageData from which the message type is required
   * @param strMsgType Message type key.
   * @return The message type display name
   */
  public static String getMsgTypeDisplay(MessageData messageData, String strMsgType)
  {
    String[][] strMsgTypesArray = messageData.getMessageTypes();

    if (strMsgType == null)
    {
      return "ID_MSG_TYPE_UNKNOWN";
    }

    for (int j = 0; j < strMsgTypesArray.length; j++)
    {
      String[] strMsgTypes = strMsgTypesArray[j];

      // The first match wins. Each row must hold the key at index 0 and the display text at index
      // 1.
      if (strMsgTypes[0].compareTo(strMsgType) == 0)
      {
        return strMsgTypes[1];
      }
    }

    // should never get here unless the database data
    // or bundle data has changed unexpectedly

    return "";
  }

  /**
   * Get a text string to indicate OC4J Date formate - vary by locale.
   *
   * @param bStartDate True to get the start date tip; else use the end date tip.
   * @param pageHelper the PageHelper
   * @return An indicator of the date format. ie: 12/15/2003 or 15/12/2003
   */
  public static String getDateTip(boolean bStartDate, PageHelper pageHelper)
  {
    // sample date is in December of the previous year

    Calendar calendar = Calendar.getInstance(pageHelper.getLocale());
    // Month 11 is December, because Calendar months are zero-based. The day is set after the month
    // so the date is a valid December day.
    calendar.setTime(new Date());
    calendar.set(Calendar.MONTH, 11);
    Date date = null;
    if (bStartDate)
    {
      calendar.set(Calendar.DAY_OF_MONTH, 15);
      date = calendar.getTime();
      // roll changes only the year field, so the example always shows December 15 (or 17) of the
      // previous year. The date taken just above is overwritten below and never used.
      calendar.roll(Calendar.YEAR, -1);
    }
    else
    {
      calendar.set(Calendar.DAY_OF_MONTH, 17);
      date = calendar.getTime();
      calendar.roll(Calendar.YEAR, -1);
    }

    // we want to display the date format required by oc4j for a date
    date = calendar.getTime();
    DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, pageHelper.getLocale());
    String strDateResult = null;
    Object [] args = new Object[1];
    args[0] = dateFormat.format(date);
    strDateResult = pageHelper.formatString("ID_LOGSEARCH_DATE_EXAMPLE", args);
    return strDateResult;
  }

  /**
   * Get the local Oracle Home from the local JMX connection.
   *
   * @param helper The PageHelper
   * @return The Oracle home.
   * @throws IASException thrown if anything goes wrong.
   */
  public static String getOracleHome(PageHelper helper) throws IASException
  {
    PageInfo pageInfo = null;
    if (helper != null)
    {
      pageInfo = helper.getPageInfo();
    }
    JMXConnection conn = null;
    try
    {
      if (pageInfo == null)
      {
        conn = JMXTargetManager.getLocalConnection();
      }
      else
      {
        conn = IASJMXUtil.getConnection(pageInfo);
      }

      // get name of the J2EE server mbean
      AttributeValueExp ave = Query.attr("objectName");
      // This matches any MBean whose objectName attribute contains "j2eeType=J2EEServer,". The
      // trailing comma keeps longer j2eeType values from matching.
      QueryExp query = Query.anySubString(
           ave,
           Query.value("j2eeType=J2EEServer,"));
      ObjectName oname = SDKJMXUtil.queryName(conn, new ObjectName("*:*"), query);

      String[] atts = {"oracleHome"};
      AttributeList attList = conn.getAttributes(oname, atts);
      // This assumes the attribute list holds "oracleHome" at index 0. An empty list throws, and
      // that is reported as an IASException below.
      String strOracleHome = (String) ((Attribute) attList.get(0)).getValue();
      if (s_log.isEnabledFor(Priority.DEBUG))
      {
        s_log.debug("Oracle home: " + strOracleHome);
      }
      return strOracleHome;
    }
    catch (Exception e)
    {
      // The class name is resolved lazily and cached in oc4jErrClass. This is not synchronized, so
      // concurrent callers may load it twice, which gives the same result.
      IASException ie =  new IASException(
                  "Error getting JMX info",
                  ((oc4jErrClass == null)?(oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")):oc4jErrClass).getName(),
                  "JMX_ERROR",
                  e);

      throw ie;
    }
    finally
    {
      // The connection is released on both success and failure paths. conn may still be null here
      // if getting it failed.
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Get a Key for the currently selected JMXTarget.
   *
   * @return  the jmx target key
   */
  public static String getJMXTargetKey(PageInfo pageInfo)
  {
    String strTargetKey = "";
    try
    {
      JMXTarget jmxTarget = IASJMXUtil.getCurrentJMXTarget(pageInfo);
      if (jmxTarget != null)
      {
        strTargetKey = LogUtil.generateJMXTargetKeyFromJMXTarget(jmxTarget);
      }
    }
    catch(Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
      {
        // The message is logged at debug level even though it is guarded by an ERROR check, so it
        // can be silent while the guard passes. Failure yields an empty key.
        s_log.debug("Error getting key for jmx target: " + t);
      }
    }
    return strTargetKey;
  }

  /**
   * Get a Key for the a cached JMXTarget given a context key
   *
   * @return  the jmx target key
   */
  public static String getCachedJMXTargetKey(PageInfo pageInfo, String strTargetKey)
  {
    JMXTarget jmxTarget = null;
    try
    {
      jmxTarget = getCachedJMXTarget(pageInfo, strTargetKey);
      // If no target is cached, the null target makes key generation return "", so the caller's
      // key is replaced by an empty string rather than kept.
      strTargetKey = LogUtil.generateJMXTargetKeyFromJMXTarget(jmxTarget);
    }
    catch(Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.debug("Error getting key for jmx target: " + t);
      }
    }
    return strTargetKey;
  }

  /**
   * Generate a JMXTargetKey for a jmx target.
   *
   * @return  the jmx target key
   */
  public static String generateJMXTargetKeyFromJMXTarget(JMXTarget jmxTarget)
  {
    String strTargetKey = "";
    try
    {
      strTargetKey = jmxTarget.getKey();
      // Spaces become underscores, for example "my host 1" gives "my_host_1". This keeps the key
      // usable inside the names built below.
      strTargetKey = strTargetKey.replaceAll(" ", "_");
    }
    catch(Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.error("Error generating key for jmx target: ", t );
        s_log.error("jmxTarget was: " + (jmxTarget == null?"null":jmxTarget.toString()));
      }
    }
    return strTargetKey;
  }

  /**
   * Get the name of the HGrid event source that is in use on this page.
   *
   * @return A string containing the HGRid name/handlerName
   */
  public static String getHGridEventSourceName()
  {
    return "oracle_sysman_ias_studio_logging_logsHGrid";
  }

  /**
   * Get the hgrid name that is in use for this JMX target.
   *
   * @param strTargetKey the jmxTargetKey for this target
   * @return the hgrid name to use
   */
  public static String getHGridName(PageInfo pageInfo, String strTargetKey)
  {
    if (pageInfo != null)
    {
      // With a null PageInfo the target key is ignored, so every target shares one HGrid name.
      return new StringBuffer().append("oracle_sysman_ias_studio_logging_logsHGrid").append(strTargetKey).toString();
    }
    else
      return "oracle_sysman_ias_studio_logging_logsHGrid";
  }
  /**
   * Get the diag logs name that is in use for this JMX target.
   *
   * @param strTargetKey the jmxTargetKey for this target
   * @return the diag logs name to use
   */
  public static String getDiagLogsName(PageInfo pageInfo, String strTargetKey)
  {
    return new StringBuffer().append("oracle_sysman_ias_studio_logging_logsDiag").append(strTargetKey).toString();
  }

  /**
   * Get the name of the cached JMXTarget context that is in use for this particular JMXTTarget.
   *
   * @param strTargetKey The key string of the JMXTArget to find context for.
   * @return the cached target name to use
   */
  public static String getCachedJMXTargetName(PageInfo pageInfo, String strTargetKey)
  {
    return new StringBuffer().append("CACHED_LOGVIEWER_JMXTARGET").append(strTargetKey).toString();
  }

  /**
   * Convienence method to generate target key for target and cache it
   *
   * @param pageInfo The pageInfo object.
   * @param jmxTarget JMXTArget to cache
   */
  public static void cacheJMXTarget(PageInfo pageInfo, JMXTarget jmxTarget)
  {
    LogUtil.cacheJMXTarget(pageInfo, LogUtil.generateJMXTargetKeyFromJMXTarget(jmxTarget), jmxTarget);
  }

  /**
   * Cache a JMX Target with the JMX Target Key supplied
   *
   * @param pageInfo The pageInfo object.
   * @param strTargetCacheKey jmx key to cache target under
   * @param jmxTarget JMXTArget to cache
   */
  public static void cacheJMXTarget(PageInfo pageInfo, String strTargetCacheKey, JMXTarget jmxTarget)
  {
    // All cached targets for a session live in one HashMap stored under a single session
    // attribute. It is written back even when it already existed.
    HashMap mapContexts = (HashMap)pageInfo.getServletRequest().getSession().getAttribute("oracle_sysman_ias_studio_logging_CACHED_CONTEXT_KEY");
    if (mapContexts == null)
    {
      mapContexts = new HashMap();
    }
    // The cache key gets the prefix applied here, once, matching the lookup in
    // getCachedJMXTarget.
    mapContexts.put(getCachedJMXTargetName(pageInfo, strTargetCacheKey), jmxTarget);

    // Save context to the httpSession
    pageInfo.getServletRequest().getSession().setAttribute("oracle_sysman_ias_studio_logging_CACHED_CONTEXT_KEY", mapContexts);
  }

  /**
   * Get a cached JMXTarget associated with the jmxTArgetKey supplied.
   *
   * @param pageInfo The pageInfo object.
   * @param strTargetKey the JMXtarget key to use
   */
  public static JMXTarget getCachedJMXTarget(PageInfo pageInfo, String strTargetKey)
  {
    HashMap mapContexts = (HashMap)pageInfo.getServletRequest().getSession().getAttribute("oracle_sysman_ias_studio_logging_CACHED_CONTEXT_KEY");
    if (mapContexts == null) return null;

    // Returns null both when nothing is cached for the session and when this key is missing.
    return (JMXTarget)mapContexts.get(getCachedJMXTargetName(pageInfo, strTargetKey));
  }

  /**
   * Generate a context key, based mainly on the session Id
   *
   * @param request The servlet request associated with this session.
   */
  public static String getContextKey(HttpServletRequest request)
  {
    // the context key is longer in legnth since it will contain the session id.
    return new StringBuffer().append(request.getServerName()).append
                           ("/").append(request.getServerPort()).append("/").append(
                           request.getSession().getId()).toString();
  }

  /**
   * Allow the LogViewerService bean to cleanup any context associated with the session that is about
   * to expire.
   *
   * @param session The servlet session that is begin destroyed.
   */
  public static void cleanupServiceContext(HttpSession session) throws IASException
  {
    // The map keys passed to the remote cleanup are these cache names, not values from
    // getContextKey.
    HashMap mapContexts = (HashMap)session.getAttribute("oracle_sysman_ias_studio_logging_CACHED_CONTEXT_KEY");
    if (mapContexts == null)
    {
      if (s_log.isEnabledFor(Priority.INFO))
      {
        s_log.info("LogViewerService Context Key not found in session.");
      }
      return;
    }
        Iterator i = mapContexts.entrySet().iterator();
        while (i.hasNext())
        {
          Map.Entry entry = (Map.Entry)i.next();
          JMXTarget jmxTarget = (JMXTarget)entry.getValue();
          String strTargetName = jmxTarget.getTargetName();
          // Only interested in cleaning up after logviewerservice on other oc4j mbeans...
          if (strTargetName != null &&
              strTargetName.compareTo("DEFAULT_LOCAL_JMX_TARGET_KEY") == 0)
          {
            continue;
          }
          String strContextKey = (String)entry.getKey();

          ObjectName logViewerServiceName = null;
          JMXConnection jmxConnector = null;
          try
          {
            // Each target gets its own connection, released in finally. A failure for one target
            // is logged and does not stop cleanup of the rest.
            jmxConnector = jmxTarget.getConnection();
            // find mbean for logviewer service
            logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");

            String [] strSignatures = new String[1];
            // The signature must name the parameter type by its class name, "java.lang.String",
            // for invoke to find cleanup(String).
            strSignatures[0] = ((stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass).getName();
            Object [] objParms = new Object[1];
            objParms[0] =  strContextKey;

            jmxConnector.invoke(logViewerServiceName, "cleanup", objParms, strSignatures);
          }
          catch (Exception e)
          {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
              s_log.error("Error invoking method cleanup on object " + logViewerServiceName, e);
              s_log.error("Context: " + " " +  strContextKey);
            }
          }
          finally
          {
            // Release the connection.
            IASJMXUtil.releaseUncachedConnection(jmxConnector);
          }
        }
  }

  public void sessionCreated(HttpSessionEvent sessionEvent)
  {
    // do nothing
  }

  public void sessionDestroyed(HttpSessionEvent sessionEvent)
  {
    // clean up the LogViewer Service context objects.
    try
    {
      // Exceptions are logged rather than thrown so that a failure here does not disrupt the
      // container's session teardown.
      cleanupServiceContext(sessionEvent.getSession());
    }
    catch (Exception e)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.error("Error performing cleanup on sessionDestoryed Event" + e);
      }
    }
  }

  private static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // A missing class here is a deployment error, so it is rethrown as a NoClassDefFoundError,
      // which is unchecked.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class oc4jErrClass;

  static Class stringClass;
}
