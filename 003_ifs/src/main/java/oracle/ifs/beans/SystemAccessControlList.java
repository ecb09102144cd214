package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * An access control list shared by many objects and named in the system.
 */
public class SystemAccessControlList extends TieAccessControlList
{
    public static final String CLASS_NAME = "SYSTEMACCESSCONTROLLIST";

    protected SystemAccessControlList(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /** The name of the system ACL that lets only the owner at an object. */
    public static final String PRIVATE_ACL_NAME = "Private";
    /** The name of the system ACL that lets everyone read an object. */
    public static final String PUBLISHED_ACL_NAME = "Published";

    public static SystemAccessControlList getPrivateAcl(LibrarySession session) throws IfsException
    {
        // Finds the ACL by name in the session's system ACL collection. The name must match the
        // stored name exactly.
        return (SystemAccessControlList) session.getSystemAccessControlListCollection().getItems(PRIVATE_ACL_NAME);
    }

    public static SystemAccessControlList getPublishedAcl(LibrarySession session) throws IfsException
    {
        // Same lookup as getPrivateAcl, using the Published name.
        return (SystemAccessControlList) session.getSystemAccessControlListCollection().getItems(PUBLISHED_ACL_NAME);
    }
}
