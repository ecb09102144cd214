/*
 * Holds a single attribute value that refers to a directory object by its id. A null id, or an id
 * of 0, is the null value. Conversions return the id as a number, with null becoming 0, or as a
 * string. They can also look the object up through the session, singly or as a one-element array.
 * Public-object conversions delegate to the directory-object ones, and only index 0 is valid.
 */
package oracle.ifs.common;

import oracle.ifs.beans.Attribute;

// Unarrayed DirectoryObject AttributeValue

final class AttributeValueDirectoryObject extends AttributeValueScalar
{
    private static final long serialVersionUID = 990900000000L;

    /**
     * The only state kept; null means no object is referenced.
     */
    protected Long m_Id;

    protected AttributeValueDirectoryObject(DirectoryObjectInterface ddo)
              throws IfsException
    {
        if (ddo == null)
        {
            m_Id = null;
        }
        else
        {
            // Only the id is stored, not the object, so each later conversion looks the object up
            // again through a session.
            m_Id = ddo.getId();
        }
    }

    protected AttributeValueDirectoryObject(long id)
              throws IfsException
    {
        // 0 is taken as "no object", matching how the conversions turn a null id back into 0.
        if (id == 0)
        {
            m_Id = null;
        }
        else
        {
            m_Id = new Long(id);
        }
    }

    public int getDataType()
    {
        return Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT;
    }

    public boolean isNullValue()
    {
        return (m_Id == null);
    }

    public Object getObject(LibrarySessionInterface session)
           throws IfsException
    {
        return getDirectoryObject(session);
    }

    // element conversion methods:

    protected long convertToLong(LibrarySessionInterface session, int index)
              throws IfsException
    {
        // A scalar has one element, so any index other than 0 is out of range.
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        // The null value reads as 0, so constructing with id 0 and reading back gives 0 again.
        return (m_Id == null) ? 0 : m_Id.longValue();
    }

    protected Long convertToLongObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        return (m_Id == null) ? LONG_ZERO : m_Id;
    }

    protected long[] convertToLongArray(LibrarySessionInterface session)
              throws IfsException
    {
        long[] ret = null;
        // For the null value this returns null rather than the one-element array `{0}` that
        // `convertToLong` alone would produce.
        if (m_Id != null)
        {
            ret = new long[] { convertToLong(session, 0) };
        }
        return ret;
    }

    protected Long[] convertToLongObjectArray(LibrarySessionInterface session)
              throws IfsException
    {
        Long[] ret = null;
        if (m_Id != null)
        {
            ret = new Long[] { convertToLongObject(session, 0) };
        }
        return ret;
    }

    protected DirectoryObjectInterface convertToDirectoryObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        DirectoryObjectInterface ddo = null;
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        if (m_Id != null)
        {
            // The session is required only when there is an id to look up; a null id returns null
            // even without a session.
            if (session == null)
            {
                throw new IfsException(19001, new Object[] {"{IFS-19001-0-10}"});
            }

            try
            {
                ddo = session.getDirectoryObjectInterface(m_Id);
            }
            catch (IfsException fe)
            {
                // Error code 10201 is swallowed, leaving `ddo` null. Any other code is rethrown as
                // 10406 with the data type label and the original exception as cause.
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
        if (m_Id != null)
        {
            if (session == null)
            {
                throw new IfsException(19001, new Object[] {"{IFS-19001-0-10}"});
            }

            try
            {
                // The bulk lookup takes an id array, so the single id is wrapped into one.
                Long[] ids = new Long[] {m_Id};
                ddos = session.getDirectoryObjectInterfaces(ids);
            }
            catch (IfsException fe)
            {
                if (fe.getErrorCode() != 10201)
                {
                    throw new IfsException(10406,
                                           new Object[] {Attribute.toDataTypeLabel(getDataType()),
                                                         "DirectoryObject[]"}, fe);
                }
            }
        }
        return ddos;
    }

    protected PublicObjectInterface convertToPublicObject(LibrarySessionInterface session, int index)
              throws IfsException
    {
        // The object returned by the directory-object lookup is returned directly as a
        // `PublicObjectInterface`.
        return convertToDirectoryObject(session, index);
    }

    protected PublicObjectInterface[] convertToPublicObjectArray(LibrarySessionInterface session)
              throws IfsException
    {
        return convertToDirectoryObjectArray(session);
    }

    protected String convertToString(LibrarySessionInterface session, int index)
              throws IfsException
    {
        if (index != 0)
        {
            throw new IndexOutOfBoundsException(Integer.toString(index));
        }

        Localizer localizer = null;
        if (session != null)
        {
            localizer = session.getLocalizer();
        }
        // Formats the id number itself, not the object, so no session lookup happens.
        return toString(m_Id, localizer);
    }

    protected String[] convertToStringArray(LibrarySessionInterface session)
              throws IfsException
    {
        String[] ret = null;
        if (m_Id != null)
        {
            ret = new String[] { convertToString(session, 0) };
        }
        return ret;
    }
}
