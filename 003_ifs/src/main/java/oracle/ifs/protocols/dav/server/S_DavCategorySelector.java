/*
 * Server-side selector for the category class whose id is given. It adds nothing to
 * S_SystemCategorySelector; its only constructor passes the session and class id straight to the
 * superclass.
 */
package oracle.ifs.protocols.dav.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SystemCategorySelector;

/**
 * Synopsis:
 * ---------------
 * DavCategorySelector is the selector for manipulating the
 * DAVCATEGORY class.
 */

public class S_DavCategorySelector
    extends S_SystemCategorySelector
{

    public S_DavCategorySelector(S_LibrarySession   session,
                                 Long               classid)
        throws IfsException
    {
        super(session, classid);
    }

}
