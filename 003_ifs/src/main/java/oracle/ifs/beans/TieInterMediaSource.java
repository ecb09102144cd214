package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>InterMediaSource</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieInterMediaSource extends InterMediaSource
{
    /**
     * Constructs a <code>TieInterMediaSource</code>; construction is passed through unchanged.
     */
    protected TieInterMediaSource(LibrarySession sess, Long id,
    Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Extends InterMediaSource directly, with no Ecm layer, and passes its arguments on in
        // order.
        super(sess, id, classId, data);
    }
}
