/*
 * A request for its requester to join a workspace, run through the TieRequest steps. Responders
 * come from the workflow configuration stored as an option on the request definition, scoped to
 * the workspace behind the first target. No target is locked. On approval, the roles in the first
 * target definition are granted to the requester through the JoinableWorkspace.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class JoinWorkspaceRequest
    extends TieRequest
{
    public static final String CLASS_NAME = "JOINWORKSPACEREQUEST";

    protected JoinWorkspaceRequest(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * The WorkflowConfiguration option and the JoinableWorkspace target are both set up before
     * this runs; passing true asks the configuration to return domain users instead of
     * administrative ones.
     */
    protected DirectoryUser[] resolveResponders(RequestDefinition reqDef)
        throws IfsException
    {
        WorkflowConfiguration wc =
            (WorkflowConfiguration) reqDef.getOption("IFS.Request.WorkflowConfiguration");
        JoinableWorkspace jws = (JoinableWorkspace) getFirstTarget();
        Workspace securityContext = jws.getWorkspace();
        return wc.getResolvedResponders(securityContext, true);
    }

    protected void lockTargets(RequestDefinition reqDef)
        throws IfsException
    {
        // No targets are locked for this request.
    }

    protected void handleApprove()
        throws IfsException
    {
        LibrarySession session = getSession();
        try
        {
            // Access checks are relaxed only for this approval; the finally block pops the same
            // mode, so an exception here cannot leave the session in it.
            SessionUtilities.pushMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
            JoinableWorkspace jws = (JoinableWorkspace) getFirstTarget();
            if (jws == null)
            {
                throw new IfsException(90850);
            }
            SecurityConfigurationGrantDefinition scgd =
                (SecurityConfigurationGrantDefinition) getFirstTargetDefinition();
            AttributeValue av = scgd.getAttribute("ROLES");
            // Roles stays null when the grant definition has no ROLES value, and joinWorkspace is
            // then called with null roles.
            Role[] roles = null;
            if ((av != null) && (!av.isNullValue()))
            {
                SystemObject[] sos = av.getSystemObjectArray(session);
                int length = (sos == null) ? 0 : sos.length;
                roles = new Role[length];
                // Copies the SystemObject array into a Role array because joinWorkspace takes
                // typed roles.
                System.arraycopy(sos, 0, roles, 0, length);
            }
            DirectoryUser requester = getRequester();
            jws.joinWorkspace(requester, roles);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    protected boolean impersonateCreator()
    {
        return true;
    }
}
