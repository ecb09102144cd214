package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for access control lists. It adds no behaviour of its own over
 * S_AccessControlList.
 */
public class S_TieAccessControlList
    extends S_AccessControlList
{
    /**
     * Constructs the collaborator under the specified session using its data object.
     *
     * @param session           caller's session.
     * @param data              non-null data object to instantiate.
     *
     * @exception IfsException  thrown if no supporting class exists for the specified class type.
     */
    protected S_TieAccessControlList(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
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
    protected S_TieAccessControlList(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}
