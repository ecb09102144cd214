package oracle.ifs.protocols.dav.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * Synopsis:
 * -----------
 * TieDavCategory is the Category System class for holding
 * WEBDAV metadata, namely lock token, depth information,
 * and owner information
 */
public class S_TieDavCategory
    extends S_DavCategory
{

    /**
     * Creates an instance of this category from existing object data.
     */
    public S_TieDavCategory(  S_LibrarySession         session, 
                              S_LibraryObjectData      data )
        throws IfsException
    {
        // Tie class that adds nothing and only passes arguments on to S_DavCategory.
        super( session, data );
    }


    /**
     * Creates a new instance of this category for the given class.
     */
    public S_TieDavCategory(S_LibrarySession            session,
                            Long                        classID )
        throws IfsException
    {
        // Builds a new instance for the class id, as S_DavCategory does.
        super( session, classID );
    }

}
