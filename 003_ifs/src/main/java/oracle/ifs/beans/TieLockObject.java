package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmLockObject;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>LockObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieLockObject extends EcmLockObject
{
    /**
     * Constructs a <code>TieLockObject</code>; construction is passed through unchanged.
     */
    protected TieLockObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Places EcmLockObject between LockObject and its subclasses; arguments pass on in order.
        super(session, id, classId, data);
    }
}
