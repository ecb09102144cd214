package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>InterMediaAudio</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieInterMediaAudio extends InterMediaAudio
{
    /**
     * Constructs a <code>TieInterMediaAudio</code>; construction is passed through unchanged.
     */
    protected TieInterMediaAudio(LibrarySession sess, Long id,
    Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Extends InterMediaAudio directly, with no Ecm layer, and passes its arguments on in
        // order.
        super(sess, id, classId, data);
    }
}
