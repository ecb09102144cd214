/*
 * Holds an array-typed attribute value made of dates, and converts it to string, date and long
 * forms. A value comes from one of two constructors. One copies the caller's dates. The other
 * makes an unresolved placeholder of `count` empty slots, which `loadElements` fills later;
 * `processResultSet` builds a new value from query rows. A null `m_Values` means a null value with
 * zero elements. `m_Values` is transient, so serialization sends the dates through
 * `m_MarshaledValues`, and only when the shared `m_ResolvedFlag` is set.
 */
package oracle.ifs.common;

import java.sql.ResultSet;
import java.util.Date;

import oracle.ifs.beans.Attribute;

public final class AttributeValueDateArray
                          extends AttributeValueArray
{
    private static final long serialVersionUID = 990900000000L;

    /**
     * Returned by `getDatabaseObjectName`.
     */
    public static final String DATABASE_OBJECT_NAME = "AVDATEARRAY";

    // these may be null if the value has not been resolved
    protected transient Date[] m_Values;
    /**
     * Serialized copy of `m_Values`: `writeObject` sets it just before writing, and `readObject`
     * reads it back only when the value was resolved.
     */
    protected Date[] m_MarshaledValues;

    protected AttributeValueDateArray(Date[] values)
              throws IfsException
    {
        // A null or empty input both become the null value, so these constructors never store a
        // zero-length array.
        if (values == null || values.length == 0)
        {
            m_Values = null;
        }
        else
        {
            int size = values.length;
            m_Values = new Date[size];
            // Each element passes through `toDate` with no localizer, into a new array, so the
            // caller's array object is not kept.
            for (int i = 0; i < size; i++)
            {
                m_Values[i] = toDate(values[i], null);
            }
        }
    }

    protected AttributeValueDateArray(long objectId, Long attributeId, long auditId, int count)
              throws IfsException
    {
        super(objectId, attributeId, auditId, count);

        // With count 0 there is nothing to load, so the value is null from the start.
        if (count == 0)
        {
            // no elements in this array value
            m_Values = null;
        }
        else
        {
            // Slots stay null until `loadElements` copies elements in; the length must match what
            // the loader supplies.
            m_Values = new Date[count];
        }
    }

    public int getDataType()
    {
        return Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY;
    }

    public boolean isNullValue()
    {
        return (m_Values == null);
    }

    public int getElementCount()
    {
        return (m_Values == null) ? 0 : m_Values.length;
    }

    public Object getObject(LibrarySessionInterface session)
           throws IfsException
    {
        return getDateArray(session);
    }

    // element conversion methods:

    protected String convertToString(LibrarySessionInterface session, int index)
              throws IfsException
    {
        // A null value has no elements, so every index is out of range; an index past the length
        // fails at the array access instead.
        if (m_Values == null)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        Localizer localizer = null;
        // The session is optional; without one, the conversion helper gets a null localizer.
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        return toString(m_Values[index], localizer);
    }

    protected Date convertToDate(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (m_Values == null)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        return toDate(m_Values[index], localizer);
    }

    // array conversion methods:

    protected String[] convertToStringArray(LibrarySessionInterface session)
              throws IfsException
    {
        // A null value gives a null result rather than an empty array; the other array conversions
        // below work the same way.
        String[] ret = null;
        if (m_Values != null)
        {
            final int l = m_Values.length;
            ret = new String[l];

            Localizer localizer = null;
            if (session != null)
            {
                localizer = session.getLocalizer();
            }

            for (int i = 0; i < l; i++)
            {
                ret[i] = toString(m_Values[i], localizer);
            }
        }
        return ret;
    }

    protected Date[] convertToDateArray(LibrarySessionInterface session)
              throws IfsException
    {
        Date[] ret = null;
        if (m_Values != null)
        {
            final int l = m_Values.length;
            ret = new Date[l];

            Localizer localizer = null;
            if (session != null)
            {
                localizer = session.getLocalizer();
            }

            for (int i = 0; i < l; i++)
            {
                ret[i] = toDate(m_Values[i], localizer);
            }
        }
        return ret;
    }

    protected long convertToLong(LibrarySessionInterface session, int index)
              throws IfsException
    {
        Long git = convertToLongObject(session, index);
        if (git == null)
        {
            // A null element has no long form, so this raises error 10406 with the data type label
            // and "long".
            throw new IfsException(10406, new Object[] {Attribute.toDataTypeLabel(getDataType()), "long"});
        }
        // Auto-unboxing is safe here because null was rejected just above.
        return git;
    }

    protected Long convertToLongObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (m_Values == null)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        return toLong(m_Values[index], localizer);
    }

    protected long[] convertToLongArray(LibrarySessionInterface session)
              throws IfsException
    {
        long[] ret = null;
        if (m_Values != null)
        {
            final int l = m_Values.length;
            ret = new long[l];

            Localizer localizer = null;
            if (session != null)
            {
                localizer = session.getLocalizer();
            }

            for (int i = 0; i < l; i++)
            {
                // when array has result from the db where the value is null this will
                // throw a data validation exception as for the scalar value
                if (m_Values[i] == null)
                {
                    throw new IfsException(10406,
                                           new Object[] {Attribute.toDataTypeLabel(getDataType()),
                                                         "long[]"});
                }
                ret[i] = toLong(m_Values[i], localizer);
            }
        }
        return ret;
    }

    protected Long[] convertToLongObjectArray(LibrarySessionInterface session)
              throws IfsException
    {
        Long[] ret = null;
        if (m_Values != null)
        {
            final int l = m_Values.length;
            ret = new Long[l];

            Localizer localizer = null;
            if (session != null)
            {
                localizer = session.getLocalizer();
            }

            for (int i = 0; i < l; i++)
            {
                // Unlike `convertToLongArray`, null elements are not rejected here but are passed
                // to `toLong` as they are.
                ret[i] = toLong(m_Values[i], localizer);
            }
        }
        return ret;
    }

    /*
     * Builds a new AttributeValue from at most m_Count rows of the result set,
     * reading each date as milliseconds from the first column.
     */
    public AttributeValue processResultSet(ResultSet rset)
                          throws Exception
    {
        Date[] dates = new Date[m_Count];
        long val;
        int i = 0;
        while (rset.next())
        {
            ++i;
            // Rows beyond `m_Count` are ignored. For example, with `m_Count` 3 and five rows, only
            // rows one to three are kept. With fewer rows than `m_Count`, the trailing slots stay
            // null.
            if (i > m_Count)
            {
                break;
            }
            val = rset.getLong(1);
            // `wasNull` must be checked after `getLong`, because `getLong` returns 0 for SQL NULL;
            // without the check a NULL would become `new Date(0)`.
            dates[i-1] = (rset.wasNull() ? null : new Date(val));
        }
        // Builds and returns a separate value; this object's own `m_Values` is left unchanged.
        return newAttributeValue(dates);
    }

    // copies the elements of another AttributeValueDateArray into this one
    protected final void loadElements(AttributeValue source)
    {
        AttributeValueDateArray av = (AttributeValueDateArray)source;
        // Copies `av.m_Values.length` references into this array, so `m_Values` here must already
        // be at least that long. The Date objects themselves are shared, not cloned.
        System.arraycopy(av.m_Values, 0, m_Values, 0, av.m_Values.length);
    }

    /*
     * This method returns the database object name of an AttributeValueDateArray
     */
    public final String getDatabaseObjectName()
    {
        return DATABASE_OBJECT_NAME;
    }

    private void writeObject(java.io.ObjectOutputStream out)
                 throws java.io.IOException
    {
        // Only a resolved value has real contents to send; an unresolved one sends no element
        // data, only its count.
        if (m_ResolvedFlag.m_Flag)
        {
            m_MarshaledValues = m_Values;
        }
        else
        {
            m_MarshaledValues = null;
        }

        out.defaultWriteObject();
    }

    private void readObject(java.io.ObjectInputStream in)
                 throws java.io.IOException, ClassNotFoundException
    {
        // Restores `m_Count` and `m_ResolvedFlag` before they are tested below.
        in.defaultReadObject();

        if (m_ResolvedFlag.m_Flag)
        {
            m_Values = m_MarshaledValues;
        }
        else
        {
            // An unresolved value gets fresh empty slots of its count. When the count is 0 there
            // is nothing to load, so it is marked resolved with a null value.
            m_Values = (m_Count > 0) ? new Date[m_Count] : null;
            m_ResolvedFlag.m_Flag = (m_Count > 0) ? false : true;
        }
    }
}
