package oracle.ifs.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;

import oracle.ifs.beans.Attribute;

/**
 * This class represents a double array attribute value
 * (<code>double[]</code> or <code>Double[]</code>).
 */
public final
class AttributeValueDoubleArray extends AttributeValueArray
{
  private static final long serialVersionUID = 990900000000L;

  /**
   * Database object name.
   */
  public static final String DATABASE_OBJECT_NAME = "AVDOUBLEARRAY";

  /**
   * The attribute value.
   */
  protected transient Double m_Values[];

  /**
   * The marshaled attribute value.
   */
  protected Double m_MarshaledValues[];

  /**
   * Constructs an attribute value given an object ID and an
   * attribute ID.
   *
   * @param objectId the object ID of the object having this attribute
   * value
   * @param attributeId the attribute ID of this attribute value
   * @param auditId the audit ID of the last change to this value
   * @param count the number of elements
   * @exception IfsException thrown if an error occurs
   */
  protected
  AttributeValueDoubleArray(
    long objectId, Long attributeId, long auditId, int count)
    throws IfsException
  {
    // A count of zero is stored as a null value rather than an empty array, so isNullValue and
    // getElementCount treat an empty array and no value alike.
    super(objectId, attributeId, auditId, count);
    if (count == 0)
      m_Values = null;
    else
      m_Values = new Double[count];
  }

  /**
   * Constructs a double array attribute value object.
   *
   * @param value the value to set.
   * @exception IfsException when IFS error occurs.
   */
  protected
  AttributeValueDoubleArray(double value[])
    throws IfsException
  {
    // An empty or null input array both leave the value null; each element is boxed one by one so
    // the stored array never shares storage with the caller.
    m_Values = null;
    if (value != null)
    {
      int l = value.length;
      if (l != 0)
      {
        m_Values = new Double[l];
        for (int i = 0; i < l; ++i)
         m_Values[i] = new Double(value[i]);
      }
    }
  }

  /**
   * Constructs a double array attribute value object.
   *
   * @param value the value to set.
   * @exception IfsException when IFS error occurs.
   */
  protected
  AttributeValueDoubleArray(Double value[])
    throws IfsException
  {
    try
    {
      // The input is cloned so later changes to the caller's array do not reach this value; the
      // elements themselves are shared, which is harmless because Double is immutable.
      if ((value == null) || (value.length == 0))
        m_Values = null;
      else
        m_Values = value.clone();
    }
    catch(Throwable _x)
    {
      // The catch covers the clone call, so whatever it throws passes out unchanged and unwrapped,
      // without being declared.
      throw rethrow(_x);
    }
  }

  /**
   * Gets the data type of this attribute value.
   *
   * @return the IFS data type of the attribute
   */
  public
  int getDataType()
  {
    return Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY;
  }

  /**
   * Tests whether the attribute value is null.
   *
   * @return true if the value is null, false otherwise.
   */
  public boolean
  isNullValue()
  {
    return m_Values == null;
  }

  /**
   * Returns the number of elements in this attribute value, or 0 if the
   * value is null.
   *
   * @return the number of elements
   */
  public
  int getElementCount()
  {
    return (m_Values == null) ? 0 : m_Values.length;
  }

  /**
   * Gets the value of this attribute as an object.
   *
   * @param session the library session
   * @return the attribute value
   * @exception IfsException thrown if an error occurs
   */
  public Object
  getObject(LibrarySessionInterface session)
    throws IfsException
  {
    return getDoubleObjectArray(session);
  }

  /**
   * Converts the attribute value to an integer.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException if an error occurs or the value is null
   *
   * @return the integer value for the attribute.
   */
  protected int
  convertToInteger(LibrarySessionInterface session, int element) throws IfsException
  {
    Integer io = convertToIntegerObject(session, element);
    if (io == null)
    {
      throw new IfsException(
        10406,
        new Object[] { Attribute.toDataTypeLabel(getDataType()), "int" });
    }
    return (int)io;
  }

