package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for folder relationships. It adds no behaviour of its own over
 * S_FolderRelationship.
 */
public class S_TieFolderRelationship
    extends S_FolderRelationship
{
    /**
     * Constructs a folder relationship from a data object.
     *
     * @param session           non-null session.
     * @param data              non-null data object containing the relationship.
     *
     * @exception IfsException  thrown on failure to construct the specified object.
     */
    protected S_TieFolderRelationship(S_LibrarySession session, S_LibraryObjectData data)
        throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs a folder relationship from its Id after verifying that its actual object type is a
     * subclass of the supplied class type Id and that the current user has read access to the
     * object.
     *
     * @param session           non-null session reference.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieFolderRelationship(S_LibrarySession session, Long classId)
        throws IfsException
    {
	super(session, classId);
    }
}
