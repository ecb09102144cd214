package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Final concrete class for access control entries. Each constructor passes its arguments straight
 * to S_AccessControlEntry.
 */
public final class S_TieAccessControlEntry
    extends S_AccessControlEntry
{
    /**
     * Constructs the collaborator under the specified session using its data object.
     *
     * @param session           caller's session.
     * @param data              non-null data object to instantiate.
     *
     * @exception IfsException  thrown if no supporting class exists for the specified class type.
     */
    protected S_TieAccessControlEntry(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Any class type checking is left entirely to the superclass.
	super(session, data);
    }

    /**
     * Constructs the collaborator under the specified session using a class Id.
     *
     * @param session           caller's session.
     * @param classId           base class Id of the object to create.
     *
     * @exception IfsException  thrown if no supporting class exists for the specified class type.
     */
    protected S_TieAccessControlEntry(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}
