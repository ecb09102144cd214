/*
 * Holds a list of strings as one attribute value and converts single elements or the whole list
 * into other attribute types. A list can be built directly from strings. It can also be created
 * with a known count and filled later, by copying from another instance through loadElements.
 * processResultSet reads rows into a new value instead of this one. Empty input lists and empty
 * elements are normalized to null. Java serialization sends the strings only once they are
 * resolved. Otherwise the receiver gets empty slots of the right size, tracked by the inherited
 * m_ResolvedFlag and m_Count.
 */
package oracle.ifs.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;

import oracle.ifs.beans.Attribute;

public final class AttributeValueStringArray extends AttributeValueArray
{
	private static final long serialVersionUID = 990900000000L;

	public static final String DATABASE_OBJECT_NAME = "AVSTRINGARRAY";

	public static final int MAXIMUM_STRING_LENGTH = 1000;

	/**
	 * Live values, kept out of default serialization. writeObject and readObject move them through
	 * m_MarshaledValues so that unresolved slots are not sent.
	 */
	protected transient String[] m_Values;
	/**
	 * Serialized copy of m_Values, set just before writing; it is null when the values are
	 * unresolved.
	 */
	protected String[] m_MarshaledValues;

	/**
	 * A null or zero-length input yields a null array, so isNullValue is true and getElementCount
	 * is 0. Otherwise the strings are copied into a new array, with each null or empty element
	 * stored as null; for example {"a", "", null} becomes {"a", null, null}.
	 */
	protected AttributeValueStringArray(String values[]) throws IfsException
	{
		if (values == null || values.length == 0)
			m_Values = null;
		else
		{
			int length = values.length;
			m_Values = new String[length];
			for (int i = 0; i < length; i++)
			{
				if (values[i] == null || values[i].length() == 0)
					m_Values[i] = null;
				else
					m_Values[i] = values[i];
			}
		}
	}

	/**
	 * Creates slots for count elements with no values yet; they stay null until loadElements or
	 * deserialization supplies them. A count of 0 gives a null array.
	 */
	protected AttributeValueStringArray(long objectId, Long attributeId, long auditId, int count) throws IfsException
	{
		super(objectId, attributeId, auditId, count);
		if (count == 0)
			m_Values = null;
		else
			m_Values = new String[count];
	}	

	public int getDataType()
	{
		return Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY;
	}

	public boolean isNullValue()
	{
		return m_Values == null;
	}

	public int getElementCount()
	{
		return m_Values == null ? 0 : m_Values.length;
	}

	public Object getObject(LibrarySessionInterface session) throws IfsException
	{
		return getStringArray(session);		
	}

