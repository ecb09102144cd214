package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_VersionSeries</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieVersionSeries extends S_VersionSeries
{
    /**
     * Constructs a <code>S_TieVersionSeries</code>; construction is passed through unchanged.
     */
    protected S_TieVersionSeries(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // This constructor only forwards to the superclass, so subclasses get S_VersionSeries
        // construction unchanged.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieVersionSeries</code>; construction is passed through unchanged.
     */
    protected S_TieVersionSeries(S_LibrarySession session, Long classId) throws IfsException
    {
        // Forwards unchanged as well; the class id picks the class of a new object.
        super(session, classId);
    }
}
