/*
 * Subclasses S_MediaBlobSelector with no extra state or overrides; the protected constructor hands
 * the session and id directly to the parent.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_MediaTextBlobSelector
    extends S_MediaBlobSelector
{
    // ########################
    // Constructor
    // ########################

    protected S_MediaTextBlobSelector(S_LibrarySession session, Long id)
        throws IfsException
    {
        super(session, id);
    }
}
