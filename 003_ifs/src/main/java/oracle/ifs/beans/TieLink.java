package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmLink;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>Link</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieLink extends EcmLink
{
    /**
     * Constructs a <code>TieLink</code>; construction is passed through unchanged.
     */
    protected TieLink(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Places EcmLink between Link and its subclasses; arguments pass on in order.
        super(session, id, classId, data);
    }
}
