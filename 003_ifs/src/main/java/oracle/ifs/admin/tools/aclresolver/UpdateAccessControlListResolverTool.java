package oracle.ifs.admin.tools.aclresolver;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * This tool is used to update the access control list (ACL) resolution
 * settings.
 */
public class UpdateAccessControlListResolverTool
    extends AccessControlListResolverTool {

    public static final String TOOL_NAME = "Update ACL Resolver";

    public static void main(String[] args)
    {
        UpdateAccessControlListResolverTool       tool = null;
        int                 exitcode = 0;

        tool = new UpdateAccessControlListResolverTool(args);

        // do work
        try
        {
            tool.run();
        }
        catch (IfsException ifsException)
        {
            tool.log("IfsException occurred; exiting");
            tool.log(ifsException);
            // Returning -1 reaches the shell only through System.exit below.
            exitcode = -1;
        }
        catch (Throwable throwable)
        {
            tool.log("fatal exception occurred; exiting");
            tool.log(throwable);
            exitcode = -1;
        }

        // all done
        tool.showExiting(TOOL_NAME);
        // Exceptions set this code, and so does run when credentials are missing.
        if (exitcode == 0)
            exitcode = tool.getExitCode();
        System.exit(exitcode);
    }


    public UpdateAccessControlListResolverTool(String[] args) 
    {
        super(args);
    }


    // This tools expects the user to pass the following parameters:
    //
    //    Domain=<domain>
    //    SchemaPassword=<db schema password>
    //    ChangeResolutionModeToSynchronous=true (optional)
    //    ChangeResolutionModeToAsynchronous=true (optional)
    //
    // The user should pass at most one of the ACL resolution parameters.

    public void run() throws Exception
    {
        LibraryService      service;
        LibrarySession      session = null;
        ParameterTable      params;
        boolean             changeToSync;
        boolean             changeToAsync;
        boolean             anyUpdates = false;

        try
        {
            showBanner(TOOL_NAME);

            // try to obtain credentials
            if (!gatherCredentials())
            {
                setExitCode(-1);
                return;
            }

            service = startService();
            session = establishSession(service);
            // Installation mode is turned on before the mode is read or changed.
            session.setInstallationMode(true);

            // check the parameters
            params = getParameterTable();
            changeToSync =  params.getBoolean("ChangeResolutionModeToSynchronous",  false);
            changeToAsync = params.getBoolean("ChangeResolutionModeToAsynchronous", false);

            log( "Updating ACL Resolver..." );

            // check modes
            boolean currModeSync = isResolutionModeSynchronous(session);
            // A change is made only when it differs from the current mode. If both flags are true,
            // only the one opposite to the current mode takes effect.
            if ( currModeSync && changeToAsync ) 
            {
                changeAclResolutionMode(session, false );
                anyUpdates = true;
            }
            else
            {
                if ( !currModeSync && changeToSync ) 
                {
                    changeAclResolutionMode(session, true );
                    anyUpdates = true;
                }
            }

            if (anyUpdates)
                log( "ACL Resolver updated successfully" );
            else
                log( "No updates specified; no action taken" );
        }
        finally 
        {
            // Runs even on early return or exception; the session may be null if connecting never
            // happened.
            disconnectSession(session);
        }
    }
    
}

/* end UpdateAccessControlListResolverTool.java */
