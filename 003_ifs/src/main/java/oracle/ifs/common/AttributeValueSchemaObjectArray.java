/*
 * Holds an array attribute value as a list of schema object ids, where a null slot means no object
 * at that position, and converts it on request to longs, Long objects, strings or schema objects
 * looked up through a session. Values come from objects, from raw ids with zero mapped to null,
 * from a known count of empty slots, or from query rows in processResultSet. The ids are transient
 * and cross serialization only through m_MarshaledIds, which writeObject fills when m_ResolvedFlag
 * is set. readObject restores them from that copy or allocates empty slots for later filling by
 * loadElements.
 */
package oracle.ifs.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;

import oracle.ifs.beans.Attribute;

/**
 * Oracle*Files attribute value used to store schema object array values whose
 * size is known.
 */
public final class AttributeValueSchemaObjectArray
  extends AttributeValueArray
{
  private static final long serialVersionUID = 990900000000L;

  /** Database object name. */
  public final static String DATABASE_OBJECT_NAME = "AVSCHEMAOBJECTARRAY";

  /**
   * A null array is a null value with zero elements; a null slot is an empty position.
   */
  protected transient Long[] m_Ids;
  /**
   * Serialized copy of m_Ids, set by writeObject; null when the value is unresolved.
   */
  protected Long[] m_MarshaledIds;

  protected AttributeValueSchemaObjectArray(SchemaObjectInterface[] values)
    throws IfsException
  {
    super();

    try
    {
      // An empty input is stored as null, so the value counts as null with zero elements.
      if (values == null || values.length == 0)
      {
        m_Ids = null;
      }
      else
      {
        // Get the number of values.
        int l = values.length;

        m_Ids = new Long[l];

        for (int i = 0; i < l; i++)
        {
          SchemaObjectInterface value = values[i];

          if (value == null)
            m_Ids[i] = null;
          else
            m_Ids[i] = value.getId();
        }
      }
    }
    catch (Exception e)
    {
      // Any failure while collecting ids, such as from getId, becomes IfsException 10409 naming
      // this class.
      throw new IfsException(10409, new Object[]{"AttributeValueSchemaObjectArray"}, e);
    }
  }

  protected AttributeValueSchemaObjectArray(Long[] values)
    throws IfsException
  {
    super();

    // To be safe, we want to assume that values[i] can have objID==0.
    // When that's found, we must set m_Ids[i]==null.

    try
    {
      if (values == null || values.length == 0)
      {
        m_Ids = null;
      }
      else
      {
        // Get the number of values.
        int l = values.length;

        m_Ids = new Long[l];

	for (int i = 0; i < l; i++)
	{
	  // Example: {7, 0, null} is stored as {7, null, null}.
	  if (values[i] == null || values[i].longValue() != 0)
	    m_Ids[i] = values[i];
	  else
	    m_Ids[i] = null;
	}
      }
    }
    catch (Exception e)
    {
      throw new IfsException(10409, new Object[]{"AttributeValueSchemaObjectArray"}, e);
    }
  }

  protected AttributeValueSchemaObjectArray(long objectId, Long attributeId, long auditId, int count)
    throws IfsException
  {
    super(objectId, attributeId, auditId, count);

    // Count 0 gives a null value; otherwise null slots wait to be filled, for instance by
    // loadElements.
    if (count == 0)
      m_Ids = null;
    else
      m_Ids = new Long[count];
  }

  public int getDataType()
  {
    return Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY;
  }

  public boolean isNullValue()
  {
    return m_Ids == null;
  }

  public int getElementCount()
  {
    return m_Ids == null ? 0 : m_Ids.length;
  }

  public Object getObject
    (LibrarySessionInterface session)
    throws IfsException
  {
    return getSchemaObjectArray(session);
  }

  protected long convertToLong
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    // Unboxes convertToLongObject, so a null slot yields the value of LONG_ZERO and bad indexes
    // throw the same way.
    return convertToLongObject(session, index);
  }

  protected Long convertToLongObject
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    // A null value has no valid index; past the end of a non-null array the access itself throws
    // ArrayIndexOutOfBoundsException.
    if (m_Ids == null)
      throw new IndexOutOfBoundsException(Integer.toString(index));
    else
      return (m_Ids[index] == null ? LONG_ZERO : m_Ids[index]);
  }

  protected long[] convertToLongArray
    (LibrarySessionInterface session)
    throws IfsException
  {
    long[] ls = null;

    if (m_Ids != null)
    {
      int l = m_Ids.length;
      ls = new long[l];

      for (int i = 0; i < l; i++)
      {
        // Null slots become 0, keeping the length; {7, null} gives {7, 0}.
        ls[i] = m_Ids[i] == null ? 0 : m_Ids[i].longValue();
      }
    }

    return ls;
  }

  protected Long[] convertToLongObjectArray
    (LibrarySessionInterface session)
    throws IfsException
  {
    Long[] los = null;

    if (m_Ids != null)
    {
      int l = m_Ids.length;
      los = new Long[l];

      for (int i = 0; i < l; i++)
      {
        los[i] = m_Ids[i] == null ? LONG_ZERO : m_Ids[i];
      }
    }

    return los;
  }

  protected SchemaObjectInterface convertToSchemaObject
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    if (m_Ids == null)
    {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }

    // Checked after the null-value test, so a null value reports the index first.
    if (session == null)
    {
      throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
    }

    SchemaObjectInterface so = null;

    // A null slot returns null without a lookup.
    if (m_Ids[index] != null)
    {
      try
      {
        so = session.getSchemaObjectInterface(m_Ids[index]);
      }
      catch (IfsException e)
      {
        if (e.getErrorCode() != 10201)
        {
          // Only 10201 is swallowed and leaves null; other failures are rethrown as 10406 with
          // this type's label.
          throw new IfsException(10406, new Object[]{Attribute.toDataTypeLabel(getDataType()), "SchemaObject"}, e);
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

    if (m_Ids != null)
    {
      if (session == null)
      {
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
      }

      try
      {
        // One session call covers every id, null slots included; a 10201 failure makes the whole
        // result null.
        kos = session.getSchemaObjectInterfaces(m_Ids);
      }
      catch (IfsException e)
      {
        if (e.getErrorCode() != 10201)
        {
          throw new IfsException(10406, new Object[]{Attribute.toDataTypeLabel(getDataType()), "SchemaObject"}, e);
        }
      }
    }

    return kos;
  }

  protected String convertToString
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    if (m_Ids == null)
    {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    else
    {
      // Without a session the inherited toString receives a null localizer.
      Localizer localizer = session == null ? null : session.getLocalizer();
      return toString(m_Ids[index], localizer);
    }
  }

  protected String[] convertToStringArray
    (LibrarySessionInterface session)
    throws IfsException
  {
    String[] ss = null;

    if (m_Ids != null)
    {
      int l = m_Ids.length;
      ss = new String[l];

      Localizer localizer = session == null ? null : session.getLocalizer();
      for (int i = 0; i < l; i++)
      {
        ss[i] = toString(m_Ids[i], localizer);
      }
    }

    return ss;
  }

  /**
   * Builds an attribute value from at most m_Count rows of the result set.
   *
   * @param rset The ResultSet
   *
   * @return An AttributeValue.
   *
   * @exception java.lang.Exception
   */
  public AttributeValue processResultSet(ResultSet rset)
    throws Exception
  {
    Long[] los = new Long[m_Count];

    // Reads at most m_Count rows and stops early when rows run out, leaving the remaining slots
    // null; i is incremented first, hence i - 1. Example: m_Count 2 with rows 0, 9 gives {null,
    // 9}.
    for (int i = 0; rset.next() && ++i <= m_Count; )
    {
      long l = rset.getLong(1);

      if (l == 0)
        los[(i - 1)] = null;
      else
        los[(i - 1)] = new Long(l);
    }

    return newAttributeValue(los, Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY);
  }

  protected final void loadElements(AttributeValue source)
  {
    // Requires source of this class with non-null ids and this m_Ids allocated at least as long,
    // as the count constructor or an unresolved readObject leave it.
    AttributeValueSchemaObjectArray av = (AttributeValueSchemaObjectArray) source;
    System.arraycopy(av.m_Ids, 0, m_Ids, 0, av.m_Ids.length);
  }

  public final String getDatabaseObjectName()
  {
    return DATABASE_OBJECT_NAME;
  }

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {

    // An unresolved value may hold unfilled ids, so none are sent and the reader reallocates empty
    // slots.
    if (!m_ResolvedFlag.m_Flag)
    {
      // We are unresolved.

      m_MarshaledIds = null;
    }
    else
    {
      // We are resolved.
      m_MarshaledIds = m_Ids;
    }

    // Marshal this object.
    stream.defaultWriteObject();
  }

  /**
   * Restores the transient m_Ids after default deserialization; an unresolved value gets m_Count
   * empty slots and is marked resolved only when m_Count is 0 or less.
   */
  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    // Unmarshal this object.
    stream.defaultReadObject();

    // If no resolution or complete resolution was done, the transient
    // objects can be filled in with the marshaled data.  If resolution
    // was partial or incomplete, the transient objects will be allocated
    // but will not be filled in.

    if (!m_ResolvedFlag.m_Flag)
    {
      // We are unresolved.

      m_Ids = m_Count > 0 ? new Long[m_Count] : null;
      // If there are no elements, we're done.
      m_ResolvedFlag.m_Flag = (m_Count <= 0);
    }
    else
    {
      // We are resolved.
      m_Ids = m_MarshaledIds;
    }
  }
}
