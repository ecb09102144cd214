package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>Relationship</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieRelationship extends Relationship
{
    /**
     * Constructs a <code>TieRelationship</code>; construction is passed through unchanged.
     */
    protected TieRelationship(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Extends Relationship directly, with no Ecm layer, and passes its arguments on in order.
        super(session, id, classId, data);
    }
}
