package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>PermissionBundle</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TiePermissionBundle extends PermissionBundle
{
    /**
     * Constructs a <code>TiePermissionBundle</code>; construction is passed through unchanged.
     */
    protected TiePermissionBundle(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Extends PermissionBundle directly, with no Ecm layer, and passes its arguments on in
        // order.
        super(session, id, classId, data);
    }
}
