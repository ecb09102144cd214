/*
 * Holds an array-typed attribute value of directory-object ids, where a null slot or an id of 0
 * means "no object" in that position. Values are built from objects (their ids), from Long ids (0
 * stored as null), or as an unresolved placeholder sized by count and later filled by
 * `loadElements`. Conversions return ids with null slots read as 0, strings of the ids, or objects
 * fetched through the session singly or in bulk. `processResultSet` builds a new value from query
 * rows. Serialization sends the ids through `m_MarshaledIds` only when `m_ResolvedFlag` is set.
 */
package oracle.ifs.common;

import java.sql.ResultSet;

import oracle.ifs.beans.Attribute;

public final class AttributeValueDirectoryObjectArray
                          extends AttributeValueArray
{
    private static final long serialVersionUID = 990900000000L;

    public static final String DATABASE_OBJECT_NAME = "AVDIRECTORYOBJECTARRAY";

    // these may be null if the value has not been resolved
    protected transient Long[] m_Ids;
    /**
     * Non-transient copy of `m_Ids`, set by `writeObject` only for resolved values and read back
     * by `readObject`.
     */
    protected Long[] m_MarshaledIds;

    protected AttributeValueDirectoryObjectArray(DirectoryObjectInterface[] values)
              throws IfsException
    {
        try
        {
            // A null or empty input both become the null value with zero elements.
            if (values == null || values.length == 0)
            {
                m_Ids = null;
            }
            else
            {
                final int l = values.length;
                m_Ids = new Long[l];
                for (int i = 0; i < l; i++)
                {
                    DirectoryObjectInterface value = values[i];
                    // Null objects keep a null slot, so positions line up with the input.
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
            // Any exception raised while reading the input, including from `getId`, is wrapped as
            // error 10409 naming this class.
            throw new IfsException(10409,
                                   new Object[] {"AttributeValueDirectoryObjectArray"},
                                   e);
        }
    }

    protected AttributeValueDirectoryObjectArray(Long[] values)
              throws IfsException
    {
        try
        {
            if (values == null || values.length == 0)
            {
                m_Ids = null;
            }
            else
            {
                final int l = values.length;
                m_Ids = new Long[l];
                for (int i = 0; i < l; i++)
                {
                    // an id of 0 is stored as null
                    if (values[i] == null || values[i].longValue() != 0)
                    {
                        // For example, the input `{5, 0, null}` is stored as `{5, null, null}`.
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
            throw new IfsException(10409,
                                   new Object[] {"AttributeValueDirectoryObjectArray"},
                                   e);
        }
    }

    protected AttributeValueDirectoryObjectArray(long objectId, Long attributeId, long auditId, int count)
              throws IfsException
    {
        super(objectId, attributeId, auditId, count);

        // With count 0 there is nothing to load, so the value is null.
        if (count == 0)
        {
            // no elements in this array value
            m_Ids = null;
        }
        else
        {
            m_Ids = new Long[count];
        }
    }

    public int getDataType()
    {
        return Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY;
    }

    public boolean isNullValue()
    {
        return (m_Ids == null);
    }

    public int getElementCount()
    {
        return (m_Ids == null) ? 0 : m_Ids.length;
    }

    public Object getObject(LibrarySessionInterface session)
           throws IfsException
    {
        return getDirectoryObjectArray(session);
    }

    // element conversion methods:

    protected long convertToLong(LibrarySessionInterface session, int index)
              throws IfsException
    {
        // Auto-unboxing cannot fail here, because null slots already come back as `LONG_ZERO`.
        return convertToLongObject(session, index);
    }

    protected Long convertToLongObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        // A null value has no elements, so every index is out of range; an index past the length
        // fails at the array access.
        if (m_Ids == null)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        return (m_Ids[index] == null) ? LONG_ZERO : m_Ids[index];
    }

    protected long[] convertToLongArray(LibrarySessionInterface session)
              throws IfsException
    {
        long[] ret = null;
        if (m_Ids != null)
        {
            final int l = m_Ids.length;
            ret = new long[l];

            for (int i = 0; i < l; i++)
            {
                // Null slots become 0, so the result always has the same length as `m_Ids`.
                ret[i] = (m_Ids[i] == null) ? 0 : m_Ids[i].longValue();
            }
        }
        return ret;
    }

    protected Long[] convertToLongObjectArray(LibrarySessionInterface session)
              throws IfsException
    {
        Long[] ret = null;
        if (m_Ids != null)
        {
            final int l = m_Ids.length;
            ret = new Long[l];

            for (int i = 0; i < l; i++)
            {
                ret[i] = (m_Ids[i] == null) ? LONG_ZERO : m_Ids[i];
            }
        }
        return ret;
    }

    protected DirectoryObjectInterface convertToDirectoryObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (m_Ids == null)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        // The session is checked before the slot, so a null session fails even when the slot at
        // `index` is null.
        if (session == null)
        {
            throw new IfsException(19001, new Object[] {"{IFS-19001-0-10}"});
        }

        DirectoryObjectInterface ddo = null;
        if (m_Ids[index] != null)
        {
            try
            {
                ddo = session.getDirectoryObjectInterface(m_Ids[index]);
            }
            catch (IfsException fe)
            {
                // Code 10201 is swallowed and the slot resolves to null; other codes are wrapped
                // as 10406 with the cause attached.
                if (fe.getErrorCode() != 10201)
                {
                    throw new IfsException(10406,
                                           new Object[] {Attribute.toDataTypeLabel(getDataType()),
                                                         "DirectoryObject"}, fe);
                }
            }
        }
        return ddo;
    }

    protected DirectoryObjectInterface[] convertToDirectoryObjectArray(LibrarySessionInterface session)
              throws IfsException
    {
        DirectoryObjectInterface[] ddos = null;
        if (m_Ids != null)
        {
            if (session == null)
            {
                throw new IfsException(19001, new Object[] {"{IFS-19001-0-10}"});
            }

            try
            {
                // The whole id array is passed, null slots included; how those slots come back is
                // up to the session's bulk lookup.
                ddos = session.getDirectoryObjectInterfaces(m_Ids);
            }
            catch (IfsException fe)
            {
                if (fe.getErrorCode() != 10201)
                {
                    throw new IfsException(10406,
                                           new Object[] {Attribute.toDataTypeLabel(getDataType()),
                                                         "DirectoryObject"}, fe);
                }
            }
        }
        return ddos;
    }

    protected String convertToString(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (m_Ids == null)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        // Formats the id number in that slot; no session lookup happens.
        return toString(m_Ids[index], localizer);
    }

    protected String[] convertToStringArray(LibrarySessionInterface session)
              throws IfsException
    {
        String[] ret = null;
        if (m_Ids != null)
        {
            final int l = m_Ids.length;
            ret = new String[l];

            Localizer localizer = null;
            if (session != null)
            {
                localizer = session.getLocalizer();
            }

            for (int i = 0; i < l; i++)
            {
                ret[i] = toString(m_Ids[i], localizer);
            }
        }
        return ret;
    }

    /*
     * Builds a new AttributeValue from at most m_Count rows of the result set,
     * reading each id from the first column; an id of 0 becomes null.
     */
    public AttributeValue processResultSet(ResultSet rset)
                          throws Exception
    {
        Long[] ids = new Long[m_Count];
        long l;
        int i = 0;
        while (rset.next())
        {
            ++i;
            // Rows beyond `m_Count` are ignored; with fewer rows, the trailing slots stay null.
            if (i > m_Count)
            {
                break;
            }
            l = rset.getLong(1);
            // SQL NULL reads as 0 from `getLong`, so no `wasNull` check is needed: both NULL and 0
            // become a null slot, as in the Long constructor.
            if (l == 0)
            {
                ids[i-1] = null;
            }
            else
            {
                ids[i-1] = new Long(l);
            }
        }
        // The data type is passed explicitly, so the new value is built as a directory-object
        // array rather than a plain Long array.
        return newAttributeValue(ids, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY);
    }

    // copies the elements of another AttributeValueDirectoryObjectArray into this one
    protected final void loadElements(AttributeValue source)
    {
        AttributeValueDirectoryObjectArray av = (AttributeValueDirectoryObjectArray)source;
        // Copies `av.m_Ids.length` ids into this array, which must already be at least that long,
        // for example when it was sized by the count constructor.
        System.arraycopy(av.m_Ids, 0, m_Ids, 0, av.m_Ids.length);
    }

    /*
     * This method returns the database object name of an AttributeValueDirectoryObjectArray
     */
    public final String getDatabaseObjectName()
    {
        return DATABASE_OBJECT_NAME;
    }

    private void writeObject(java.io.ObjectOutputStream out)
                 throws java.io.IOException
    {
        // Only resolved ids are sent; an unresolved value travels with just its count.
        if (m_ResolvedFlag.m_Flag)
        {
            m_MarshaledIds = m_Ids;
        }
        else
        {
            m_MarshaledIds = null;
        }

        out.defaultWriteObject();
    }

    private void readObject(java.io.ObjectInputStream in)
                 throws java.io.IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        // The same rule as `writeObject` in reverse. An unresolved value gets fresh empty slots of
        // `m_Count`, and a zero count is marked resolved with a null value.
        if (! m_ResolvedFlag.m_Flag)
        {
            m_Ids = (m_Count > 0) ? new Long[m_Count] : null;
            m_ResolvedFlag.m_Flag = (m_Count > 0) ? false : true;
        }
        else
        {
            m_Ids = m_MarshaledIds;
        }
    }
}
