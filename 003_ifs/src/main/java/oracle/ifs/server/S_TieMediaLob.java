package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_MediaLob</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public abstract class S_TieMediaLob extends S_MediaLob
{
    /**
     * Constructs a <code>S_TieMediaLob</code>; construction is passed through unchanged.
     */
    protected S_TieMediaLob(S_LibrarySession session,
                         S_LibraryObjectData data) throws IfsException
    {
        // Passes the object data unchanged to S_MediaLob; the class stays abstract.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieMediaLob</code>; construction is passed through unchanged.
     */
    protected S_TieMediaLob(S_LibrarySession session,
                         Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_MediaLob.
        super(session, classId);
    }
}
