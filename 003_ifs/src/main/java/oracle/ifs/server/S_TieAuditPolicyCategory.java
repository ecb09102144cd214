package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for audit policy categories. It adds no behaviour of its own over
 * S_AuditPolicyCategory.
 */
public class S_TieAuditPolicyCategory
    extends S_AuditPolicyCategory
{
    /**
     * Constructs an audit policy category from its data object.
     *
     * @param session           non-null session.
     * @param data              non-null data for the category to construct.
     *
     * @exception IfsException  thrown on failure.
     */
    protected S_TieAuditPolicyCategory(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs an audit policy category from its Id after verifying that its actual object type is
     * a subclass of the supplied class type Id and that the current user has read access to the
     * object.
     *
     * @param session           non-null session.
     * @param classId           non-null Long class type Id.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieAuditPolicyCategory(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}
