package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>UserProfile</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieUserProfile extends UserProfile
{
    /**
     * Constructs a <code>TieUserProfile</code>; construction is passed through unchanged.
     */
    protected TieUserProfile(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // All four arguments go unchanged to UserProfile, so a subclass built through this class
        // is constructed exactly as a UserProfile.
        super(session, id, classId, data);
    }
}
