package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

final class AttributeValueString extends AttributeValueScalar
{
	private static final long serialVersionUID = 990900000000L;

	/**
	 * Either null or a non-empty string; the constructor never stores an empty string.
	 */
	protected String m_Value;

	/**
	 * Normalizes "" to null, so a value built from "" and one built from null both report
	 * isNullValue() as true.
	 */
	protected AttributeValueString(String value) throws IfsException
	{
		if (value == null || value.length() == 0)
			m_Value = null;
		else
			m_Value = value;
	}	

	public int getDataType()
	{
		return Attribute.ATTRIBUTEDATATYPE_STRING;
	}

	public boolean isNullValue()
	{
		return m_Value == null;
	}

	public Object getObject(LibrarySessionInterface session) throws IfsException
	{
		return getString(session);
	}

	/**
	 * Primitive targets cannot hold null, so a null value fails with error 10405 naming "int". The
	 * Integer variant below passes the null straight to toInteger instead.
	 */
	protected int convertToInteger(LibrarySessionInterface session, int index) throws IfsException
	{
		// A scalar behaves as a one-element list: any index other than 0, such as 1 or -1, raises
		// IndexOutOfBoundsException carrying that index.
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		if (m_Value == null)
			throw new IfsException(10405, new Object[] { "int" });
		else
		{
			// The session is optional here; without one the helper gets a null localizer.
			Localizer localizer = session == null ? null : session.getLocalizer();
			return toInteger(m_Value, localizer);
		}
	}

	/**
	 * Unlike convertToInteger there is no null check, so for a null value the result is whatever
	 * toInteger returns for null.
	 */
	protected Integer convertToIntegerObject(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		else
		{
			Localizer localizer = session == null ? null : session.getLocalizer();
			return toInteger(m_Value, localizer);
		}
	}

	/**
	 * Same pattern as convertToInteger: index 0 only, and error 10405 with "long" when the value
	 * is null.
	 */
	protected long convertToLong(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		if (m_Value == null)
			throw new IfsException(10405, new Object[] { "long" });
		else
		{
			Localizer localizer = session == null ? null : session.getLocalizer();
			return toLong(m_Value, localizer);
		}
	}

	protected Long convertToLongObject(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		else
		{
			Localizer localizer = session == null ? null : session.getLocalizer();
			return toLong(m_Value, localizer);
		}
	}

	protected double convertToDouble(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		if (m_Value == null)
			throw new IfsException(10405, new Object[] { "double" });
		else
    {
        Localizer localizer = session == null ? null : session.getLocalizer();
			return toDouble(m_Value, localizer);
    }
	}

	protected Double convertToDoubleObject(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		else
    {
        Localizer localizer = session == null ? null : session.getLocalizer();
			return toDouble(m_Value, localizer);
    }
	}

	/**
	 * Returns the stored string itself, so a null value yields null rather than an error.
	 */
	protected String convertToString(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		else
			return m_Value;
	}

	/**
	 * Date conversion has no null guard; a null value is handed to toDate as it is.
	 */
	protected java.util.Date convertToDate(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		else
    {
        Localizer localizer = session == null ? null : session.getLocalizer();
			return toDate(m_Value, localizer);
    }
	}

	/**
	 * Same null rule as the other primitive conversions, reporting "boolean".
	 */
	protected boolean convertToBoolean(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		if (m_Value == null)
			throw new IfsException(10405, new Object[] { "boolean" });
		else
    {
        Localizer localizer = session == null ? null : session.getLocalizer();
			return toBoolean(m_Value, localizer);
    }
	}

	protected Boolean convertToBooleanObject(LibrarySessionInterface session, int index) throws IfsException
	{
		if (index != 0)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		else
    {
        Localizer localizer = session == null ? null : session.getLocalizer();
			return toBoolean(m_Value, localizer);
    }
	}

	/**
	 * The null check comes first, so a null value gives a null array and never reaches the 10405
	 * error in convertToInteger. A non-null value gives one element, or the conversion's own
	 * exception.
	 */
	protected int[] convertToIntegerArray(LibrarySessionInterface session) throws IfsException
	{
		int[] values = null;
		if (m_Value != null)
			values = new int[] { convertToInteger(session, 0) };
		return values;
	}

	protected Integer[] convertToIntegerObjectArray(LibrarySessionInterface session) throws IfsException
	{
		Integer[] values = null;
		if (m_Value != null)
			values = new Integer[] { convertToIntegerObject(session, 0) };
		return values;
	}

	protected long[] convertToLongArray(LibrarySessionInterface session) throws IfsException
	{
		long[] values = null;
		if (m_Value != null)
			values = new long[] { convertToLong(session, 0) };
		return values;
	}

	protected Long[] convertToLongObjectArray(LibrarySessionInterface session) throws IfsException
	{
		Long[] values = null;
		if (m_Value != null)
			values = new Long[] { convertToLongObject(session, 0) };
		return values;
	}

	protected double[] convertToDoubleArray(LibrarySessionInterface session) throws IfsException
	{
		double[] values = null;
		if (m_Value != null)
			values = new double[] { convertToDouble(session, 0) };
		return values;
	}

	protected Double[] convertToDoubleObjectArray(LibrarySessionInterface session) throws IfsException
	{
		Double[] values = null;
		if (m_Value != null)
			values = new Double[] { convertToDoubleObject(session, 0) };
		return values;
	}

	/**
	 * For a stored "abc" this returns {"abc"}; for a null value it returns null, not an empty
	 * array.
	 */
	protected String[] convertToStringArray(LibrarySessionInterface session) throws IfsException
	{
		String[] values = null;
		if (m_Value != null)
			values = new String[] { convertToString(session, 0) };
		return values;
	}

	protected java.util.Date[] convertToDateArray(LibrarySessionInterface session) throws IfsException
	{
		java.util.Date[] values = null;
		if (m_Value != null)
			values = new java.util.Date[] { convertToDate(session, 0) };
		return values;
	}

	protected boolean[] convertToBooleanArray(LibrarySessionInterface session) throws IfsException
	{
		boolean[] values = null;
		if (m_Value != null)
			values = new boolean[] { convertToBoolean(session, 0) };
		return values;
	}

	protected Boolean[] convertToBooleanObjectArray(LibrarySessionInterface session) throws IfsException
	{
		Boolean[] values = null;
		if (m_Value != null)
			values = new Boolean[] { convertToBooleanObject(session, 0) };
		return values;
	}
}
