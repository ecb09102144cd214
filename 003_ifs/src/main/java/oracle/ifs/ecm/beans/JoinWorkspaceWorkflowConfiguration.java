/*
 * Workflow configuration for join-workspace requests. Responders come from the base class first
 * and fall back to the workspace administrators of the security context.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.SecurityUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class JoinWorkspaceWorkflowConfiguration extends TieWorkflowConfiguration
{
    public static final String CLASS_NAME = "JOINWORKSPACEWORKFLOWCONFIGURATION";

    protected JoinWorkspaceWorkflowConfiguration(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public DirectoryUser[] getResolvedResponders(EcmPublicObject secContext, boolean forceNonAdmin)
        throws IfsException
    {
        // The base lookup always receives true, whatever the caller passed; forceNonAdmin only
        // decides the conversion below.
        DirectoryUser[] users = super.getResolvedResponders(secContext, true);
        int length = (users == null) ? 0 : users.length;
        // A null or empty result counts as no responders. For example, with no responders
        // configured, everyone computed as a grantee of the domain's registered
        // workspace-administrator role in the context's SECURITYCONFIGURATION becomes a responder.
        if (length == 0)
        {
            Domain domain = secContext.getDomain();
            Role adminWsRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.WorkspaceAdministrator");
            SecurityConfiguration sc = (SecurityConfiguration) secContext.getConfiguration("SECURITYCONFIGURATION");
            users = SecurityUtilities.getComputedGranteeList(m_Session, sc, adminWsRole);
        }
        if (forceNonAdmin)
            users = toDomainUsers(users);
        return users;
    }

    protected long getConfigurationExistsFlag()
        throws IfsException
    {
        return EcmConstants.FLAG_JOINWORKSPACEWORKFLOWCONFIGURATION_EXISTS;
    }

    public static ClassObject getClassObject(LibrarySession session)
        throws IfsException
    {
        Collection c = session.getClassObjectCollection();
        return (ClassObject) c.getItems("JOINWORKSPACEWORKFLOWCONFIGURATION");
    }

    /**
     * The default definition has ENABLED set to false, so a new configuration starts disabled.
     */
    public static JoinWorkspaceWorkflowConfigurationDefinition createDefaultDefinition(LibrarySession session)
        throws IfsException
    {
        JoinWorkspaceWorkflowConfigurationDefinition def =
            new JoinWorkspaceWorkflowConfigurationDefinition(session);
        def.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));
        return def;
    }
}
