/*
 * Subclasses S_MediaSelector without adding fields or behavior; its one protected constructor
 * passes the session and id straight to the parent.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_MediaLobSelector
    extends S_MediaSelector
{
    // ########################
    // Constructor
    // ########################
    protected S_MediaLobSelector(S_LibrarySession session,
                                 Long id)
        throws IfsException
    {
        super(session, id);
    }
}
