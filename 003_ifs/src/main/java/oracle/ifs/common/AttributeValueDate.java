package oracle.ifs.common;

import java.util.Date;
import oracle.ifs.beans.Attribute;

/**
* Date attribute value implementation.
*/
final class AttributeValueDate extends AttributeValueScalar
{
	// Ensure serialization compatibility.
	private static final long serialVersionUID = 990900000000L;

	/**
	* Creates a new Date attribute value.
	* @param value Date value.
	 * @throws IfsException 
	*/
	protected AttributeValueDate(Date value) throws IfsException
	{
		super();
		// Null here marks the value as already resolved, so resolveDateValue leaves m_Value as
		// given.
		this.m_LongValue = null;
		this.m_Value = toDate(value, null);
	} // AttributeValueDate

	/**
	* Creates a new Date attribute value.
	* @param value Date value (UTC Java time in milliseconds).
	 * @throws IfsException 
	*/
	protected AttributeValueDate(Long value) throws IfsException
	{
		super();
		// The Date is built lazily from this count of milliseconds, so no time zone or localizer
		// is needed to construct or marshal the value.
		this.m_LongValue = value;
		if (value == null)
		{
			this.m_Value = null;
		}
	} // AttributeValueDate

	/**
	* Cached value for this attribute value.
	*/
	protected Date m_Value;

	/**
	* Unresolved date value (number of milliseconds past the epoch).
	*/
	protected Long	m_LongValue;

	/**
	* Returns the data type ID.
	* @return Data type ID.
	*/
	public int getDataType()
	{
		return Attribute.ATTRIBUTEDATATYPE_DATE;
	} // getDataType


	/**
	* Returns a flag indicating whether or not this attribute value contains a NULL value.
	* @return Flag indicating whether or not this attribute value contains a NULL value.
	*/
	public boolean isNullValue()
	{
		// A value built from a Long keeps m_Value unset until resolved, so the null test is only
		// meaningful after resolving; a non-null Long always yields a non-null Date.
		resolveDateValue();
		return (this.m_Value == null);
	} // isNullValue


	/**
	* Returns the attribute value as an object. The class of the object will be the
	* corresponding Java primitive object for the attribute data type.
	* @param session Library session.
	*/
	public Object getObject(LibrarySessionInterface session) throws IfsException
	{
		return getDate(session);
	} // getObject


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
		// Resolved before the index check so the value is ready for every path that reads m_Value.
		resolveDateValue();
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toString(this.m_Value, localizer);
	} // convertToString


	/**
	* Conversion method (converts to date).
	* @param session Library session.
	* @param index Value index/offset into array of values.
	* @return Date value.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Date convertToDate(LibrarySessionInterface session, int index)
				throws IfsException
	{
		resolveDateValue();
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toDate(this.m_Value, localizer);
	} // convertToDate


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
		resolveDateValue();
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}
		// A null date cannot become a primitive long, so it is reported as a conversion error
		// instead of a NullPointerException.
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
		resolveDateValue();
		if (index != 0)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		// The object form has no null check, so a null date is passed to toLong as null.
		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toLong(this.m_Value, localizer);
	} // convertToLongObject


	/**
	* Conversion method (converts value to long array).
	* @param session Library session.
	* @return Converted long array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected long[] convertToLongArray(LibrarySessionInterface session)
				throws IfsException
	{
		// Resolve before testing m_Value, otherwise an unresolved value would look null and
		// produce a null array.
		resolveDateValue();
		long[] values = null;
		if (this.m_Value != null)
		{
			values = new long[] { convertToLong(session, 0) };
		}
		return values;
	} // convertToLongArray


	/**
	* Conversion method (converts value to long array).
	* @param session Library session.
	* @return Converted long array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Long[] convertToLongObjectArray(LibrarySessionInterface session)
				throws IfsException
	{
		resolveDateValue();
		Long[] values = null;
		if (this.m_Value != null)
		{
			values = new Long[] { convertToLongObject(session, 0) };
		}
		return values;
	} // convertToLongObjectArray


	/**
	* Conversion method (converts value to date array).
	* @param session Library session.
	* @return Converted date array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Date[] convertToDateArray(LibrarySessionInterface session)
				throws IfsException
	{
		resolveDateValue();
		Date[] values = null;
		if (this.m_Value != null)
		{
			values = new Date[] { convertToDate(session, 0) };
		}
		return values;
	} // convertToDateArray


 	/**
	* Conversion method (converts value to string array).
	* @param session Library session.
	* @return Converted string array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected String[] convertToStringArray(LibrarySessionInterface session)
				throws IfsException
	{
		resolveDateValue();
		String[] values = null;
		if (this.m_Value != null)
		{
			values = new String[] { convertToString(session, 0) };
		}
		return values;
	} // convertToStringArray


	// Resolve the date value. Date value
	// is kept unresolved as a long until needed so
	// time zone is not needed when marshaling or unmarshaling attribute values.
	private void resolveDateValue()
	{
		// Checked without the lock so that, once resolved, readers avoid synchronizing;
		// instantiateDate rechecks under the lock because another thread may have resolved it in
		// between.
		if (m_LongValue != null)
		{
			instantiateDate();
		}
	} // resolveDateValue


	// Converts value into a date instance.
	private synchronized void instantiateDate()
	{
		// It's possible that another thread preceeded this thread
		// into here so there might not be any work to do.
		if (m_LongValue != null)
		{
			// Instantiate date based on long value (time since epoch).
			m_Value = new Date(m_LongValue.longValue());

			// Clear long value so we know not to come in here anymore.
			m_LongValue = null;
		}
	} // instantiateDate
} // AttributeValueDate
