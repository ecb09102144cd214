package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_PermissionBundle</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TiePermissionBundle extends S_PermissionBundle
{
    /**
     * Constructs a <code>S_TiePermissionBundle</code>; construction is passed through unchanged.
     */
    protected S_TiePermissionBundle(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // Passes the object data unchanged to S_PermissionBundle; subclasses are built through
        // here.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TiePermissionBundle</code>; construction is passed through unchanged.
     */
    protected S_TiePermissionBundle(S_LibrarySession session, Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_PermissionBundle.
        super(session, classId);
    }
}
