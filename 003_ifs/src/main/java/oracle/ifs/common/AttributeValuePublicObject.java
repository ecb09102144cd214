package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

/**
 * This class represents an Attribute value for attributes of data type Public Object.
 *
 */
final class AttributeValuePublicObject extends AttributeValueScalar
{
  /** Serializable UID */
  private static final long serialVersionUID = 990900000000L;


  /** Component value of Object Id or null */
  protected Long m_Id;


  // Instance methods

  /**
   * Returns the integer constant that identifies the data type of the attribute value.
   */
  public int getDataType()
  {return Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT;}

  /**
   * Tests if attribute value is a null value.
   */
  public boolean isNullValue ()
  {return (m_Id == null);}


  // Constructors

  /**
   * Construct an Attribute value for the specified object.
   */
  protected AttributeValuePublicObject(PublicObjectInterface value)
  throws IfsException
  {
    try {
      if (value == null)
        m_Id = null;
      else
        m_Id = value.getId();
    }
    catch(Exception e) {
         // Any failure while reading the id, checked or not, is wrapped as 10409 with the original
         // as its cause.
         throw new IfsException(10409,
                     new Object[]{"AttributeValuePublicObject"}, e);
    }
  }

  /**
   * Construct an Attribute value for the specified object.
   */
  protected AttributeValuePublicObject(long id)
  throws IfsException
  {
    // An id of 0 is stored as null, so 0 and "no object" are the same value. Example: new
    // AttributeValuePublicObject(0).isNullValue() is true.
    if (id == 0)
      m_Id = null;
    else
      m_Id = new Long(id);
  }


  /**
   * Returns the value of the attribute as a PublicObject resolved from
   * internal Object ID.
   */
  public Object getObject(LibrarySessionInterface session) throws IfsException
  {return getPublicObject(session);}


  // Implementation of generic "get" methods in AttributeValue

  /**
   * Returns the specified element's value converted to primitive long
   */
  protected long convertToLong(LibrarySessionInterface session, int index)
  throws IfsException
  {
    if (index != 0) {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    // A null id reads back as 0, the inverse of the constructor mapping 0 to null.
    return m_Id == null ? 0 : (m_Id).longValue();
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
    // A null id is reported as LONG_ZERO, never as null, unlike the ObjectReference form.
    return m_Id == null ? LONG_ZERO : m_Id;
  }

  /**
   * Returns the attribute value converted to an long[].
   * @param session handle of session object used to resolve object Id's to interface pointers.
   *        May be null if there are no object Id's in attribute's value.
   * @exception IfsException Thrown if any attribute value elements cannot be converted
   */
  protected long[] convertToLongArray(LibrarySessionInterface session) throws IfsException
  {
    long[] ls = null;
    // The array forms still return null for a null id, even though the scalar forms return 0.
    if (m_Id != null) {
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
    if (m_Id != null) {
      los = new Long[]{convertToLongObject(session, 0)};
    }
    return los;
  }

  /**
   * Returns the value of the attribute value at the designated position
   * converted to a PublicObject.
   * @param session handle of session object used to resolve object Id to interface pointer.
   *        May not be null.
   * @param index the index of the element to return
   * @exception IfsException Thrown if the attribute value cannot be converted
   */
  protected PublicObjectInterface convertToPublicObject(LibrarySessionInterface session, int index)
  throws IfsException
  {
    PublicObjectInterface po = null;
    if (index != 0) {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    // With a null id no lookup happens, so a null session is allowed and the result is null.
    if (m_Id != null) {
      if (null == session) {
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
      }
      try {
        po = session.getPublicObjectInterface(m_Id);
      }
      catch (IfsException e) {
        // Code 10201 leaves the result null; every other failure is wrapped as 10406.
        if (e.getErrorCode() != 10201) {
          throw new IfsException(10406,
                                 new Object[]{
                                   Attribute.toDataTypeLabel(getDataType()),
                                   "PublicObject"},
                                 e);
        }
      }
    }
    return po;
  }

  /**
   * Returns the attribute value converted to an array of PublicObjects.
   * @param session handle of session object used to resolve object Id's to interface pointers.
   *        May be null if there are no object Id's in attribute's value.
   * @exception IfsException Thrown if any attribute value elements cannot be converted
   */
  protected PublicObjectInterface[] convertToPublicObjectArray(LibrarySessionInterface session)
  throws IfsException
  {
    PublicObjectInterface[] pos = null;
    if (m_Id != null) {
      if (null == session) {
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
      }
      try {
        // The single id is wrapped so the array lookup can be used; the result has the session's
        // array shape.
        Long[] ids = {m_Id};
        pos = session.getPublicObjectInterfaces(ids);
      }
      catch (IfsException e) {
        // Code 10201 leaves the whole result null; every other failure is wrapped, naming
        // PublicObject[] as the target.
        if (e.getErrorCode() != 10201) {
          throw new IfsException(10406,
                                 new Object[]{
                                   Attribute.toDataTypeLabel(getDataType()),
                                   "PublicObject[]"},
                                 e);
        }
      }
    }
    return pos;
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
    // A null id is passed to toString as null, not as 0, unlike the long conversions.
    return toString(m_Id, localizer);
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
    if (m_Id != null) {
      ss = new String[]{convertToString(session, 0)};
    }
    return ss;
  }

}