	/**
	 * Primitive conversions go through the object variant and fail with error 10406 when it
	 * returns null. The error carries the data type label and the target name, so a null element
	 * cannot be read as an int.
	 */
	protected int convertToInteger(LibrarySessionInterface session, int index) throws IfsException
	{
		Integer value = convertToIntegerObject(session, index);
		if (value == null)
			throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "int" });
		return value.intValue();
	}

	protected Integer convertToIntegerObject(LibrarySessionInterface session, int index) throws IfsException
	{
		// A null list has no elements, so every index is out of range. An index beyond a non-null
		// array raises the array's own ArrayIndexOutOfBoundsException.
		if (m_Values == null)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		Localizer localizer = session == null ? null : session.getLocalizer();
		return toInteger(m_Values[index], localizer);
	}

	protected long convertToLong(LibrarySessionInterface session, int index) throws IfsException
	{
		Long loObject = convertToLongObject(session, index);
		if (loObject == null)
			throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "long" });
		return loObject.longValue();
	}

	protected Long convertToLongObject(LibrarySessionInterface session, int index) throws IfsException
	{
		if (m_Values == null)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		Localizer localizer = session == null ? null : session.getLocalizer();
		return toLong(m_Values[index], localizer);
	}

	protected double convertToDouble(LibrarySessionInterface session, int index) throws IfsException
	{
		Double ddo = convertToDoubleObject(session, index);
		if (ddo == null)
			throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "double" });
		return ddo.doubleValue();
	}

	protected Double convertToDoubleObject(LibrarySessionInterface session, int index) throws IfsException
	{
		if (m_Values == null)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		Localizer localizer = session == null ? null : session.getLocalizer();
		return toDouble(m_Values[index], localizer);
	}

	protected String convertToString(LibrarySessionInterface session, int index) throws IfsException
	{
		if (m_Values == null)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		return m_Values[index];
	}

	protected java.util.Date convertToDate(LibrarySessionInterface session, int index) throws IfsException
	{
		if (m_Values == null)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		Localizer localizer = session == null ? null : session.getLocalizer();
		return toDate(m_Values[index], localizer);
	}

	protected boolean convertToBoolean(LibrarySessionInterface session, int index) throws IfsException
	{
		Boolean value = convertToBooleanObject(session, index);
		if (value == null)
			throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "boolean" });
		return value.booleanValue();
	}

	protected Boolean convertToBooleanObject(LibrarySessionInterface session, int index) throws IfsException
	{
		if (m_Values == null)
			throw new IndexOutOfBoundsException(Integer.toString(index));
		Localizer localizer = session == null ? null : session.getLocalizer();
		return toBoolean(m_Values[index], localizer);
	}

	/**
	 * Primitive array conversions check each element and stop at the first null with error 10406
	 * naming "int[]". Anything converted before that point is discarded along with the partial
	 * array.
	 */
	protected int[] convertToIntegerArray(LibrarySessionInterface session) throws IfsException
	{
		int[] values = null;
		if (m_Values != null)
		{
			int length = m_Values.length;
			values = new int[length];
			Localizer localizer = session == null ? null : session.getLocalizer();
			for (int i = 0; i < length; i++)
			{
				if (m_Values[i] == null)
					throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "int[]" });
				else
					values[i] = toInteger(m_Values[i], localizer);
			}
		}
		return values;
	}

	/**
	 * The object-array variant has no null check, so each element, null included, goes to
	 * toInteger as it is.
	 */
	protected Integer[] convertToIntegerObjectArray(LibrarySessionInterface session) throws IfsException
	{
		Integer[] values = null;
		if (m_Values != null)
		{
			int length = m_Values.length;
			values = new Integer[length];
			Localizer localizer = session == null ? null : session.getLocalizer();
			for (int i = 0; i < length; i++)
				values[i] = toInteger(m_Values[i], localizer);
		}
		return values;
	}

	protected long[] convertToLongArray(LibrarySessionInterface session) throws IfsException
	{
		long[] values = null;
		if (m_Values != null)
		{
			int length = m_Values.length;
			values = new long[length];
			Localizer localizer = session == null ? null : session.getLocalizer();
			for (int i = 0; i < length; i++)
			{
				if (m_Values[i] == null)
					throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "long[]" });
				else
					values[i] = toLong(m_Values[i], localizer);
			}
		}
		return values;
	}

	protected Long[] convertToLongObjectArray(LibrarySessionInterface session) throws IfsException
	{
		Long[] values = null;
		if (m_Values != null)
		{
			int length = m_Values.length;
			values = new Long[length];
			Localizer localizer = session == null ? null : session.getLocalizer();
			for (int i = 0; i < length; i++)
				values[i] = toLong(m_Values[i], localizer);
		}
		return values;
	}

	protected double[] convertToDoubleArray(LibrarySessionInterface session) throws IfsException
	{
		double[] values = null;
		if (m_Values != null)
		{
			int length = m_Values.length;
			values = new double[length];
			Localizer localizer = session == null ? null : session.getLocalizer();
			for (int i = 0; i < length; i++)
			{
				if (m_Values[i] == null)
					throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "double[]" });
				else
					values[i] = toDouble(m_Values[i], localizer);
			}
		}
		return values;
	}

	protected Double[] convertToDoubleObjectArray(LibrarySessionInterface session) throws IfsException
	{
		Double[] values = null;
		if (m_Values != null)
		{
			int length = m_Values.length;
			values = new Double[length];
			Localizer localizer = session == null ? null : session.getLocalizer();
			for (int i = 0; i < length; i++)
				values[i] = toDouble(m_Values[i], localizer);
		}
		return values;
	}

	/**
	 * Returns a copy of the array so that callers cannot replace the stored elements through it;
	 * the strings themselves are shared.
	 */
	protected String[] convertToStringArray(LibrarySessionInterface session) throws IfsException
	{
		String[] values = null;
		if (m_Values != null)
			values = m_Values.clone();
		return values;
	}

	protected java.util.Date[] convertToDateArray(LibrarySessionInterface session) throws IfsException
	{
		java.util.Date[] values = null;
		if (m_Values != null)
		{
			int length = m_Values.length;
			values = new java.util.Date[length];
			Localizer localizer = session == null ? null : session.getLocalizer();
			for (int i = 0; i < length; i++)
				values[i] = toDate(m_Values[i], localizer);
		}
		return values;
	}

	protected boolean[] convertToBooleanArray(LibrarySessionInterface session) throws IfsException
	{
		boolean[] values = null;
		if (m_Values != null)
		{
			int length = m_Values.length;
			values = new boolean[length];
			Localizer localizer = session == null ? null : session.getLocalizer();
			for (int i = 0; i < length; i++)
			{
				if (m_Values[i] == null)
					throw new IfsException(10406, new Object[] { Attribute.toDataTypeLabel(getDataType()), "boolean[]" });
				else
					values[i] = toBoolean(m_Values[i], localizer);
			}
		}
		return values;
	}

	protected Boolean[] convertToBooleanObjectArray(LibrarySessionInterface session) throws IfsException
	{
		Boolean[] values = null;
		if (m_Values != null)
		{
			int length = m_Values.length;
			values = new Boolean[length];
			Localizer localizer = session == null ? null : session.getLocalizer();
			for (int i = 0; i < length; i++)
				values[i] = toBoolean(m_Values[i], localizer);
		}
		return values;
	}

	/**
	 * Reads the first column of at most m_Count rows into a new list and builds a fresh attribute
	 * value from it, leaving this instance unchanged. With m_Count 3, a five-row result stores
	 * rows 1 to 3 and stops on row 4. A two-row result leaves the third slot null.
	 */
	public AttributeValue processResultSet(ResultSet rset) throws Exception  {
		int length = m_Count;
		String localList[] =  new String[length]; 
		int cnt = 0; 
		while (rset.next()) { 
			cnt++; 
			// Counting before the check makes the loop break as soon as one row beyond m_Count is
			// read, instead of draining the result set.
			if (cnt <= length) { 
				localList[cnt-1] = rset.getString(1); 
			} else { 
				break; 
			} 
		}
		return AttributeValue.newAttributeValue(localList);
	}


	/**
	 * Copies the source's strings into the slots created by the count constructor. The source must
	 * be an AttributeValueStringArray or the cast fails, and this array must be at least as long
	 * as the source's.
	 */
	protected final void loadElements(AttributeValue source)		
	{
		AttributeValueStringArray av = (AttributeValueStringArray)source;
		System.arraycopy(av.m_Values, 0, m_Values, 0, av.m_Values.length);
	}


	public final String getDatabaseObjectName()	
	{
		return DATABASE_OBJECT_NAME;
	}


	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		// If the values are not resolved yet, do not marshal the array
		if (!m_ResolvedFlag.m_Flag)	
			m_MarshaledValues = null;
		else
			m_MarshaledValues = m_Values;

		// Runs after m_MarshaledValues is set, so the default mechanism writes the chosen array
		// along with the other non-transient fields.
		stream.defaultWriteObject();
	}

	/**
	 * When the values were resolved, m_Values is taken from the marshaled copy. Otherwise, with
	 * m_Count 4 for example, four empty slots are allocated and the flag stays unresolved. With
	 * m_Count 0, m_Values stays null and the flag becomes resolved.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		stream.defaultReadObject();

		// If the values were not resolved, create a new array to be filled lazily
		if (!m_ResolvedFlag.m_Flag)	
		{
			m_Values = m_Count > 0 ? new String[m_Count] : null;
			m_ResolvedFlag.m_Flag = m_Count <= 0;	// an empty array never has to be resolved
		}
		else
			m_Values = m_MarshaledValues;
	}
}
