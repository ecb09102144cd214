package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_PropertyBundle</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TiePropertyBundle extends S_PropertyBundle
{
    /**
     * Constructs a <code>S_TiePropertyBundle</code>; construction is passed through unchanged.
     */
    protected S_TiePropertyBundle(S_LibrarySession session,
                     S_LibraryObjectData data) throws IfsException
    {
        // Passes the object data unchanged to S_PropertyBundle; subclasses are built through here.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TiePropertyBundle</code>; construction is passed through unchanged.
     */
    protected S_TiePropertyBundle(S_LibrarySession session,
                     Long id) throws IfsException
    {
        // Passes the Long id unchanged to S_PropertyBundle.
        super(session, id);
    }
}
