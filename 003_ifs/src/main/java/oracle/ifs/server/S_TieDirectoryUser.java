package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for directory users. It adds no behaviour of its own over S_DirectoryUser.
 */
public class S_TieDirectoryUser
    extends S_DirectoryUser
{
    /**
     * Constructs a directory user from a data object.
     *
     * @param session           non-null session.
     * @param data              non-null data for the library object to construct.
     *
     * @exception IfsException  thrown on failure.
     */
    protected S_TieDirectoryUser(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs a directory user from its Id after verifying that its actual object type is a
     * subclass of the supplied class type Id and that the current user has read access to the
     * object.
     *
     * @param session           non-null session.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieDirectoryUser( S_LibrarySession session, Long classId )
	throws IfsException
    {
	super(session, classId);
    }
}
