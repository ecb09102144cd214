package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_VersionDescription</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieVersionDescription extends S_VersionDescription
{
    /**
     * Constructs a <code>S_TieVersionDescription</code>; construction is passed through unchanged.
     */
    protected S_TieVersionDescription(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // This constructor only forwards to the superclass, so subclasses get S_VersionDescription
        // construction unchanged.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieVersionDescription</code>; construction is passed through unchanged.
     */
    protected S_TieVersionDescription(S_LibrarySession session, Long classId) throws IfsException
    {
        // Forwards unchanged as well; the class id picks the class of a new object.
        super(session, classId);
    }
}
