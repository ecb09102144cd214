package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>PropertyBundle</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TiePropertyBundle extends PropertyBundle
{
    /**
     * Constructs a <code>TiePropertyBundle</code>; construction is passed through unchanged.
     */
    protected TiePropertyBundle(LibrarySession session, Long id, Long classid, S_LibraryObjectData data) throws IfsException
    {
        // Extends PropertyBundle directly, with no Ecm layer, and passes its arguments on in
        // order.
        super(session, id, classid, data);
    }
}
