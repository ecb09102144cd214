package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_LockObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieLockObject extends S_LockObject
{
    /**
     * Constructs a <code>S_TieLockObject</code>; construction is passed through unchanged.
     */
    protected S_TieLockObject(S_LibrarySession session, S_LibraryObjectData slod) throws IfsException
    {
        // Passes the object data unchanged to S_LockObject; subclasses are built through here.
        super(session, slod);
    }

    /**
     * Constructs a <code>S_TieLockObject</code>; construction is passed through unchanged.
     */
    protected S_TieLockObject(S_LibrarySession session, Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_LockObject.
        super(session, classId);
    }
}
