package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>ContentObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieContentObject extends ContentObject
{
    /**
     * Constructs a <code>TieContentObject</code>; construction is passed through unchanged.
     */
    protected TieContentObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Extends ContentObject directly, with no Ecm layer, and passes its arguments on in order.
        super(session, id, classId, data);
    }
}
