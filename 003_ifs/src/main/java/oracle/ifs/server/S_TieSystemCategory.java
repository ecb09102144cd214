package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_SystemCategory</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieSystemCategory extends S_SystemCategory
{
    /**
     * Constructs a <code>S_TieSystemCategory</code>; construction is passed through unchanged.
     */
    protected S_TieSystemCategory(S_LibrarySession session,
                             S_LibraryObjectData data) throws IfsException
    {
        // Passes the object data unchanged to S_SystemCategory; subclasses are built through here.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieSystemCategory</code>; construction is passed through unchanged.
     */
    protected S_TieSystemCategory(S_LibrarySession session,
                             Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_SystemCategory.
        super(session, classId);
    }
}
