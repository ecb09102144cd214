package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for lock entries. Its constructors are public and delegate to S_LockEntry.
 */
public class S_TieLockEntry
    extends S_LockEntry
{
    /**
     * Constructor for lock entries from a data object.
     *
     * @param session           non-null caller session.
     * @param data              the physical data for this object.
     */
    public S_TieLockEntry(S_LibrarySession session, S_LibraryObjectData data)
        throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructor for lock entries from a class Id.
     *
     * @param session           non-null caller session.
     * @param classId           non-null class id.
     *
     * @exception IfsException  thrown on failure.
     */
    public S_TieLockEntry(S_LibrarySession session, Long classId)
        throws IfsException
    {
	super(session, classId);
    }
}
