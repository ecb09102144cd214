package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The selector of a permission bundle class.
 */
public class S_PermissionBundleSelector extends S_SystemObjectSelector
{
    /**
     * Only passes through to the superclass and adds no state.
     */
    protected S_PermissionBundleSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
