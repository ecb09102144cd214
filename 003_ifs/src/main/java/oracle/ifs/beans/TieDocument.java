package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>Document</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieDocument extends EcmDocument
{
    /**
     * Constructs a <code>TieDocument</code>; construction is passed through unchanged.
     */
    protected TieDocument(LibrarySession session, Long id, Long classId,
                        S_LibraryObjectData data) throws IfsException
    {
        // Places EcmDocument between Document and its subclasses; arguments pass on in the order
        // received.
        super(session, id, classId, data);
    }
}
