/*
 * Adds nothing to S_MediaSelector; the protected constructor only forwards the session and id, so
 * every behavior comes from the parent chain.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_MediaReferenceSelector
    extends S_MediaSelector
{
    // ########################
    // Constructor
    // ########################
    protected S_MediaReferenceSelector(S_LibrarySession session, Long id)
        throws IfsException
    {
        super(session, id);
    }
}
