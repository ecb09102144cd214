/*
 * Adds nothing to DavCategory. Its public constructor forwards the session, id, class id and
 * object data unchanged to DavCategory's protected constructor.
 */
package oracle.ifs.protocols.dav.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class TieDavCategory
    extends DavCategory
{

    public TieDavCategory(  LibrarySession        session,
                            Long                  id,
                            Long                  classID,
                            S_LibraryObjectData   data )
        throws IfsException
    {
        super( session, id, classID, data );
    }

}
