/*
 * Holds a single double attribute value, where a null `Double` is the null value, and converts it
 * to int, long, double, boolean and string forms and their wrapper and array variants. Primitive
 * conversions reject the null value with error 10405 naming the target type. Wrapper conversions
 * pass a possibly null value on to the shared helpers, using the session's Localizer when a
 * session is given. Array conversions return null for the null value, otherwise a one-element
 * array built from the matching element conversion at index 0.
 */
package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

// Unarrayed Double AttributeValue

final class AttributeValueDouble extends AttributeValueScalar
{
    private static final long serialVersionUID = 990900000000L;

    protected Double m_Value;

    protected AttributeValueDouble(double value)
              throws IfsException
    {
        // The primitive constructor always produces a non-null value.
        m_Value = new Double(value);
    }

    protected AttributeValueDouble(Double value)
              throws IfsException
    {
        // Accepts null, which makes this the null value.
        m_Value = value;
    }

    public int getDataType()
    {
        return Attribute.ATTRIBUTEDATATYPE_DOUBLE;
    }

    public boolean isNullValue()
    {
        return (m_Value == null);
    }

    public Object getObject(LibrarySessionInterface session)
           throws IfsException
    {
        return getDoubleObject(session);
    }

    // element conversion methods:

    protected int convertToInteger(LibrarySessionInterface session, int index)
              throws IfsException
    {
        // A scalar has one element, so only index 0 is valid.
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        // An `int` cannot hold null, so the null value raises 10405 with "int" instead of reaching
        // `toInteger`.
        if (m_Value == null)
        {
            throw new IfsException(10405, new Object[] {"int"});
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        // The conversion from the double is done by the `toInteger` helper, not here.
        return toInteger(m_Value, localizer);
    }

    protected Integer convertToIntegerObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        // No null check here: a null value goes to `toInteger` as it is.
        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        return toInteger(m_Value, localizer);
    }

    protected long convertToLong(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        if (m_Value == null)
        {
            throw new IfsException(10405, new Object[] {"long"});
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        return toLong(m_Value, localizer);
    }

    protected Long convertToLongObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        return toLong(m_Value, localizer);
    }

    protected double convertToDouble(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        if (m_Value == null)
        {
            throw new IfsException(10405, new Object[] {"double"});
        }
        // Unboxes directly, without a helper or localizer, because no conversion is needed.
        return m_Value.doubleValue();
    }

    protected Double convertToDoubleObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }
        // Returns the stored object as it is, which may be null.
        return m_Value;
    }

    protected String convertToString(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        return toString(m_Value, localizer);
    }

    protected boolean convertToBoolean(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        if (m_Value == null)
        {
            // `toBoolean` is reached only with a non-null value; the null value raises 10405 with
            // "boolean".
            throw new IfsException(10405, new Object[] {"boolean"});
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        return toBoolean(m_Value, localizer);
    }

    protected Boolean convertToBooleanObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        return toBoolean(m_Value, localizer);
    }

    // array conversion methods:

    protected int[] convertToIntegerArray(LibrarySessionInterface session)
              throws IfsException
    {
        int[] ret = null;
        // Checking null first makes every array form return null for the null value, instead of
        // raising the 10405 that `convertToInteger` would throw.
        if (m_Value != null)
        {
            ret = new int[] { convertToInteger(session, 0) };
        }
        return ret;
    }

    protected Integer[] convertToIntegerObjectArray(LibrarySessionInterface session)
              throws IfsException
    {
        Integer[] ret = null;
        if (m_Value != null)
        {
            // The wrapper element conversion is only reached with a non-null value, so the array
            // never holds a null element produced from the null value.
            ret = new Integer[] { convertToIntegerObject(session, 0) };
        }
        return ret;
    }

    protected long[] convertToLongArray(LibrarySessionInterface session)
              throws IfsException
    {
        long[] ret = null;
        if (m_Value != null)
        {
            ret = new long[] { convertToLong(session, 0) };
        }
        return ret;
    }

    protected Long[] convertToLongObjectArray(LibrarySessionInterface session)
              throws IfsException
    {
        Long[] ret = null;
        if (m_Value != null)
        {
            // Built from `convertToLongObject`, so the element comes from the same `toLong` helper
            // as the scalar wrapper form.
            ret = new Long[] { convertToLongObject(session, 0) };
        }
        return ret;
    }

    protected double[] convertToDoubleArray(LibrarySessionInterface session)
              throws IfsException
    {
        double[] ret = null;
        if (m_Value != null)
        {
            ret = new double[] { convertToDouble(session, 0) };
        }
        return ret;
    }

    protected Double[] convertToDoubleObjectArray(LibrarySessionInterface session)
              throws IfsException
    {
        Double[] ret = null;
        if (m_Value != null)
        {
            // The single element is the stored `Double` object itself, returned unchanged by
            // `convertToDoubleObject`.
            ret = new Double[] { convertToDoubleObject(session, 0) };
        }
        return ret;
    }

    protected String[] convertToStringArray(LibrarySessionInterface session)
              throws IfsException
    {
        String[] ret = null;
        if (m_Value != null)
        {
            ret = new String[] { convertToString(session, 0) };
        }
        return ret;
    }

    protected boolean[] convertToBooleanArray(LibrarySessionInterface session)
              throws IfsException
    {
        boolean[] ret = null;
        if (m_Value != null)
        {
            // Built from `convertToBoolean`, whose 10405 check cannot fire here because null was
            // excluded above.
            ret = new boolean[] { convertToBoolean(session, 0) };
        }
        return ret;
    }

    protected Boolean[] convertToBooleanObjectArray(LibrarySessionInterface session)
              throws IfsException
    {
        Boolean[] ret = null;
        if (m_Value != null)
        {
            ret = new Boolean[] { convertToBooleanObject(session, 0) };
        }
        return ret;
    }
}
