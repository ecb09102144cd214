package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for group member relationships. It adds no behaviour of its own over
 * S_GroupMemberRelationship.
 */
public class S_TieGroupMemberRelationship
    extends S_GroupMemberRelationship
{
    /**
     * Constructs a GroupMemberRelationship object from its data object.
     *
     * @param session           non-null session object.
     * @param data              data object containing this relationship's data.
     * @exception IfsException  thrown on internal failures.
     */
    protected S_TieGroupMemberRelationship(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs a groupMemberRelationship S-object from its Id after verifying that its actual
     * object type is a subclass of the supplied class type Id and that the current user has read
     * access to the object.
     *
     * @param session           non-null session reference.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieGroupMemberRelationship(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}
