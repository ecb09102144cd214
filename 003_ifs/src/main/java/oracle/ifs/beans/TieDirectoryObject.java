package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmDirectoryObject;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>DirectoryObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieDirectoryObject extends EcmDirectoryObject
{
    /**
     * Constructs a <code>TieDirectoryObject</code>; construction is passed through unchanged.
     */
    protected TieDirectoryObject(LibrarySession session, Long id, Long classId,
                                 S_LibraryObjectData data) throws IfsException
    {
        // Places EcmDirectoryObject between DirectoryObject and its subclasses; arguments pass on
        // in the order received.
        super(session, id, classId, data);
    }
}
