package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmDirectoryGroup;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>DirectoryGroup</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieDirectoryGroup extends EcmDirectoryGroup
{
    /**
     * Constructs a <code>TieDirectoryGroup</code>; construction is passed through unchanged.
     */
    protected TieDirectoryGroup(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Places EcmDirectoryGroup between DirectoryGroup and its subclasses; arguments pass on in
        // the order received.
        super(session, id, classId, data);
    }
}
