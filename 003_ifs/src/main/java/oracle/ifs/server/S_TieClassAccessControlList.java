package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for class access control lists. It adds no behaviour of its own over
 * S_ClassAccessControlList.
 */
public class S_TieClassAccessControlList
    extends S_ClassAccessControlList
{
    /**
     * Constructs ACLs from a data object.
     *
     * @param session           non-null session.
     * @param data              custom object data object.
     * @exception IfsException  thrown on failure.
     */
    protected S_TieClassAccessControlList(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructs an ACL from its Id.
     *
     * @param session           non-null session.
     * @param classId           non-null Long class type Id.
     *
     * @exception IfsException  thrown on a bad Id, a failure to select, or an unsupported object
     *			        type (i.e. it's not a subclass of the supplied class type).
     */
    protected S_TieClassAccessControlList(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}
