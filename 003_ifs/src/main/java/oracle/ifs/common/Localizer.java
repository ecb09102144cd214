package oracle.ifs.common;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.resources.LibraryConstants;

/**
 * The locale-dependent settings of a session: locale, language, character
 * encoding, time zone, date and number formats, and the resource strings.
 * <p>
 * A resource string is looked up in the extended resource bundles added to
 * this localizer (the last added first), then in the domain's default
 * extended bundles (those read when it is made, or once
 * {@link #setDefaultExtendedResourceBundles} has been called), then in the
 * library resources.
 */
public class Localizer
{
    /** The bundle of the library's own messages. */
    public static final String LIBRARY_RESOURCES = "oracle.ifs.beans.resources.LibraryResources";

    private static Localizer s_Default;

    /** The names of the domain's default extended bundles; null until read. */
    private static String[] s_DefaultExtendedBundleNames;

    private Locale m_Locale;
    private String m_Language;
    private String m_CharEncoding;
    private TimeZone m_TimeZone;
    private DateFormat m_DateFormatter;
    private NumberFormat m_NumberFormatter;
    private final LibrarySession m_Session;
    private final Vector m_ExtendedBundleNames = new Vector();
    /**
     * Taken from the shared names when the object is made. A later read of the shared names
     * reaches this instance only through its own setDefaultExtendedResourceBundles, or, for
     * s_Default, through the static methods.
     */
    private String[] m_DefaultExtendedBundleNames = s_DefaultExtendedBundleNames == null
        ? new String[0] : s_DefaultExtendedBundleNames;

    public Localizer()
    {
        this(Locale.getDefault(), null);
    }

    public Localizer(Locale locale)
    {
        this(locale, null);
    }

    public Localizer(Locale locale, LibrarySession session)
    {
        m_Session = session;
        m_TimeZone = TimeZone.getDefault();
        // the character encoding of text content, until the session's properties name another
        m_CharEncoding = java.nio.charset.Charset.defaultCharset().name();
        // Runs after the time zone is set, so the new date format gets that zone. A null locale
        // falls back to the JVM default.
        setLocale(locale == null ? Locale.getDefault() : locale);
    }

    /**
     * Returns the localizer of the default locale, shared by all callers.
     */
    public static synchronized Localizer getDefault()
    {
        if (s_Default == null)
        {
            // Made lazily under the class lock. It has no session, so it only gets default bundle
            // names that another localizer has read.
            s_Default = new Localizer();
        }
        return s_Default;
    }

    /**
     * Builds a locale from a string of the form
     * <code>language[_country[_variant]]</code> (or with '-').
     */
    public static Locale constructLocale(String localeString)
    {
        if (localeString == null || localeString.trim().length() == 0)
        {
            return Locale.getDefault();
        }
        // Accepts both "en_US" and "en-US". Empty parts are skipped, so "en__POSIX" puts POSIX in
        // the country. Missing parts become "".
        StringTokenizer st = new StringTokenizer(localeString.trim(), "_-");
        String language = st.hasMoreTokens() ? st.nextToken() : "";
        String country = st.hasMoreTokens() ? st.nextToken() : "";
        String variant = st.hasMoreTokens() ? st.nextToken() : "";
        return new Locale(language, country, variant);
    }

    /**
     * Forgets the domain's default extended bundle names read so far, so
     * that the next {@link #setDefaultExtendedResourceBundles} reads them
     * again through the given session.
     */
    public static synchronized void resetDefaultLocalizerExtendedResourceBundles(LibrarySession session)
    {
        // Cleared first, so with a null session the names stay unread until a localizer with a
        // session reads them.
        s_DefaultExtendedBundleNames = null;
        if (session != null)
        {
            s_DefaultExtendedBundleNames = readDefaultExtendedBundleNames(session);
        }
        if (s_Default != null)
        {
            // The shared default holds its own array reference, so it is updated here to match.
            s_Default.m_DefaultExtendedBundleNames = s_DefaultExtendedBundleNames == null
                ? new String[0] : s_DefaultExtendedBundleNames;
        }
    }

    private static String[] readDefaultExtendedBundleNames(LibrarySession session)
    {
        try
        {
            AttributeValue av = session.getDomainPropertyValue(
                LibraryConstants.IFS_DOMAIN_LOCALIZER_DEFAULTEXTENDEDRESOURCEBUNDLENAMES);
            String[] names = (av == null || av.isNullValue()) ? null : av.getStringArray(session);
            return names == null ? new String[0] : names;
        }
        catch (IfsException e)
        {
            // Any failure reading the domain property gives no default bundles instead of an
            // exception, so lookups fall through to the library resources.
            return new String[0];
        }
    }

