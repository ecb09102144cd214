package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A lock entry the library itself takes (class SYSTEMLOCKENTRY).
 */
public class SystemLockEntry extends LockEntry
{
    public static final String CLASS_NAME = "SYSTEMLOCKENTRY";

    /**
     * A public constructor: the data is handed to LockEntry as received.
     */
    public SystemLockEntry(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }
}
