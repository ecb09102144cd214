package oracle.ifs.admin.tools.aclresolver;

import oracle.ifs.admin.tools.BaseTool;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 * An abstract base class for working with the ACL resolver.
 */
public abstract class AccessControlListResolverTool extends BaseTool {

    public AccessControlListResolverTool(String[] args) 
    {
        super(args);
    }


    /**
     * Returns a boolean indicating whether the specified session is set to use
     * synchronous ACL index resolution.
     * @param session the LibrarySession to use
     * @return true if the LibrarySession is set to synchronous resolution mode,
     * false otherwise
     * @exception IfsException if an error occurs while retrieving the current
     * value
     */
    public boolean isResolutionModeSynchronous(LibrarySession session)
        throws IfsException
    {
        // Reads the current mode from the session, so callers can skip a change that would do
        // nothing.
        return session.isAclIndexUpdateModeSynchronous();
    }


    /**
     * Changes the resolver to either Synchronous or Asynchronous.
     * @param session the LibrarySession to use
     * @param setSynchronous true to set the resolver to Synchronous mode, false
     * to Asynchronous mode
     * @exception IfsException if an error occurs while setting the resolution
     * mode.
     */
    public void changeAclResolutionMode(LibrarySession session, boolean setSynchronous)
        throws IfsException
    {
        String syncString = (setSynchronous ? "Synchronous" : "Asynchronous");
        log( "Changing resolution mode to " + syncString );

        // Use the server-side method for updating the ACL Resolution mode.
        session.invokeServerMethod("DYNChangeAclResolutionMode",
                                   new Boolean(setSynchronous));
    }

}

/* end AccessControlListResolverTool.java */
