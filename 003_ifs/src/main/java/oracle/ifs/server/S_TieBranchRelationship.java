package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for branch relationships. It adds no behaviour of its own over
 * S_BranchRelationship.
 */
public class S_TieBranchRelationship
    extends S_BranchRelationship
{
    /**
     * Constructs a branch relationship from a data object.
     *
     * @param session           non-null session.
     * @param data              the physical relationship data for this relationship.
     * @exception IfsException  thrown on failure to construct the object.
     */
    protected S_TieBranchRelationship(S_LibrarySession session, S_LibraryObjectData data)
        throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs a branch relationship from its Id after verifying that its actual object type is a
     * subclass of the supplied class type Id and that the current user has read access to the
     * object.
     *
     * @param session           non-null session reference.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieBranchRelationship(S_LibrarySession session, Long classId)
        throws IfsException
    {
	super(session, classId);
    }
}
