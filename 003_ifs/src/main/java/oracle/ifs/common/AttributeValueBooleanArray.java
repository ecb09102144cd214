package oracle.ifs.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;

import oracle.ifs.beans.Attribute;

/**
* Boolean(1) array attribute value implementation.
*/
public final class AttributeValueBooleanArray extends AttributeValueArray
{
	// Ensure serialization compatibility.
	private static final long serialVersionUID = 990900000000L;

	/**
	* Database object properties.
	*/
	public static final String DATABASE_OBJECT_NAME = "AVBOOLEANARRAY";

	/**
	* Creates a new boolean(m) attribute value.
	* @param values Value list.
	 * @throws IfsException 
	*/
	protected AttributeValueBooleanArray(boolean[] values) throws IfsException
	{
		super();
		// An empty input is stored as null, so a zero-length array and a null array both read as a
		// NULL value.
		m_Values = null;
		if (values != null)
		{
			int l = values.length;
			if (l != 0)
			{
				this.m_Values = new Boolean[l];
				for (int i = 0; i < l; i++)
				{
					this.m_Values[i] = new Boolean(values[i]);
				}
			}
		}
	} // AttributeValueBooleanArray

	/**
	* Creates a new boolean(m) attribute value.
	* @param values Value list.
	 * @throws IfsException 
	*/
	protected AttributeValueBooleanArray(Boolean[] values) throws IfsException
	{
		super();
		// ### Can just clone the array here.
		if ((values == null) || (values.length == 0))
		{
			m_Values = null;
		}
		else
		{
			// Cloned so later changes to the caller's array do not reach this value; the Boolean
			// elements themselves are immutable.
			m_Values = values.clone();
		}
	} // AttributeValueBooleanArray

	/**
	* Creates an empty boolean array attribute value.
	* @param objectId Object Id.
	* @param attributeId AFA Id.
	* @param auditId Audit stamp for this attribute value.
	* @param count Array count.
	 * @throws IfsException 
	*/
	protected AttributeValueBooleanArray(long objectId, Long attributeId,
		long auditId, int count) throws IfsException
	{
		super(objectId, attributeId, auditId, count);
		// Count 0 is kept as null, matching the rule that an empty array is a NULL value.
		if (count == 0)
		{
			this.m_Values = null;
		}
		else
		{
			// Elements stay null until loaded, for example by loadElements.
			this.m_Values = new Boolean[count];
		}
	} // AttributeValueBooleanArray

	/**
	* Cached elements for this attribute value.
	*/
	protected transient Boolean[] m_Values;

	/**
	* For marshaling values when serializing.
	*/
	protected Boolean[] m_MarshaledValues;

	/**
	* Returns the data type ID.
	* @return Data type ID.
	*/
	public int getDataType()
	{
		return Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY;
	} // getDataType


	/**
	* Returns a flag indicating whether or not this attribute value contains a NULL value.
	* @return Flag indicating whether or not this attribute value contains a NULL value.
	*/
	public boolean isNullValue()
	{
		return (m_Values == null);
	} // isNullValue


	/**
	* Returns the number of elements in the array.
	* @return Number of elements in the array.
	*/
	public int getElementCount()
	{
		// Null stands for both NULL and empty, so either gives a count of 0.
		return (this.m_Values == null ? 0 : this.m_Values.length);
	} // getElementCount


