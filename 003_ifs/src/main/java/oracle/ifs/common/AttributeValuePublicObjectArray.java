/*
 * Holds an array attribute value as a list of public object ids, where a null slot means no object
 * at that position, and converts it on request to longs, Long objects, strings or public objects
 * looked up through a session. Constructors build the ids from objects, from raw ids (zero becomes
 * null) or as empty slots of a known count, and processResultSet builds a new value from the first
 * column of query rows. The id array is transient: writeObject copies it into m_MarshaledIds only
 * when m_ResolvedFlag is set. readObject either restores it from that copy or allocates empty
 * slots for later filling, for example by loadElements. A null id array is a null value with zero
 * elements.
 */
package oracle.ifs.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;

import oracle.ifs.beans.Attribute;

/**
 * Oracle*Files attribute value used to store public object array values whose
 * size is known.
 */
public final class AttributeValuePublicObjectArray
  extends AttributeValueArray
{
  private static final long serialVersionUID = 990900000000L;

  /** Database object name. */
  public static final String DATABASE_OBJECT_NAME = "AVPUBLICOBJECTARRAY";

  /**
   * A null array is a null value; a null slot is an empty position. Because it is transient, it
   * survives serialization only through m_MarshaledIds.
   */
  protected transient Long[] m_Ids;
  /**
   * Serialized copy of m_Ids, set by writeObject just before marshaling; null whenever the value
   * is unresolved.
   */
  protected Long[] m_MarshaledIds;

  protected AttributeValuePublicObjectArray(PublicObjectInterface[] values)
    throws IfsException
  {
    super();

    try
    {
      // An empty input is stored as null, so isNullValue returns true and getElementCount returns
      // 0 rather than an array of length zero existing.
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
          PublicObjectInterface value = values[i];

          if (value == null)
          {
            m_Ids[i] = null;
          }
          else
          {
            m_Ids[i] = value.getId();
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any failure while collecting ids, such as an exception from getId, is reported as
      // IfsException 10409 naming this class.
      throw new IfsException(10409, new Object[]{"AttributeValuePublicObjectArray"}, e);
    }
  }

  protected AttributeValuePublicObjectArray(Long[] values)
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
          // Example: {5, 0, null} is stored as {5, null, null}.
          if (values[i] == null || values[i].longValue() != 0)
          {
            m_Ids[i] = values[i];
          }
          else
          {
            m_Ids[i] = null;
          }
	}
      }
    }
    catch (Exception e)
    {
      throw new IfsException(10409, new Object[]{"AttributeValuePublicObjectArray"}, e);
    }
  }

  protected AttributeValuePublicObjectArray(long objectId, Long attributeId, long auditId, int count)
    throws IfsException
  {
    super(objectId, attributeId, auditId, count);

    // A count of 0 gives a null value; otherwise the slots start null and are meant to be filled
    // afterwards, for instance by loadElements.
    if (count == 0)
    {
      m_Ids = null;
    }
    else
    {
      m_Ids = new Long[count];
    }
  }

  public int getDataType()
  {
    return Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY;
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
    return getPublicObjectArray(session);
  }

  protected long convertToLong
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    // Unboxes the result of convertToLongObject, so a null slot yields the value of LONG_ZERO and
    // a bad index throws exactly as there.
    return convertToLongObject(session, index);
  }

  protected Long convertToLongObject
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    // A null value has no elements, so every index is out of range; on a non-null array an index
    // past the end throws ArrayIndexOutOfBoundsException from the access itself.
    if (m_Ids == null)
    {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    else
    {
      return m_Ids[index] == null ? LONG_ZERO : m_Ids[index];
    }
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
        // Null slots become 0 so the result keeps the length of m_Ids; for example {5, null} gives
        // {5, 0}.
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

  protected PublicObjectInterface convertToPublicObject
    (LibrarySessionInterface session, int index)
    throws IfsException
  {
    if (m_Ids == null)
    {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }

    // Checked after the null-value test, so a null value reports the index problem even when the
    // session is missing.
    if (session == null)
    {
      throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
    }

    PublicObjectInterface po = null;

    // A null slot returns null without any lookup.
    if (m_Ids[index] != null)
    {
      try
      {
        po = session.getPublicObjectInterface(m_Ids[index]);
      }
      catch (IfsException e)
      {
        // If the Id does not exist, null is returned.
        if (e.getErrorCode() != 10201)
        {
          // Only error 10201 is swallowed, leaving po null; any other lookup failure is rethrown
          // as 10406 with this type's label and the target type.
          throw new IfsException(10406, new Object[]{Attribute.toDataTypeLabel(getDataType()), "PublicObject"}, e);
        }
      }
    }

    return po;
  }

  protected PublicObjectInterface[] convertToPublicObjectArray
    (LibrarySessionInterface session)
    throws IfsException
  {
    PublicObjectInterface[] pos = null;

    if (m_Ids != null)
    {
      if (session == null)
      {
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
      }

      try
      {
        // All ids, null slots included, go to the session in one call; if that call fails with
        // 10201, the whole result is null rather than a partial array.
        pos = session.getPublicObjectInterfaces(m_Ids);
      }
      catch (IfsException e)
      {
        // If the Id does not exist, null is returned.
        if (e.getErrorCode() != 10201)
        {
          throw new IfsException(10406, new Object[]{Attribute.toDataTypeLabel(getDataType()), "PublicObject"}, e);
        }
      }
    }

    return pos;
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
      // The localizer is optional; without a session the inherited toString receives null.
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

    // Stops at the end of the rows or after m_Count rows, whichever comes first; i is incremented
    // before use, hence the i - 1 index. Example: m_Count 3 with rows 5, 0, 7 gives {5, null, 7},
    // and with only rows 5 and 0 the last slot stays null.
    for (int i = 0; rset.next() && ++i <= m_Count; )
    {
      long l = rset.getLong(1);

      if (l == 0)
        los[(i - 1)] = null;
      else
        los[(i - 1)] = new Long(l);
    }

    return newAttributeValue(los, Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY);
  }

  protected final void loadElements(AttributeValue source)
  {
    // Requires source to be of this class with non-null ids, and this value's m_Ids to be
    // allocated at least as long; the count constructor or an unresolved readObject provides such
    // slots.
    AttributeValuePublicObjectArray av = (AttributeValuePublicObjectArray) source;
    System.arraycopy(av.m_Ids, 0, m_Ids, 0, av.m_Ids.length);
  }

  public final String getDatabaseObjectName()
  {
    return DATABASE_OBJECT_NAME;
  }

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {

    // An unresolved value may hold unfilled ids, so none are sent and the reader rebuilds empty
    // slots from m_Count.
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
   * Rebuilds the transient m_Ids after default deserialization. Unresolved with m_Count 4 gives
   * four empty slots and stays unresolved, while m_Count 0 leaves a null value and is marked
   * resolved at once, since nothing remains to fill.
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
