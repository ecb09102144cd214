package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * Tie class between <code>S_Record</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieRecord extends S_Record
{
    /**
     * Constructs a <code>S_TieRecord</code>; construction is passed through unchanged.
     */
    protected S_TieRecord(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // Builds from object data already loaded; session and data go to S_Record unchecked.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieRecord</code>; construction is passed through unchanged.
     */
    protected S_TieRecord(S_LibrarySession session, Long classId) throws IfsException
    {
        // Builds from a class ID instead of object data; the ID is passed on unchanged.
        super(session, classId);
    }
}
