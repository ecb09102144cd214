package oracle.ifs.protocols.dav.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSystemCategory;

/**
 * Synopsis:
 * -----------
 * Server side of the DavCategory Category System class for holding
 * WEBDAV metadata, namely lock token, depth information,
 * and owner information
 */
public class S_DavCategory
    extends S_TieSystemCategory
{

    /**
     * Creates an instance of this category from existing object data.
     */
    public S_DavCategory(  S_LibrarySession         session, 
                           S_LibraryObjectData      data )
        throws IfsException
    {
        // Wraps object data that already exists rather than creating a new category.
        super( session, data );
    }


    /**
     * Creates a new instance of this category for the given class.
     */
    public S_DavCategory(S_LibrarySession            session,
                         Long                        classID )
        throws IfsException
    {
        // Builds a new category of the given class id.
        super( session, classID );
    }

}
