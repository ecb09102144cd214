/*
 * Sits between S_SystemObjectSelector and the LOB and reference selectors, adding no state; its
 * constructor just forwards the session and id upward.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_MediaSelector
    extends S_SystemObjectSelector
{
    // ########################
    // Constructor
    // ########################
    protected S_MediaSelector(S_LibrarySession session, Long id)
        throws IfsException
    {
        super(session, id);
    }
}
