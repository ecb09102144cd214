package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_SystemObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieSystemObject extends S_SystemObject
{
    /**
     * Constructs a <code>S_TieSystemObject</code>; construction is passed through unchanged.
     */
    protected S_TieSystemObject(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // This constructor only forwards to the superclass, so subclasses get S_SystemObject
        // construction unchanged.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieSystemObject</code>; construction is passed through unchanged.
     */
    protected S_TieSystemObject(S_LibrarySession session, Long classId) throws IfsException
    {
        // Forwards unchanged as well; the class id picks the class of a new object.
        super(session, classId);
    }
}
