/*
 * Holds a single schema object attribute value as its id, with null meaning no object, and
 * converts it to a long, Long, string or schema object looked up through a session. Every indexed
 * conversion accepts only index 0, and every array conversion returns a one-element array, or null
 * when no id is set. Lookups that fail with error 10201 give null; other lookup failures are
 * rethrown as 10406.
 */
package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

/**
 * Oracle*Files attribute value used to store schema object values.
 */
final class AttributeValueSchemaObject
  extends AttributeValueScalar
{
  private static final long serialVersionUID = 990900000000L;

  /**
   * Null means a null value; the long constructor stores an id of 0 as null.
   */
  protected Long m_Id;

  protected AttributeValueSchemaObject(SchemaObjectInterface value)
    throws IfsException
  {
    super();

    try
    {
      if (value == null)
        m_Id = null;
      else
        m_Id = value.getId();
    }
    catch (Exception e)
    {
      // Any exception from getId is wrapped as IfsException 10409 naming this class.
      throw new IfsException(10409, new Object[]{"AttributeValueSchemaObject"}, e);
    }
  }

  protected AttributeValueSchemaObject(long id)
    throws IfsException
  {
    super();
    if (id == 0)
      m_Id = null;
    else
      m_Id = new Long(id);
  }

  public int getDataType()
  {
    return Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT;
  }

  public boolean isNullValue()
  {
    return m_Id == null;
  }

  public Object getObject
    (LibrarySessionInterface session)
    throws IfsException
  {
    return getSchemaObject(session);
  }

  protected long convertToLong
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    // A scalar has one element, so every index but 0 is out of range, even when the value is null.
    if (index != 0)
    {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    else
    {
      // A null value reads as 0 rather than throwing.
      return (m_Id == null ? 0 : m_Id.longValue());
    }
  }

  protected Long convertToLongObject
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    if (index != 0)
    {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    else
    {
      return (m_Id == null ? LONG_ZERO : m_Id);
    }
  }

  protected long[] convertToLongArray
    (LibrarySessionInterface session)
    throws IfsException
  {
    long[] ls = null;

    if (m_Id != null)
    {
      // Uses index 0, so id 42 gives {42}; a null value returns null rather than {0}.
      ls = new long[]{convertToLong(session, 0)};
    }

    return ls;
  }

  protected Long[] convertToLongObjectArray
    (LibrarySessionInterface session)
    throws IfsException
  {
    Long[] los = null;

    if (m_Id != null)
    {
      los = new Long[]{convertToLongObject(session, 0)};
    }

    return los;
  }

  protected SchemaObjectInterface convertToSchemaObject
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    SchemaObjectInterface so = null;

    if (index != 0)
    {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    else
    {
      if (m_Id != null)
      {
        // The session is needed only when there is an id to look up; a null value returns null
        // without one.
        if (session == null)
        {
          throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
        }

        try
        {
          so = session.getSchemaObjectInterface(m_Id);
        }
        catch (IfsException e)
        {
          // If the id does not exist, a null is returned.
          if (e.getErrorCode() != 10201)
          {
            throw new IfsException(10406, new Object[]{Attribute.toDataTypeLabel(getDataType()), "SchemaObject"}, e);
          }
        }
      }
    }

    return so;
  }

  protected SchemaObjectInterface[] convertToSchemaObjectArray
    (LibrarySessionInterface session)
    throws IfsException
  {
    SchemaObjectInterface[] kos = null;

    if (m_Id != null)
    {
      if (session == null)
      {
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
      }

      try
      {
        // Wraps the single id so the batch lookup can serve the array form.
        Long[] ids = new Long[]{m_Id};
        kos = session.getSchemaObjectInterfaces(ids);
      }
      catch (IfsException e)
      {
        // If the id does not exist, a null is returned.
        if (e.getErrorCode() != 10201)
        {
          throw new IfsException(10406, new Object[]{Attribute.toDataTypeLabel(getDataType()), "SchemaObject[]"}, e);
        }
      }
    }

    return kos;
  }

  protected String convertToString
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    if (index != 0)
    {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    else
    {
      Localizer localizer = session == null ? null : session.getLocalizer();
      // Passes the id even when null; the inherited toString decides how that renders.
      return toString(m_Id, localizer);
    }
  }

  protected String[] convertToStringArray
    (LibrarySessionInterface session)
    throws IfsException
  {
    String[] ss = null;

    if (m_Id != null)
    {
      // Null when unset, so callers get null rather than an array holding the rendering of a null
      // id.
      ss = new String[]{convertToString(session, 0)};
    }

    return ss;
  }
}
