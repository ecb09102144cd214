package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>PublicObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TiePublicObject extends EcmPublicObject
{
    /**
     * Constructs a <code>TiePublicObject</code>; construction is passed through unchanged.
     */
    protected TiePublicObject(LibrarySession session, Long id, Long classid, S_LibraryObjectData data) throws IfsException
    {
        // Places EcmPublicObject between PublicObject and its subclasses; arguments pass on in the
        // order received.
        super(session, id, classid, data);
    }
}
