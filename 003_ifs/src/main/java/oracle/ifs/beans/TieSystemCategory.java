package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>SystemCategory</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieSystemCategory extends SystemCategory
{
    /**
     * Constructs a <code>TieSystemCategory</code>; construction is passed through unchanged.
     */
    protected TieSystemCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // All four arguments go unchanged to SystemCategory, so a subclass built through this
        // class is constructed exactly as a SystemCategory.
        super(session, id, classId, data);
    }
}
