package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>Folder</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieFolder extends EcmFolder
{
    /**
     * Constructs a <code>TieFolder</code>; construction is passed through unchanged.
     */
    protected TieFolder(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Places EcmFolder between Folder and its subclasses; arguments pass on in the order
        // received.
        super(session, id, classId, data);
    }
}
