package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_Media</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public abstract class S_TieMedia extends S_Media
{
    /**
     * Constructs a <code>S_TieMedia</code>; construction is passed through unchanged.
     */
    protected S_TieMedia(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // Passes the object data unchanged to S_Media; the class stays abstract.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieMedia</code>; construction is passed through unchanged.
     */
    protected S_TieMedia(S_LibrarySession session, Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_Media.
        super(session, classId);
    }
}