    /**
     * Uses the domain's default extended bundles: those named by the
     * domain property, read through this localizer's session. The shared
     * default localizer uses them too, from then on.
     */
    public void setDefaultExtendedResourceBundles()
    {
        String[] names;
        synchronized (Localizer.class)
        {
            // Read once per JVM under the class lock. A localizer without a session only picks up
            // names that were already read.
            if (s_DefaultExtendedBundleNames == null && m_Session != null)
            {
                s_DefaultExtendedBundleNames = readDefaultExtendedBundleNames(m_Session);
            }
            names = s_DefaultExtendedBundleNames;
            // A null array is not pushed to s_Default, so it keeps the names it had.
            if (s_Default != null && names != null)
            {
                s_Default.m_DefaultExtendedBundleNames = names;
            }
        }
        m_DefaultExtendedBundleNames = names == null ? new String[0] : names;
    }

    /**
     * Adds a bundle to look resource strings up in, before the others.
     *
     * @throws MissingResourceException if there is no such bundle
     */
    public void addExtendedResourceBundle(String bundleName)
    {
        // Loaded only to fail early with MissingResourceException on an unknown bundle; in that
        // case nothing is added.
        ResourceBundle.getBundle(bundleName, m_Locale);
        // A name that is already present keeps its place and is not moved to the front.
        if (!m_ExtendedBundleNames.contains(bundleName))
        {
            m_ExtendedBundleNames.insertElementAt(bundleName, 0);
        }
    }

    /**
     * Returns the resource string of the key.
     *
     * @throws MissingResourceException if no bundle has the key
     */
    public String getResourceString(String key)
    {
        for (int i = 0; i < m_ExtendedBundleNames.size(); i++)
        {
            String s = lookup((String) m_ExtendedBundleNames.elementAt(i), key);
            if (s != null)
            {
                return s;
            }
        }
        // The field may be replaced by another thread during the loop; the local copy keeps one
        // array for the whole loop.
        String[] defaults = m_DefaultExtendedBundleNames;
        for (int i = 0; i < defaults.length; i++)
        {
            String s = lookup(defaults[i], key);
            if (s != null)
            {
                return s;
            }
        }
        // Last resort: throws MissingResourceException when the library resources also lack the
        // key.
        return ResourceBundle.getBundle(LIBRARY_RESOURCES, m_Locale).getString(key);
    }

    /**
     * Returns the resource string of the key with the parameters put in its
     * {0}, {1} ... places.
     */
    public String getResourceString(String key, Object[] parameters)
    {
        MessageFormat mf = new MessageFormat(getResourceString(key), m_Locale);
        // Null parameters format as no parameters, so a {0} in the pattern is left as it is.
        return mf.format(parameters == null ? new Object[0] : parameters);
    }

    private String lookup(String bundleName, String key)
    {
        try
        {
            return ResourceBundle.getBundle(bundleName, m_Locale).getString(key);
        }
        catch (MissingResourceException e)
        {
            return null;
        }
    }

    public Locale getLocale()
    {
        return m_Locale;
    }

    /**
     * Sets the locale; the date and number formats become those of the locale.
     */
    public void setLocale(Locale locale)
    {
        m_Locale = locale;
        // Replaces any formatter given through setDateFormatter; the new formatter gets the
        // current time zone.
        m_DateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        m_DateFormatter.setTimeZone(m_TimeZone);
        m_NumberFormatter = NumberFormat.getInstance(locale);
    }

    public String getLanguage()
    {
        return m_Language;
    }

    public void setLanguage(String language)
    {
        m_Language = language;
    }

    public String getCharEncoding()
    {
        return m_CharEncoding;
    }

    public void setCharEncoding(String charEncoding)
    {
        m_CharEncoding = charEncoding;
    }

    public TimeZone getTimeZone()
    {
        return m_TimeZone;
    }

    public void setTimeZone(TimeZone timeZone)
    {
        m_TimeZone = timeZone;
        if (m_DateFormatter != null)
        {
            m_DateFormatter.setTimeZone(timeZone);
        }
    }

    /**
     * Returns a new calendar of this localizer's time zone and locale.
     */
    public Calendar getCalendar()
    {
        return Calendar.getInstance(m_TimeZone, m_Locale);
    }

    public DateFormat getDateFormatter()
    {
        return m_DateFormatter;
    }

    public void setDateFormatter(DateFormat dateFormatter)
    {
        m_DateFormatter = dateFormatter;
    }

    public NumberFormat getNumberFormatter()
    {
        return m_NumberFormatter;
    }
}
