package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for folder links. It adds no behaviour of its own over S_FolderLink.
 */
public class S_TieFolderLink
    extends S_FolderLink
{
    /**
     * Constructs a folder link from its relationship data.
     *
     * @param session           non-null session.
     * @param data              non-null data for the link to construct.
     *
     * @exception IfsException  thrown on failure.
     */
    protected S_TieFolderLink(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructs a folder link from its Id after verifying that its actual object type is a subclass
     * of the supplied class type Id and that the current user has read access to the object.
     *
     * @param session           non-null session.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieFolderLink(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}
