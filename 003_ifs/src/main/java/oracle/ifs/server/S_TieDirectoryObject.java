package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for directory objects. It adds no behaviour of its own over S_DirectoryObject.
 */
public class S_TieDirectoryObject
    extends S_DirectoryObject
{
    /**
     * Constructs a directory object from a data object.
     *
     * @param session           non-null session.
     * @param data              non-null data for the object to construct.
     *
     * @exception IfsException  thrown on generic failure.
     */
    protected S_TieDirectoryObject(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs a directory object from its Id after verifying that its actual object type is a
     * subclass of the supplied class type Id and that the current user has read access to the
     * object.
     *
     * @param session           non-null session.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieDirectoryObject(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}
