package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>ExtendedUserProfile</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieExtendedUserProfile extends ExtendedUserProfile
{
    /**
     * Constructs a <code>TieExtendedUserProfile</code>; construction is passed through unchanged.
     */
    protected TieExtendedUserProfile(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Extends ExtendedUserProfile directly, with no Ecm layer, and passes its arguments on in
        // order.
        super(session, id, classId, data);
    }
}