  /**
   * Converts an attribute value to an integer.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException if an error occurs
   *
   * @return the integer value for the attribute, or null if the value is null.
   */
  protected Integer
  convertToIntegerObject(LibrarySessionInterface session, int element)
    throws IfsException
  {
    // A null value has no elements at all, so any index is out of range here rather than being
    // reported as a null element.
    if (m_Values == null)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toInteger(m_Values[element], localizer);
  }

  /**
   * Converts an attribute value to a long.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException if an error occurs or the value is null
   *
   * @return the long value for the attribute.
   */
  protected long
  convertToLong(LibrarySessionInterface session, int element) throws IfsException
  {
    Long lo = convertToLongObject(session, element);
    if (lo == null)
    {
      throw new IfsException(
        10406,
        new Object[] { Attribute.toDataTypeLabel(getDataType()), "long" });
    }
    return (long)lo;
  }

  /**
   * Converts an attribute value to a Long.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException if an error occurs
   *
   * @return the Long value for the attribute, or null if the value is null.
   */
  protected Long
  convertToLongObject(LibrarySessionInterface session, int element)
    throws IfsException
  {
    if (m_Values == null)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toLong(m_Values[element], localizer);
  }

  /**
   * Converts an attribute value to a double.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException if an error occurs or the value is null
   *
   * @return the double value for the attribute.
   */
  protected double
  convertToDouble(LibrarySessionInterface session, int element) throws IfsException
  {
    Double ddo = convertToDoubleObject(session, element);
    if (ddo == null)
    {
      throw new IfsException(
        10406,
        new Object[] { Attribute.toDataTypeLabel(getDataType()), "double" });
    }
    return (double)ddo;
  }

  /**
   * Converts an attribute value to a Double.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException if an error occurs
   *
   * @return the Double value for the attribute, or null if the value is null.
   */
  protected Double
  convertToDoubleObject(LibrarySessionInterface session, int element)
    throws IfsException
  {
    if (m_Values == null)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    // The stored element is returned as is, so a null slot yields null; convertToDouble turns that
    // into the 10406 error.
    return m_Values[element];
  }

  /**
   * Converts an attribute value to a String.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException if an error occurs
   *
   * @return the String value for the attribute, or null if the value is null.
   */
  protected String
  convertToString(LibrarySessionInterface session, int element) throws IfsException
  {
    if (m_Values == null)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toString(m_Values[element], localizer);
  }

  /**
   * Converts an attribute value to a boolean.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException if an error occurs or the value is null
   *
   * @return the boolean value for the attribute.
   */
  protected boolean
  convertToBoolean(LibrarySessionInterface session, int element) throws IfsException
  {
    Boolean bo = convertToBooleanObject(session, element);
    if (bo == null)
    {
      throw new IfsException(
        10406,
        new Object[] { Attribute.toDataTypeLabel(getDataType()), "boolean" });
    }
    return (boolean)bo;
  }

  /**
   * Converts an attribute value to a Boolean.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException if an error occurs
   *
   * @return the Boolean value for the attribute, or null if the value is null.
   */
  protected Boolean
  convertToBooleanObject(LibrarySessionInterface session, int element)
    throws IfsException
  {
    if (m_Values == null)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toBoolean(m_Values[element], localizer);
  }

  /**
   * Converts an attribute value to an integer array.
   *
   * @param session the library session
   * @exception IfsException if an error occurs
   *
   * @return the integer value for the attribute, or null if the value is null.
   */
  protected int[]
  convertToIntegerArray(LibrarySessionInterface session) throws IfsException
  {
    int is[] = null;
    // Unlike the object-array conversions, a null element cannot be placed in a primitive array,
    // so it raises 10406 with the target type label instead.
    if (m_Values != null)
    {
      int l = m_Values.length;
      is = new int[l];
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      for (int i = 0; i < l; ++i)
      {
        if (m_Values[i] == null)
        {
          throw new IfsException(
            10406,
            new Object[] { Attribute.toDataTypeLabel(getDataType()), "int[]" });
        }
        is[i] = toInteger(m_Values[i], localizer);
      }
    }
    return is;
  }

