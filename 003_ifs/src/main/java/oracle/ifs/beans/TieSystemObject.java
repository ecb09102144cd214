package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmSystemObject;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>SystemObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieSystemObject extends EcmSystemObject
{
    /**
     * Constructs a <code>TieSystemObject</code>; construction is passed through unchanged.
     */
    protected TieSystemObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // The direct superclass is EcmSystemObject, not SystemObject, so whatever EcmSystemObject
        // adds reaches every subclass built through this class.
        super(session, id, classId, data);
    }
}
