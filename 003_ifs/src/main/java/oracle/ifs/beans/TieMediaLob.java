package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>MediaLob</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieMediaLob extends MediaLob
{
    /**
     * Constructs a <code>TieMediaLob</code>; construction is passed through unchanged.
     */
    protected TieMediaLob(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Extends MediaLob directly, with no Ecm layer, and passes its arguments on in order.
        super(session, id, classId, data);
    }
}