  /**
   * Converts an attribute value to a Integer array.
   *
   * @param session the library session
   * @exception IfsException if an error occurs
   *
   * @return the Integer value for the attribute, or null if the value is null.
   */
  protected Integer[]
  convertToIntegerObjectArray(LibrarySessionInterface session) throws IfsException
  {
    Integer ios[] = null;
    if (m_Values != null)
    {
      int l = m_Values.length;
      ios = new Integer[l];
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      // Null elements pass through to toInteger and may come back as null entries, while
      // convertToIntegerArray rejects them.
      for (int i = 0; i < l; ++i)
        ios[i] = toInteger(m_Values[i], localizer);
    }
    return ios;
  }

  /**
   * Converts an attribute value to a long array.
   *
   * @param session the library session
   * @exception IfsException if an error occurs
   *
   * @return the long value for the attribute, or null if the value is null.
   */
  protected long[]
  convertToLongArray(LibrarySessionInterface session) throws IfsException
  {
    long ls[] = null;
    if (m_Values != null)
    {
      int l = m_Values.length;
      ls = new long[l];
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      for (int i = 0; i < l; ++i)
      {
        if (m_Values[i] == null)
        {
          throw new IfsException(
            10406,
            new Object[] { Attribute.toDataTypeLabel(getDataType()), "long[]" });
        }
        ls[i] = toLong(m_Values[i], localizer);
      }
    }
    return ls;
  }

  /**
   * Converts an attribute value to a Long array.
   *
   * @param session the library session
   * @exception IfsException if an error occurs
   *
   * @return the Long value for the attribute, or null if the value is null.
   */
  protected Long[]
  convertToLongObjectArray(LibrarySessionInterface session) throws IfsException
  {
    Long los[] = null;
    if (m_Values != null)
    {
      int l = m_Values.length;
      los = new Long[l];
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      for (int i = 0; i < l; ++i)
        los[i] = toLong(m_Values[i], localizer);
    }
    return los;
  }

  /**
   * Converts an attribute value to a double array.
   *
   * @param session the library session
   * @exception IfsException if an error occurs
   *
   * @return the double value for the attribute, or null if the value is null.
   */
  protected double[]
  convertToDoubleArray(LibrarySessionInterface session) throws IfsException
  {
    double[] ds = null;
    if (m_Values != null)
    {
      int l = m_Values.length;
      ds = new double[l];
      for (int i = 0; i < l; ++i)
      {
        if (m_Values[i] == null)
        {
          throw new IfsException(
            10406,
            new Object[] { Attribute.toDataTypeLabel(getDataType()), "double[]" });
        }
        ds[i] = m_Values[i].doubleValue();
      }
    }
    return ds;
  }

  /**
   * Converts an attribute value to a Double array.
   *
   * @param session the library session
   * @exception IfsException if an error occurs
   *
   * @return the Double value for the attribute, or null if the value is null.
   */
  protected Double[]
  convertToDoubleObjectArray(LibrarySessionInterface session) throws IfsException
  {
    try
    {
      Double[] dos = null;
      if (m_Values != null)
        dos = m_Values.clone();
      return dos;
    }
    catch(Throwable _x)
    {
      throw rethrow(_x);
    }
  }

  /**
   * Converts an attribute value to a String array.
   *
   * @param session the library session
   * @exception IfsException if an error occurs
   *
   * @return the String value for the attribute, or null if the value is null.
   */
  protected String[]
  convertToStringArray(LibrarySessionInterface session) throws IfsException
  {
    String ss[] = null;
    if (m_Values != null)
    {
      int l = m_Values.length;
      ss = new String[l];
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      for (int i = 0; i < l; ++i)
        ss[i] = toString(m_Values[i], localizer);
    }
    return ss;
  }

  /**
   * Converts an attribute value to a boolean array.
   *
   * @param session the library session
   * @exception IfsException if an error occurs
   *
   * @return the boolean value for the attribute, or null if the value is null.
   */
  protected boolean[]
  convertToBooleanArray(LibrarySessionInterface session) throws IfsException
  {
    boolean bs[] = null;
    if (m_Values != null)
    {
      int l = m_Values.length;
      bs = new boolean[l];
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      for (int i = 0; i < l; ++i)
      {
        if (m_Values[i] == null)
        {
          throw new IfsException(
            10406,
            new Object[] { Attribute.toDataTypeLabel(getDataType()), "boolean[]" });
        }
        bs[i] = toBoolean(m_Values[i], localizer);
      }
    }
    return bs;
  }

