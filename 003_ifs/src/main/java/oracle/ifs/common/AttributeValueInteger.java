package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

/**
 * This class represents an integer attribute value.
 */
final
class AttributeValueInteger
  extends AttributeValueScalar
{
  private static final long serialVersionUID = 990900000000L;

  /**
   * The attribute value.
   */
  protected Integer m_Value;

  /**
   * Constructs an integer attribute value object.
   *
   * @param value the value to set.
   * @exception IfsException when IFS error occurs.
   */
  protected
  AttributeValueInteger(int value)
    throws IfsException
  {
    // The primitive is boxed once here, so this value is never null when built from an int.
    m_Value = new Integer(value);
  }

  /**
   * Constructs an integer attribute value object.
   *
   * @param value the value to set.
   * @exception IfsException when IFS error occurs.
   */
  protected
  AttributeValueInteger(Integer value)
    throws IfsException
  {
    // A null argument is kept, giving a null attribute value.
    m_Value = value;
  }

  /**
   * Gets the data type of this attribute value.
   *
   * @return the IFS data type of the attribute
   */
  public
  int getDataType()
  {
    return Attribute.ATTRIBUTEDATATYPE_INTEGER;
  }

  /**
   * Tests whether the attribute value is null.
   *
   * @return true if the value is null, false otherwise.
   */
  public boolean
  isNullValue()
  {
    return m_Value == null;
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
    return getIntegerObject(session);
  }

  /**
   * Converts the attribute value to integer.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException an error occured or the value is null
   *
   * @return the integer value for the attribute.
   */
  protected int
  convertToInteger(LibrarySessionInterface session, int element) throws IfsException
  {
    // A scalar has only element 0; any other index is rejected before the null check.
    if (element != 0)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    // A null value cannot become a primitive, so 10405 is raised with the target type name; the
    // object variants return null instead.
    if (m_Value == null)
      throw new IfsException(10405, new Object[] { "int" });
    return (int)m_Value;
  }

  /**
   * Converts the attribute value to an integer object.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException an error occured
   *
   * @return the integer object value for the attribute, or null if the value
   * is null.
   */
  protected Integer
  convertToIntegerObject(LibrarySessionInterface session, int element)
    throws IfsException
  {
    if (element != 0)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    // This is the stored object itself, so it is null when the value is null.
    return m_Value;
  }

  /**
   * Converts the attribute value to a long.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException an error occured or the value is null
   *
   * @return the long value for the attribute.
   */
  protected long
  convertToLong(LibrarySessionInterface session, int element) throws IfsException
  {
    if (element != 0)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    if (m_Value == null)
      throw new IfsException(10405, new Object[] { "long" });
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toLong(m_Value, localizer);
  }

  /**
   * Converts the attribute value to a long object.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException an error occured
   *
   * @return the long object value for the attribute, or null if the value is null.
   */
  protected Long
  convertToLongObject(LibrarySessionInterface session, int element)
    throws IfsException
  {
    if (element != 0)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    // This is passed straight to toLong even when the value is null, unlike convertToLong, which
    // rejects null first.
    return toLong(m_Value, localizer);
  }

  /**
   * Converts the attribute value to a double.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException an error occured or the value is null
   *
   * @return the double value for the attribute.
   */
  protected double
  convertToDouble(LibrarySessionInterface session, int element) throws IfsException
  {
    if (element != 0)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    if (m_Value == null)
      throw new IfsException(10405, new Object[] { "double" });
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toDouble(m_Value, localizer);
  }

  /**
   * Converts the attribute value to a double object.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException an error occured
   *
   * @return the double object value for the attribute, or null if the value is
   * null.
   */
  protected Double
  convertToDoubleObject(LibrarySessionInterface session, int element)
    throws IfsException
  {
    if (element != 0)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toDouble(m_Value, localizer);
  }

  /**
   * Converts the attribute value to a String.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException an error occured
   *
   * @return the String value for the attribute, or null if the value is null.
   */
  protected String
  convertToString(LibrarySessionInterface session, int element) throws IfsException
  {
    if (element != 0)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toString(m_Value, localizer);
  }

  /**
   * Converts the attribute value to a boolean.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException an error occured or the value is null
   *
   * @return the boolean value for the attribute.
   */
  protected boolean
  convertToBoolean(LibrarySessionInterface session, int element) throws IfsException
  {
    if (element != 0)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    if (m_Value == null)
      throw new IfsException(10405, new Object[] { "boolean" });
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toBoolean(m_Value, localizer);
  }

  /**
   * Converts the attribute value to a boolean object.
   *
   * @param session the library session
   * @param element the element number
   * @exception IfsException an error occured
   *
   * @return the boolean object value for the attribute, or null if the value is null.
   */
  protected Boolean
  convertToBooleanObject(LibrarySessionInterface session, int element)
    throws IfsException
  {
    if (element != 0)
      throw new IndexOutOfBoundsException(Integer.toString(element));
    Localizer localizer = (session == null) ? null : session.getLocalizer();
    return toBoolean(m_Value, localizer);
  }

  /**
   * Converts the attribute value to an integer array.
   *
   * @param session the library session
   * @exception IfsException an error occured
   *
   * @return the integer array value for the attribute, or null if the value is null.
   */
  protected int[]
  convertToIntegerArray(LibrarySessionInterface session) throws IfsException
  {
    int is[] = null;
    // A null value gives a null array rather than an array holding one null element; otherwise the
    // array always has exactly one element.
    if (m_Value != null)
      is = new int[]{convertToInteger(session, 0)};
    return is;
  }

  /**
   * Converts the attribute value to an integer object array.
   *
   * @param session the library session
   * @exception IfsException an error occured
   *
   * @return the integer object array value for the attribute, or null if the value is null.
   */
  protected Integer[]
  convertToIntegerObjectArray(LibrarySessionInterface session) throws IfsException
  {
    Integer ios[] = null;
    if (m_Value != null)
      ios = new Integer[]{convertToIntegerObject(session, 0)};
    return ios;
  }

  /**
   * Converts the attribute value to a long array.
   *
   * @param session the library session
   * @exception IfsException an error occured
   *
   * @return the long array value for the attribute, or null if the value is null.
   */
  protected long[]
  convertToLongArray(LibrarySessionInterface session) throws IfsException
  {
    long ls[] = null;
    if (m_Value != null)
      ls = new long[]{convertToLong(session, 0)};
    return ls;
  }

  /**
   * Converts the attribute value to a long object array.
   *
   * @param session the library session
   * @exception IfsException an error occured
   *
   * @return the long object array value for the attribute, or null if the value is null.
   */
  protected Long[]
  convertToLongObjectArray(LibrarySessionInterface session) throws IfsException
  {
    Long los[] = null;
    if (m_Value != null)
      los = new Long[]{convertToLongObject(session, 0)};
    return los;
  }

  /**
   * Converts the attribute value to a double array.
   *
   * @param session the library session
   * @exception IfsException an error occured
   *
   * @return the double array value for the attribute, or null if the value is null.
   */
  protected double[]
  convertToDoubleArray(LibrarySessionInterface session) throws IfsException
  {
    double[] ds = null;
    if (m_Value != null)
      ds = new double[]{convertToDouble(session, 0)};
    return ds;
  }

  /**
   * Converts the attribute value to a double object array.
   *
   * @param session the library session
   * @exception IfsException an error occured
   *
   * @return the double object array value for the attribute, or null if the value is null.
   */
  protected Double[]
  convertToDoubleObjectArray(LibrarySessionInterface session) throws IfsException
  {
    Double[] dos = null;
    if (m_Value != null)
      dos = new Double[]{convertToDoubleObject(session, 0)};
    return dos;
  }

  /**
   * Converts the attribute value to a string array.
   *
   * @param session the library session
   * @exception IfsException an error occured
   *
   * @return the string array value for the attribute, or null if the value is null.
   */
  protected String[]
  convertToStringArray(LibrarySessionInterface session) throws IfsException
  {
    String ss[] = null;
    if (m_Value != null)
      ss = new String[]{convertToString(session, 0)};
    return ss;
  }

  /**
   * Converts the attribute value to a boolean array.
   *
   * @param session the library session
   * @exception IfsException an error occured
   *
   * @return the boolean array value for the attribute, or null if the value is null.
   */
  protected boolean[]
  convertToBooleanArray(LibrarySessionInterface session) throws IfsException
  {
    boolean bs[] = null;
    if (m_Value != null)
      bs = new boolean[]{convertToBoolean(session, 0)};
    return bs;
  }

  /**
   * Converts the attribute value to a boolean object array.
   *
   * @param session the library session
   * @exception IfsException an error occured
   *
   * @return the boolean object array value for the attribute, or null if the value is null.
   */
  protected Boolean[]
  convertToBooleanObjectArray(LibrarySessionInterface session) throws IfsException
  {
    Boolean bos[] = null;
    // The check comes first, so toBoolean is never asked to convert a null value in this path.
    if (m_Value != null)
      bos = new Boolean[]{convertToBooleanObject(session, 0)};
    return bos;
  }
}