	/**
	* Returns the attribute value as an object. The class of the object will be the
	* corresponding Java primitive object for the underlying attribute data type.
	* @param session Library session.
	*/
	public Object getObject(LibrarySessionInterface session) throws IfsException
	{
		return getBooleanObjectArray(session);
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
		// A null element makes the object form return null, which cannot become a primitive int.
		Integer io = convertToIntegerObject(session, index);
		if (io == null)
		{
			throw new IfsException(
				10406,
				new Object[] { Attribute.toDataTypeLabel(getDataType()), "int" });
		}
		return io.intValue();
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
		// A null array is reported as an index error for any index; otherwise an index outside the
		// array raises ArrayIndexOutOfBoundsException on access.
		if (this.m_Values == null)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		// A null element is passed to toInteger as null, so the object form may return null where
		// the primitive form throws.
		return toInteger(this.m_Values[index], localizer);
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
		// Null elements fail here with the data type label and "long" as arguments.
		Long lo = convertToLongObject(session, index);
		if (lo == null)
		{
			throw new IfsException(
				10406,
				new Object[] { Attribute.toDataTypeLabel(getDataType()), "long" });
		}
		return lo.longValue();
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
		if (this.m_Values == null)
		{
			// Array index out of bounds.
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toLong(this.m_Values[index], localizer);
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
		// Null elements fail here with the data type label and "double" as arguments.
		Double ddo = convertToDoubleObject(session, index);
		if (ddo == null)
		{
			throw new IfsException(
				10406,
				new Object[] { Attribute.toDataTypeLabel(getDataType()), "double" });
		}
		return ddo.doubleValue();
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
		if (this.m_Values == null)
		{
			// Array index out of bounds.
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toDouble(this.m_Values[index], localizer);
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
		if (this.m_Values == null)
		{
			// Array index out of bounds.
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		Localizer localizer = (session == null ? null : session.getLocalizer());
		return toString(this.m_Values[index], localizer);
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
		// Null elements fail here with the data type label and "boolean" as arguments.
		Boolean bo = convertToBooleanObject(session, index);
		if (bo == null)
		{
			throw new IfsException(
				10406,
				new Object[] { Attribute.toDataTypeLabel(getDataType()), "boolean" });
		}
		return bo.booleanValue();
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
		if (this.m_Values == null)
		{
			throw new IndexOutOfBoundsException(Integer.toString(index));
		}

		// Return array based value.
		return this.m_Values[index];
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
		int[] values = null;
		if (this.m_Values != null)
		{
			int l = this.m_Values.length;
			values = new int[l];
			Localizer localizer = (session == null ? null : session.getLocalizer());

			for (int i = 0; i < l; i++)
			{
				// Primitive arrays cannot hold null, so one null element fails the whole
				// conversion; the object-array forms keep nulls instead.
				if (this.m_Values[i] == null)
				{
					throw new IfsException(
						10406,
						new Object[] {
							Attribute.toDataTypeLabel(getDataType()), "int[]" });
				}
				values[i] = toInteger(this.m_Values[i], localizer);
			}
		}
		return values;
	} // convertToIntegerArray


	/**
	* Conversion method (converts value to integer array).
	* @param session Library session.
	* @return Converted integer array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Integer[] convertToIntegerObjectArray(LibrarySessionInterface session)
				throws IfsException
	{
		Integer[] values = null;
		if (this.m_Values != null)
		{
			int l = this.m_Values.length;
			values = new Integer[l];
			Localizer localizer = (session == null ? null : session.getLocalizer());

			for (int i = 0; i < l; i++)
			{
				// Null elements are passed through as null.
				values[i] = toInteger(this.m_Values[i], localizer);
			}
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
		if (this.m_Values != null)
		{
			int l = this.m_Values.length;
			values = new long[l];
			Localizer localizer = (session == null ? null : session.getLocalizer());

			for (int i = 0; i < l; i++)
			{
				if (this.m_Values[i] == null)
				{
					throw new IfsException(
						10406,
						new Object[] { Attribute.toDataTypeLabel(getDataType()), "long[]" });
				}
				values[i] = toLong(this.m_Values[i], localizer);
			}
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
		Long[] values = null;
		if (this.m_Values != null)
		{
			int l = this.m_Values.length;
			values = new Long[l];
			Localizer localizer = (session == null ? null : session.getLocalizer());

			for (int i = 0; i < l; i++)
			{
				values[i] = toLong(this.m_Values[i], localizer);
			}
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
		if (this.m_Values != null)
		{
			int l = this.m_Values.length;
			values = new double[l];
			Localizer localizer = (session == null ? null : session.getLocalizer());

			for (int i = 0; i < l; i++)
			{
				if (this.m_Values[i] == null)
				{
					throw new IfsException(
						10406,
						new Object[] { Attribute.toDataTypeLabel(getDataType()), "double[]" });
				}
				values[i] = toDouble(this.m_Values[i], localizer);
			}
		}
		return values;
	} // convertToDoubleArray


	/**
	* Conversion method (converts value to double array).
	* @param session Library session.
	* @return Converted double array.
	* @exception IfsException Error occurred during conversion.
	*/
	protected Double[] convertToDoubleObjectArray(LibrarySessionInterface session)
				throws IfsException
	{
		Double[] values = null;
		if (this.m_Values != null)
		{
			int l = this.m_Values.length;
			values = new Double[l];
			Localizer localizer = (session == null ? null : session.getLocalizer());

			for (int i = 0; i < l; i++)
			{
				values[i] = toDouble(this.m_Values[i], localizer);
			}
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
		if (this.m_Values != null)
		{
			int l = this.m_Values.length;
			values = new String[l];
			Localizer localizer = (session == null ? null : session.getLocalizer());

			for (int i = 0; i < l; i++)
			{
				values[i] = toString(this.m_Values[i], localizer);
			}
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
		if (this.m_Values != null)
		{
			int l = this.m_Values.length;
			values = new boolean[l];

			for (int i = 0; i < l; i++)
			{
				if (this.m_Values[i] == null)
				{
					throw new IfsException(
						10406,
						new Object[] {
							Attribute.toDataTypeLabel(getDataType()), "boolean[]" });
				}
				values[i] = this.m_Values[i].booleanValue();
			}
		}
		return values;
	} // convertToBooleanArray


	/**
	* Returns the attribute value as a boolean object array.
	* @param session Library session.
	* @return Attribute value as a boolean array object.
	* @exception IfsException Data type conversion error occurred.
	*/
	protected Boolean[] convertToBooleanObjectArray(LibrarySessionInterface session)
				throws IfsException
	{
		// Check for a values array.
		Boolean[] values = null;
		if (this.m_Values != null)
		{
			// Return array of boolean values (objects).
			values = this.m_Values.clone();
		}

		// Return values array.
		return values;
	} // convertToBooleanObjectArray

	/**
	* Processes a result set from a query.
	* @param rset Result set.
	* @return New generated attribute value.
	 * @throws Exception 
	*/
	public AttributeValue processResultSet(ResultSet rset) throws Exception
	{
		// Load boolean array objects.
		Boolean[] values = new Boolean[m_Count];
		// The counter advances only inside the body so it counts rows actually read; rows past
		// m_Count are dropped instead of overrunning the array.
		for (int i = 0; rset.next(); )
		{
			// Process next result set row (check for value bounds).
			if (++i > m_Count) break;

			// Process value.
			boolean value = rset.getBoolean(1);
			// getBoolean returns false for SQL NULL, so wasNull is what separates a null element
			// from a stored false.
			values[i - 1] = (rset.wasNull() ? null : new Boolean(value));
		}

		// Create new attribute value.
		return AttributeValue.newAttributeValue(values);
	} // processResultSet

	/**
	* Loads array elements from the source array.
	*/
	protected final void loadElements(AttributeValue source)
	{
		AttributeValueBooleanArray av = (AttributeValueBooleanArray)source;
		// Copies into the existing m_Values, so this array must already be allocated with at least
		// as many elements as the source, for example by the count constructor or readObject.
		System.arraycopy(av.m_Values, 0, m_Values, 0, av.m_Values.length);
	} // loadElements

	/**
	* Gets the database object name for custom JDBC type mapping.
	* @return Database object name.
	*/
	public final String getDatabaseObjectName()
	{
		return DATABASE_OBJECT_NAME;
	} // getDatabaseObjectName


	/**
	* Called implicitly when serializing this attribute value.
	* @param stream Object output stream.
	* @exception IOException I/O error occurred.
	*/
	private void writeObject(ObjectOutputStream stream)
				 throws IOException
	{
		// Check resolved flag.
		if (m_ResolvedFlag.m_Flag == false)
		{
			// SQL attribute section is unresolved (array elements are not yet loaded).
			m_MarshaledValues = null;
		}
		else
		{
			// Set the marshaled values array.
			m_MarshaledValues = m_Values;
		}

		// Write the object's data.
		stream.defaultWriteObject();
	} // writeObject


	/**
	* Called implicitly when deserializing this attribute value.
	* @param stream Object input stream.
	* @exception IOException I/O error occurred.
	* @exception ClassNotFoundException Class was not found.
	*/
	private void readObject(ObjectInputStream stream)
				 throws IOException, ClassNotFoundException
	{
		// Read in the object's data.
		stream.defaultReadObject();

		// Check resolved flag.
		if (m_ResolvedFlag.m_Flag == false)
		{
			// SQL attribute section is unresolved (array elements are not yet loaded).
			// Allocate the array if the array count is gt 0.
			m_Values =
				(m_Count > 0 ? new Boolean[m_Count] : null);

			// Set resolved flag depending on count.
			m_ResolvedFlag.m_Flag = (m_Count <= 0);
		}
		else
		{
			// Set the value array from the marshaled values array data.
			m_Values = m_MarshaledValues;
		}
	} // readObject
} // AttributeValueBooleanArray
