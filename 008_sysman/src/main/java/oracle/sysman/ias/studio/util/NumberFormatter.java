package oracle.sysman.ias.studio.util;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Locale-specific formatter for integer and decimal numbers.
 */
public class NumberFormatter implements Formatter {
    // Constants
    public static final boolean AS_INTEGER = true;
    public static final boolean AS_DECIMAL = false;

    public static final boolean GROUPING_USED_DEFAULT = true;
    public static final int MINIMUM_FRACTION_DIGITS_DEFAULT = 2;
    public static final int MAXIMUM_FRACTION_DIGITS_DEFAULT = 2;
    public static final int HARD_LIMIT_MAXIMUM_FRACTION_DIGITS_DEFAULT = 6;

    /**
     * Creates a locale-specific decimal-formatter with the default properties
     * setup.
     * @param locale
     * @return
     */
    public static NumberFormatter getDefaultDecimalInstance(Locale locale) {
        return new NumberFormatter(locale, AS_DECIMAL, GROUPING_USED_DEFAULT,
                                   MINIMUM_FRACTION_DIGITS_DEFAULT,
                                   MAXIMUM_FRACTION_DIGITS_DEFAULT,
                                   HARD_LIMIT_MAXIMUM_FRACTION_DIGITS_DEFAULT);
    }
    /**
     * Creates a locale-specific integer-formatter with defaults.
     * @param locale - the locale.
     * @return the integer-version of this formatter. You can further adjust the
     *         <code>NumberFormat</code> returned by doing so at the
     *         <em>receiving end</em>, by getting hold of <a
     *         href="NumberFormatter.html#getNumberFormat">getNumberFormat()</a>
     *         and defining (for example) its grouping usage.
     */
    public static NumberFormatter getDefaultIntegerInstance(Locale locale) {
        // Integer mode forces minimum, maximum and hard-limit fraction digits to zero no matter
        // what is passed.
        return new NumberFormatter(locale, AS_INTEGER, GROUPING_USED_DEFAULT,
                                   0, 0, 0);
    }

    /**
     * Construct a formatter for numbers.
     * @param locale - the locale of Number to format
     * @param format_as_integer true -> format as an integer; false - >format as
     *        a real number.
     * @param groupingUsed - enable/disable grouping
     * @param minimumFractionDigits - if realPart is allowed, then minimum
     *        digits when post-decimal-point.
     * @param maximumFractionDigits - if realPart is allowed, then - the
     *        "soft"- maximum digits when post-decimal-point. If the digits are
     *        zeros -this value will be used.
     * @param hardLimit_maximumFractionDigits - if realPart is allowed, then max
     *        digits when post-decimal-point.<p> </p> If for <u>the first time
     *        </u> a non-zero post-decimal-point value would be
     *        "artificially chopped" - the "magic" happens here: we will
     *        prolong this limit in order to preserve at least <em>some</em>
     *        non-zero part.
     *
     */
    public NumberFormatter(Locale locale, boolean format_as_integer,
                           boolean groupingUsed,
                           int minimumFractionDigits,
                           int maximumFractionDigits,
                           int hardLimit_maximumFractionDigits) {
        m_numberFormat = NumberFormat.getNumberInstance(locale);
        m_numberFormat.setGroupingUsed(groupingUsed);
        m_asInteger = format_as_integer;

        // minimum and maximum digits should not be negative.
        // maximum should be dominant.
        m_MinimumFractionDigits =
                (0 <= minimumFractionDigits) && (!format_as_integer) ?
                minimumFractionDigits : 0;
        m_MaximumFractionDigits =
                (m_MinimumFractionDigits <= maximumFractionDigits) &&
                (!format_as_integer) ? maximumFractionDigits :
                m_MinimumFractionDigits;
        m_HardLimit_MaximumFractionDigits =
                (m_MaximumFractionDigits <= hardLimit_maximumFractionDigits) &&
                (!format_as_integer) ? hardLimit_maximumFractionDigits :
                m_MaximumFractionDigits;

        m_numberFormat.setMinimumFractionDigits(m_MinimumFractionDigits);
        m_numberFormat.setMaximumFractionDigits(m_MaximumFractionDigits);
    }

    public Object format(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof Number) {
            return format((Number) object);
        } else {
            return object;
        }
    }

    public String format(Number aNumber) {
        // It's double when internal, can be a long when retrieved from
        // configuration.
        if ((aNumber instanceof Long) || (aNumber instanceof Integer) ||
            (aNumber instanceof Short) || (aNumber instanceof Byte)) {
            return format(aNumber.longValue());
        }
        return format(aNumber.doubleValue()); // Double, Float, etc


    }

    public String format(long a_long) {
        // Reset each time because format(double) may have widened the shared NumberFormat's
        // maximum on an earlier call.
        m_numberFormat.setMaximumFractionDigits(m_MaximumFractionDigits);
        return m_numberFormat.format(a_long);
    }

    public String format(double a_double) {
        // The shared NumberFormat is changed on each call, so one instance must not be used by
        // several threads at once.
        m_numberFormat.setMaximumFractionDigits(getMaximumFractionDigits(a_double));
        return m_numberFormat.format(a_double);
    }

    private int getMaximumFractionDigits(double a_double) {
        // ZERO, NaN and Infinity have some "special" representations that can
        // use their minimum(maximum) format.
        if ((0. == a_double) || Double.isNaN(a_double) ||
            Double.isInfinite(a_double)) {
            return m_MaximumFractionDigits;
        }
        double absolute = Math.abs(a_double);
        // With max 2, showing is 0.01: 0.5 keeps 2 digits, 0.004 grows to 3, and 0.0000001 stays
        // at 2 with hard limit 6, which prints as 0.00.
        double showing = Math.pow(0.1, m_MaximumFractionDigits);

        if (absolute > showing) {
            return m_MaximumFractionDigits;
        }

        // That's the "Magic".
        for (int i = m_MaximumFractionDigits + 1;
             i <= m_HardLimit_MaximumFractionDigits; i++) {
            showing = Math.pow(0.1, i);
            if (absolute > showing) {
                return i;
            }
        }
        return m_MaximumFractionDigits;
    }

    public java.text.NumberFormat getNumberFormat() {
        return m_numberFormat;
    }

    // Instance initialization
    private final boolean m_asInteger;
    private final int m_MinimumFractionDigits;

    private final int m_MaximumFractionDigits;
    private final int m_HardLimit_MaximumFractionDigits;
    private final NumberFormat m_numberFormat;
}
