/*
 * An object whose WORKSPACE attribute points to a Workspace that users may join. Joining adds a
 * grant for the user and roles to that workspace's security configuration, and it is refused when
 * the user can already pass the workspace capability check. The name, description and path getters
 * resolve the workspace under DISCOVERALL. listJoinableWorkspaces finds instances through
 * ListJoinableWorkspacesFinder.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.sort.ListJoinableWorkspacesFinder;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class JoinableWorkspace
    extends TieApplicationObject
{
    public static final String CLASS_NAME = "JOINABLEWORKSPACE";
    public static final String WORKSPACE_ATTRIBUTE = "WORKSPACE";

    protected JoinableWorkspace(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Joins the user of this object's own session; JoinWorkspaceRequest calls the protected
     * overload for the requester instead.
     */
    public void joinWorkspace(Role[] roles)
        throws IfsException
    {
        DirectoryUser du = m_Session.getDirectoryUser();
        joinWorkspace(du, roles);
    }

    protected void joinWorkspace(DirectoryUser user, Role[] roles)
        throws IfsException
    {
        // The check runs before ADMIN_IGNORE_ALL is pushed, so it sees the caller's normal access.
        assertUserHasNoDiscoverAccess();
        try
        {
            SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ALL);
            SecurityConfigurationGrantDefinition scgd = new SecurityConfigurationGrantDefinition(m_Session);
            scgd.setGranteeValue(AttributeValue.newAttributeValue(user));
            // Roles may be null here when the approving request's grant definition had no ROLES
            // value.
            scgd.setRolesValue(AttributeValue.newAttributeValue(roles));
            SecurityConfigurationDefinition scd = new SecurityConfigurationDefinition(m_Session);
            scd.addGrantDefinition(scgd);
            Workspace workspace = getWorkspace();
            SecurityConfiguration sc =
                (SecurityConfiguration) workspace.getConfiguration("SECURITYCONFIGURATION");
            sc.addSecurityConfigurationGrants(scd);
        }
        finally
        {
            // Popped in finally so that a failed grant still restores the session mode.
            SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ALL);
        }
    }

    public Workspace getWorkspace()
        throws IfsException
    {
        Workspace workspace = null;
        AttributeValue av = getAttributeByUpperCaseName("WORKSPACE");
        PublicObject obj = av.getPublicObject(m_Session);
        // Null fails the instanceof test, so a missing reference throws 19003 the same as a
        // non-Workspace object; this method never returns null.
        if ((obj instanceof Workspace))
        {
            workspace = (Workspace) obj;
            return workspace;
        }
        throw new IfsException(19003, new Object[] {"WORKSPACE"});
    }

    public String getWorkspaceName()
        throws IfsException
    {
        String name = null;
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            Workspace ws = getWorkspace();
            name = (ws == null) ? null : ws.getName();
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return name;
    }

    public String getWorkspaceDescription()
        throws IfsException
    {
        String desc = null;
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            Workspace ws = getWorkspace();
            desc = (ws == null) ? null : ws.getDescription();
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return desc;
    }

    public Long getWorkspaceId()
        throws IfsException
    {
        // Reads the referenced id from the attribute without resolving the object, so it needs no
        // session mode.
        AttributeValue av = getAttributeByUpperCaseName("WORKSPACE");
        return av.getLongObject(m_Session);
    }

    public String getWorkspacePath()
        throws IfsException
    {
        String path = null;
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            Workspace ws = getWorkspace();
            path = (ws == null) ? null : ws.getPrimaryFolderPath();
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return path;
    }

    public static JoinableWorkspace[] listJoinableWorkspaces(LibrarySession session, boolean returnAll)
        throws IfsException
    {
        // returnAll is passed straight to the finder, and null is given for its other criteria.
        ListJoinableWorkspacesFinder finder = new ListJoinableWorkspacesFinder(session, null, returnAll);
        return (JoinableWorkspace[]) finder.getAll(null);
    }

    private void assertUserHasNoDiscoverAccess()
        throws IfsException
    {
        // Capability 1L is checked on the workspace. Error 10200, raised by the lookup or the
        // check, counts as no access; any other error is rethrown; and if access is found, 90205
        // is thrown.
        boolean userHasDiscoverAccess = true;
        try
        {
            Workspace workspace = getWorkspace();
            userHasDiscoverAccess = workspace.checkCapability(1L);
        }
        catch (IfsException ie)
        {
            if (!ie.containsErrorCode(10200))
            {
                throw ie;
            }
            userHasDiscoverAccess = false;
        }
        if (userHasDiscoverAccess)
            throw new IfsException(90205);
    }
}
