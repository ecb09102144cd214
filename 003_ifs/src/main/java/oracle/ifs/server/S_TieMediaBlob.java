package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_MediaBlob</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieMediaBlob extends S_MediaBlob
{
    /**
     * Constructs a <code>S_TieMediaBlob</code>; construction is passed through unchanged.
     */
    protected S_TieMediaBlob(S_LibrarySession session,
                         S_LibraryObjectData data) throws IfsException
    {
        // Passes the object data unchanged to S_MediaBlob; subclasses are built through here.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieMediaBlob</code>; construction is passed through unchanged.
     */
    protected S_TieMediaBlob(S_LibrarySession session,
                         Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_MediaBlob.
        super(session, classId);
    }
}
