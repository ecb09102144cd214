package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

/**
* Boolean(1) attribute value implementation.
*/
final class AttributeValueBoolean extends AttributeValueScalar
{
	// Ensure serialization compatibility.
	private static final long serialVersionUID = 990900000000L;

	/**
	* Creates a new boolean(1) attribute value.
	* @param value Boolean value.
	 * @throws IfsException
	*/
	protected AttributeValueBoolean(boolean value) throws IfsException
	{
		// The scalar holds one value, so every index-taking method accepts only index 0.
		super();
		// Stored as a Boolean so a missing value can be null, which isNullValue reports.
		this.m_Value = new Boolean(value);
	} // AttributeValueBoolean


	protected AttributeValueBoolean(Boolean value) throws IfsException
	{
		super();
		// Null is accepted and stored as the NULL value.
		this.m_Value = value;
	} // AttributeValueBoolean

	/**
	* Cached value for this attribute value.
	*/
	protected Boolean m_Value;

	/**
	* Returns the data type ID.
	* @return Data type ID.
	*/
	public int getDataType()
	{
		// The data type ID here is 5; the array form reports 19.
		return Attribute.ATTRIBUTEDATATYPE_BOOLEAN;
	} // getDataType


	/**
	* Returns a flag indicating whether or not this attribute value contains a NULL value.
	* @return Flag indicating whether or not this attribute value contains a NULL value.
	*/
	public boolean isNullValue()
	{
		return (this.m_Value == null);
	} // isNullValue


	/**
	* Returns the attribute value as an object. The class of the object will be the
	* corresponding Java primitive object for the attribute data type.
	* @param session Library session.
	*/
	public Object getObject(LibrarySessionInterface session) throws IfsException
	{
		return getBooleanObject(session);
	} // getObject