  /**
   * Converts an attribute value to a Boolean array.
   *
   * @param session the library session
   * @exception IfsException if an error occurs
   *
   * @return the Boolean value for the attribute, or null if the value is null.
   */
  protected Boolean[]
  convertToBooleanObjectArray(LibrarySessionInterface session) throws IfsException
  {
    Boolean bos[] = null;
    if (m_Values != null)
    {
      int l = m_Values.length;
      bos = new Boolean[l];
      Localizer localizer = (session == null) ? null : session.getLocalizer();
      for (int i = 0; i < l; ++i)
        bos[i] = toBoolean(m_Values[i], localizer);
    }
    return bos;
  }

  /**
   * Creates a new attribute value based on some content read from a result
   * set.
   * 
   * @param rset the result set currently positioned at the attribute value
   * 
   * @return The attribute value object.
   */
  public AttributeValue
  processResultSet(ResultSet rset) throws Exception
  {
    Double[] dos = null;

    // The array is sized from m_Count before reading, so rows beyond m_Count are ignored and
    // missing rows leave trailing null elements. For example, with m_Count 3 and two rows, the
    // third element stays null.
    dos = new Double[m_Count];
    int i = 0;

    while (rset.next() == true)
    {
      // The counter is raised before the check, so the (m_Count + 1)th row ends the loop before
      // anything is stored.
      if (++i > m_Count)
        break;

      double v = rset.getDouble(1);
      // getDouble returns 0 for SQL NULL, so wasNull must be checked right after it to tell a
      // stored 0 from a missing value.
      dos[i - 1] = rset.wasNull() ? null : new Double(v);
    }

    // A new value is built from the array that was read, and this object is left unchanged.
    return AttributeValue.newAttributeValue(dos);
  }

  /**
   * Loads this attribute value from a source attribute value.  This method
   * simply copies the pointers for the values.
   *
   * @param source the source attribute value.
   */
  protected final void
  loadElements(AttributeValue source)
  {
    AttributeValueDoubleArray av = (AttributeValueDoubleArray)source;
    // Only the element references are copied, into this object's existing array, so m_Values here
    // must already be at least as long as the source's array.
    System.arraycopy(av.m_Values, 0, m_Values, 0, av.m_Values.length);
  }

  /**
   * Gets the name of the string representation of this class.
   *
   * @return the name of the Oracle database object implementing this value
   */
  public final String
  getDatabaseObjectName()
  {
    return DATABASE_OBJECT_NAME;
  }

  /**
   * Writes the object to a stream.
   *
   * @param stream the object output stream
   * @exception IOException thrown if an I/O error occurs
   */
  private void
  writeObject(ObjectOutputStream stream) throws IOException
  {
    // Only a resolved value writes its elements; an unresolved one sends null so that no
    // placeholder slots are serialized.
    if (!m_ResolvedFlag.m_Flag)
    {
      // If the object is not resolved, then mark it out so.
      m_MarshaledValues = null;
    }
    else
    {
      // m_Values is transient, so the elements travel in this field, which is filled just before
      // the default write.
      m_MarshaledValues = m_Values;
    }

    stream.defaultWriteObject();
  }

  /**
   * Reads the object from a stream.
   *
   * @param stream the object input stream
   * @exception IOException thrown if an I/O error occurs
   */
  private void
  readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException
  {
    stream.defaultReadObject();

    if (!m_ResolvedFlag.m_Flag)
    {
      // Allocate empty slots; only an empty value counts as resolved.
      m_Values = (m_Count > 0) ? new Double[m_Count] : null;
      // With elements still to be loaded, the value stays unresolved; a count of zero has nothing
      // to load and counts as resolved.
      m_ResolvedFlag.m_Flag = m_Count <= 0;
    }
    else
    {
      // A resolved value gets its elements back from the marshaled field, since the transient
      // field is not restored by the default read.
      m_Values = m_MarshaledValues;
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException
  rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable escape without a throws clause; the declared
    // RuntimeException return exists only so callers can write "throw rethrow(x)".
    throw (T) thrown;
  }
}
