package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>Media</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieMedia extends Media
{
    /**
     * Constructs a <code>TieMedia</code>; construction is passed through unchanged.
     */
    protected TieMedia(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Extends Media directly, with no Ecm layer, and passes its arguments on in order.
        super(session, id, classId, data);
    }
}
