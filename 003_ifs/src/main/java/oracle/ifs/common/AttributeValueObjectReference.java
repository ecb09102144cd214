package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

/**
 * This class represents an Attribute value holding an object id reference.
 *
 */
final class AttributeValueObjectReference extends AttributeValueScalar
{
  /** Serializable UID */
  private static final long serialVersionUID = 990900000000L;


  /** Component value of Object Id or null */
  protected Long m_Value;


  // Instance methods

  /**
   * Returns the integer constant that identifies the data type of the attribute value.
   */
  public int getDataType()
  {return Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE;}

  /**
   * Tests if attribute value is a null value.
   */
  public boolean isNullValue ()
  {return (m_Value == null);}


  // Constructors

  /**
   * Construct an Attribute value for the specified object.
   */
  protected AttributeValueObjectReference(long value)
  throws IfsException
  {
    // Boxes every id as given, including 0. The PublicObject form instead maps 0 to null.
    m_Value = new Long(value);
  }

  /**
   * Construct an Attribute value for the specified object.
   */
  protected AttributeValueObjectReference(Long value)
  throws IfsException
  {m_Value = value;}


  /**
   * Returns the value of the attribute as a Long converted from
   * internal Object ID.
   */
  public Object getObject(LibrarySessionInterface session) throws IfsException
  {return getLongObject(session);}


  // Implementation of generic "get" methods in AttributeValue

  /**
   * Returns the specified element's value converted to primitive long
   */
  protected long convertToLong(LibrarySessionInterface session, int index)
  throws IfsException
  {
    // A scalar has exactly one element, at index 0.
    if (index != 0) {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    // A null reference cannot be given as a primitive, so it fails with 10405. The Long form
    // returns null instead.
    if (m_Value == null) {
      throw new IfsException(10405,
                             new Object[]{"long"});
    }
    return (m_Value).longValue();
  }

  /**
   * Returns the specified element's value converted to Java Long
   */
  protected Long convertToLongObject(LibrarySessionInterface session, int index)
  throws IfsException
  {
    if (index != 0) {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    return (m_Value);
  }

  /**
   * Returns the specified element's value converted to Java String
   */
  protected String convertToString(LibrarySessionInterface session, int index)
  throws IfsException
  {
    if (index != 0) {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    Localizer localizer = (session == null ? null : session.getLocalizer());
    return toString(m_Value, localizer);
  }

  /**
   * Returns the attribute value converted to a long[].
   * @param session handle of session object used to resolve object Id's to interface pointers.
   *        May be null if there are no object Id's in attribute's value.
   * @exception IfsException Thrown if any attribute value elements cannot be converted
   */
  protected long[] convertToLongArray(LibrarySessionInterface session) throws IfsException
  {
    long[] ls = null;
    // A null reference gives a null array, not a one-element array holding null.
    if (m_Value != null) {
      // Only reached when m_Value is non-null, so the convertToLong null check cannot fail here.
      ls = new long[]{convertToLong(session, 0)};
    }
    return ls;
  }

  /**
   * Returns the attribute value converted to an Long[].
   * @param session handle of session object used to resolve object Id's to interface pointers.
   *        May be null if there are no object Id's in attribute's value.
   * @exception IfsException Thrown if any attribute value elements cannot be converted
   */
  protected Long[] convertToLongObjectArray(LibrarySessionInterface session) throws IfsException
  {
    Long[] los = null;
    if (m_Value != null) {
      // m_Value is non-null here, so the single element is never null.
      los = new Long[]{convertToLongObject(session, 0)};
    }
    return los;
  }

  /**
   * Returns the attribute value converted to an String[].
   * @param session handle of session object used to resolve object Id's to interface pointers.
   *        May be null if there are no object Id's in attribute's value.
   * @exception IfsException Thrown if any attribute value elements cannot be converted
   */
  protected  String[] convertToStringArray(LibrarySessionInterface session) throws IfsException
  {
    String[] ss = null;
    if (m_Value != null) {
      ss = new String[]{convertToString(session, 0)};
    }
    return ss;
  }

}
