package oracle.sysman.ias.studio.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The <tt>DateFormatter</tt> formats dates and millisecond timestamps
 * with a locale specific {@link java.text.DateFormat DateFormat}.
 */
public class DateFormatter implements Formatter
{
    private final DateFormat m_dateFormat;
    
    /** Creates a new <tt>DateFormatter</tt> instance. */
    public DateFormatter(Locale locale)
    {
        // MEDIUM style for the date and FULL style for the time, in the given locale.
        m_dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.FULL, locale);
          
    }

    /**
     * Returns a new <tt>DateFormatter</tt> instance for the given locale.
     *
     * @return <tt>DateFormatter</tt> instance
     */
    public static DateFormatter getDefaultInstance(final Locale loc)
    {
        return new DateFormatter(loc);
    }

    // - INTERFACE IMPLEMENTATION -------------------------------------------------
    /**
     * Formats a <tt>Date</tt> or a <tt>Long</tt> millisecond value;
     * any other object is returned unchanged.
     *
     * @return formatted date, or the input if it is not a date.
     */
    public Object format(final Object possibleDate)
    {
        if (possibleDate == null)
            return null;
        if (possibleDate instanceof Date)
            return m_dateFormat.format(possibleDate);
        if (possibleDate instanceof Long)
        {
            final Long l = (Long)possibleDate;
            return m_dateFormat.format(new Date(l.longValue()));
        }
        return possibleDate;
    }
}
