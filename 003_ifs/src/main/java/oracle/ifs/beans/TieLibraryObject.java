package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmLibraryObject;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>LibraryObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieLibraryObject extends EcmLibraryObject
{
    /**
     * Constructs a <code>TieLibraryObject</code>; construction is passed through unchanged.
     */
    protected TieLibraryObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Places EcmLibraryObject between LibraryObject and its subclasses; arguments pass on in
        // the order received.
        super(session, id, classId, data);
    }
}
