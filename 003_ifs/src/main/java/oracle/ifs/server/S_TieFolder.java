package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for folders. It adds no behaviour of its own over S_Folder.
 */
public class S_TieFolder
    extends S_Folder
{
    /**
     * Constructs an S_Folder base object from a folder data object.
     *
     * @param session           non-null session.
     * @param data              non-null data for the folder to construct.
     *
     * @exception IfsException  thrown on failure.
     */
    protected S_TieFolder(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructs a folder from its Id after verifying that its actual object type is a subclass of
     * the supplied class type Id and that the current user has read access to the object.
     *
     * @param session           non-null session.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieFolder(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }

}