	/**
	* Conversion method (converts to integer).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return Integer value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected int convertToInteger(LibrarySessionInterface session, int index)
				throws IfsException
	{
		// The scalar holds one value, so any index other than 0 is out of range.
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}
		// A NULL value cannot become a primitive int, so it fails with error 10405 and "int" as
		// the argument.
		if (this.m_Value == null)
		{
			throw new IfsException(10405, new Object[] { "int" });
		}

		// A missing session passes a null localizer to the conversion.
		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toInteger(this.m_Value, localizer);
	} // convertToInteger


	/**
	* Conversion method (converts to integer object).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return Integer value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Integer convertToIntegerObject(LibrarySessionInterface session, int index)
				throws IfsException
	{
		// Unlike convertToInteger there is no null check, so a NULL value is passed to toInteger
		// as null.
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toInteger(this.m_Value, localizer);
	} // convertToIntegerObject


	/**
	* Conversion method (converts to long).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return Long value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected long convertToLong(LibrarySessionInterface session, int index)
				throws IfsException
	{
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}
		// A NULL value cannot become a primitive long.
		if (this.m_Value == null)
		{
			throw new IfsException(10405, new Object[] { "long" });
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toLong(this.m_Value, localizer);
	} // convertToLong


	/**
	* Conversion method (converts to long object).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return Long value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Long convertToLongObject(LibrarySessionInterface session, int index)
				throws IfsException
	{
		// No null check, so a NULL value is passed to toLong as null.
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toLong(this.m_Value, localizer);
	} // convertToLongObject


	/**
	* Conversion method (converts to double).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return Double value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected double convertToDouble(LibrarySessionInterface session, int index)
				throws IfsException
	{
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}
		// A NULL value cannot become a primitive double.
		if (this.m_Value == null)
		{
			throw new IfsException(10405, new Object[] { "double" });
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toDouble(this.m_Value, localizer);
	} // convertToDouble


	/**
	* Conversion method (converts to double object).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return Double value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Double convertToDoubleObject(LibrarySessionInterface session, int index)
				throws IfsException
	{
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toDouble(this.m_Value, localizer);
	} // convertToDoubleObject


	/**
	* Conversion method (converts to string).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return String value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected String convertToString(LibrarySessionInterface session, int index)
				throws IfsException
	{
		// No null check, so a NULL value is passed to toString as null.
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toString(this.m_Value, localizer);
	} // convertToString


	/**
	* Conversion method (converts to boolean).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return Boolean value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected boolean convertToBoolean(LibrarySessionInterface session, int index)
				throws IfsException
	{
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}
		// A NULL value cannot become a primitive boolean.
		if (this.m_Value == null)
		{
			throw new IfsException(10405, new Object[] { "boolean" });
		}
		return this.m_Value.booleanValue();
	} // convertToBoolean


	/**
	* Conversion method (converts to boolean object).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return Boolean value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Boolean convertToBooleanObject(LibrarySessionInterface session, int index)
				throws IfsException
	{
		// ### Can just return the value here, it's immutable.
		if (index != 0)
		{
			// The stored Boolean is immutable, so it is returned directly and may be null.
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		// Return object based value.
		return this.m_Value;
	} // convertToBooleanObject


 	/**
	* Conversion method (converts value to integer array).
	* @param session Library session.
	* @return Converted integer array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected int[] convertToIntegerArray(LibrarySessionInterface session)
				throws IfsException
	{
		// A NULL value gives a null array, never an array holding one null; the same holds for the
		// other array conversions below.
		int[] values = null;
		if (this.m_Value != null)
		{
			// Index 0 is the only valid index for a scalar.
			values = new int[] { convertToInteger(session, 0) };
		}
		return values;
	} // convertToIntegerArray


	/**
	* Conversion method (converts value to integer object array).
	* @param session Library session.
	* @return Converted integer array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Integer[] convertToIntegerObjectArray(LibrarySessionInterface session)
				throws IfsException
	{
		Integer[] values = null;
		if (this.m_Value != null)
		{
			values = new Integer[] { convertToIntegerObject(session, 0) };
		}
		return values;
	} // convertToIntegerObjectArray


 	/**
	* Conversion method (converts value to long array).
	* @param session Library session.
	* @return Converted long array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected long[] convertToLongArray(LibrarySessionInterface session)
				throws IfsException
	{
		long[] values = null;
		if (this.m_Value != null)
		{
			values = new long[] { convertToLong(session, 0) };
		}
		return values;
	} // convertToLongArray


	/**
	* Conversion method (converts value to long object array).
	* @param session Library session.
	* @return Converted long array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Long[] convertToLongObjectArray(LibrarySessionInterface session)
				throws IfsException
	{
		Long[] values = null;
		if (this.m_Value != null)
		{
			values = new Long[] { convertToLongObject(session, 0) };
		}
		return values;
	} // convertToLongObjectArray


 	/**
	* Conversion method (converts value to double array).
	* @param session Library session.
	* @return Converted double array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected double[] convertToDoubleArray(LibrarySessionInterface session)
				throws IfsException
	{
		double[] values = null;
		if (this.m_Value != null)
		{
			values = new double[] { convertToDouble(session, 0) };
		}
		return values;
	} // convertToDoubleArray


	/**
	* Conversion method (converts value to double object array).
	* @param session Library session.
	* @return Converted double array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Double[] convertToDoubleObjectArray(LibrarySessionInterface session)
				throws IfsException
	{
		Double[] values = null;
		if (this.m_Value != null)
		{
			values = new Double[] { convertToDoubleObject(session, 0) };
		}
		return values;
	} // convertToDoubleObjectArray


	/**
	* Conversion method (converts value to string array).
	* @param session Library session.
	* @return Converted string array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected String[] convertToStringArray(LibrarySessionInterface session)
				throws IfsException
	{
		String[] values = null;
		if (this.m_Value != null)
		{
			values = new String[] { convertToString(session, 0) };
		}
		return values;
	} // convertToStringArray


	/**
	* Conversion method (converts value to boolean array).
	* @param session Library session.
	* @return Converted boolean array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected boolean[] convertToBooleanArray(LibrarySessionInterface session)
				throws IfsException
	{
		boolean[] values = null;
		if (this.m_Value != null)
		{
			values = new boolean[] { convertToBoolean(session, 0) };
		}
		return values;
	} // convertToBooleanArray


	/**
	* Conversion method (converts value to boolean object array).
	* @param session Library session.
	* @return Converted boolean object array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Boolean[] convertToBooleanObjectArray(LibrarySessionInterface session)
				throws IfsException
	{
		Boolean[] values = null;
		if (this.m_Value != null)
		{
			values = new Boolean[] { convertToBooleanObject(session, 0) };
		}
		return values;
	} // convertToBooleanObjectArray
} // AttributeValueBoolean
