package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.logging.Level;

import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.ContentQuotaDefinition;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Container;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.QuotaConfiguration;
import oracle.ifs.ecm.beans.QuotaConfigurationDefinition;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfiguration;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.SecurityConfigurationGrant;
import oracle.ifs.ecm.beans.SecurityConfigurationGrantDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.beans.WorkspaceDefinition;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

/**
 * CreateWorkspaces - migrates groups table from SCS to WORKSPACE table in ECM.
 * After creating the workspace it stores the mapping of the
 * SCS folder id to the new folder id
 *
*/
public class CreateWorkspacesAction extends ApiBaseAction
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Starts at -1 so the first row always triggers the domain and container lookup; this cache
     * assumes rows arrive grouped by subscriber.
     */
    private long m_CurrentSubscriberId = -1;
    private Domain m_CurrentDomain;
    private Container m_CurrentWkspContainer;

    public void upgradeRow(RowState rState) throws Exception
    {
        ActionState aState = rState.getActionState();
        LibrarySession destSess = aState.getDestSession();
        ISourceRow sRow = rState.getSourceRow();

        // if the subscriber has changed then look up its domain
        // and workspace container
        long subscriberId = sRow.getLong("SUBSCRIBER$ID");
        // Domain and container are looked up only when the subscriber id differs from the previous
        // row, so rows of one subscriber that are interleaved with another's cause repeated
        // lookups.
        if (subscriberId != m_CurrentSubscriberId) {
            m_CurrentSubscriberId = subscriberId;
            String subscriberName = sRow.getString("SUBSCRIBER$NAME");
            s_Logger.log(Level.INFO, "Migrating Workspaces for Subscriber Id: " + subscriberId + " Name: " + subscriberName);
            m_CurrentDomain = UpgradeUtils.getDomain(subscriberName, destSess);
            // find the Workspace Container
            String wkspConName = getStringValue(aState, "WorkspaceContainerName");
            m_CurrentWkspContainer = (Container)
                m_CurrentDomain.findPublicObjectByPath(wkspConName);
            s_Logger.log(Level.INFO, "Migrating to Domain: " + m_CurrentDomain.getName() +
                ", Container: " + m_CurrentWkspContainer.getName());
        }

        // Create the Workspace
        long wkspId = sRow.getLong("WKSP$ID");
        String wkspName = sRow.getString("WKSP$NAME");
        // A name clash in the container skips the whole row: no workspace, quota, folder or trash
        // mappings are recorded for it.
        if (m_CurrentWkspContainer.exists(wkspName)) {
            s_Logger.log(Level.WARNING, " Skipping Workspace Creation for "
                         + wkspName + ", An item already exists in Container " +
                         m_CurrentWkspContainer.getName() + " with the given name");
            return;
        }
        long wkspFolderId = sRow.getLong("workspacefolder");
        long allocated = sRow.getLong("allocatedstorage");
        long consumed = sRow.getLong("consumedstorage");
        long quotaId = sRow.getLong("quotaid");
        long wkspPublicFolderId = sRow.getLong("publicfolder");
        String wkspPublicFolderName = sRow.getString("pubFldName");
        long wkspTrashFolderId = sRow.getLong("trashfolder");


        WorkspaceDefinition wkspdef = (WorkspaceDefinition)
            buildPublicObjectDef(rState, "WORKSPACE", "WKSP", false, null);

        // need to deal with both description and longdescription
        String desc = sRow.getString("WKSP$DESCRIPTION");
        String longDesc = sRow.getString("WKSP$LONGDESCRIPTION");
        // A long description is appended to the description with a single space, e.g. "Team" and
        // "Shared docs" become "Team Shared docs"; with no short description the long one is used
        // alone. When longDesc is null the description from the built definition is left
        // untouched.
        if (longDesc != null) {
            desc = (desc == null) ? longDesc :
                desc + " " + longDesc;
            s_Logger.log(Level.WARNING, " Workspace Long Description, concatinated " +
                         " to the end of Workspace Description");
             wkspdef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(desc));
        }

        // Set the join request bit to true for public workspaces
        String groupType = sRow.getString("grouptype");
        if ((groupType != null) && (groupType.equals("PUBLIC_GROUP_TYPE"))) {
            wkspdef.setAttribute("JOINREQUESTALLOWED",
                                 AttributeValue.newAttributeValue(true));
        }
        // Add the workspace members
        addWorkspaceMembers(aState, wkspdef, wkspId);

        // Set the Quota Information
        // Build a quota config def for the workspace so the workspace can be created with a quota.
        QuotaConfigurationDefinition quotadef = new QuotaConfigurationDefinition(destSess);
        quotadef.setAllocatedStorage(allocated);
        // The quota category is attached to the definition so the workspace is created with its
        // allocated storage; consumed storage can only be set afterwards, on the created quota.
        wkspdef.addCategoryDefinition(quotadef);

        // Create the workspace
        Workspace wksp = m_CurrentWkspContainer.createWorkspace(wkspdef);
        // Runs after creation because the content quota exists only once the workspace does.
        setConsumedQuota(rState, wksp, consumed, quotaId);

        //Add the workspace folder mapping
        Long oldId = new Long(wkspFolderId);
        Long newId = wksp.getId();
        // Maps the source workspace folder id to the new workspace id so later actions can resolve
        // children of the old folder.
        addMappingEntry(rState, oldId, newId);

        // Create the public folder
        if (wkspPublicFolderId != 0)
        {
            EcmFolder wkspPublicFolder = createPublicFolder(wksp, wkspPublicFolderName, m_CurrentDomain, destSess);
            oldId = new Long(wkspPublicFolderId);
            newId = wkspPublicFolder.getId();
            addMappingEntry(rState, oldId, newId);
        }

        // create a temporary trash folder only if there are trash items and upgrade trash is on
        boolean upgradeTrash = (new Boolean(getStringValue(aState, "upgrade.trash"))).booleanValue();
        if (upgradeTrash) {
            int trashCnt = sRow.getInt("trashcnt");
            // The temporary trash folder is created only when the source trash holds items;
            // otherwise no mapping for the trash folder id exists.
            if (trashCnt > 0) {
                FolderDefinition fDef = new FolderDefinition(destSess);
                fDef.setName("Files-trash");
                Folder tempTrash = wksp.createFolder(fDef);
                Long tempTrashId = tempTrash.getId();
                Long oldTrashId = new Long(wkspTrashFolderId);
                addMappingEntry(rState, oldTrashId, tempTrashId);
                s_Logger.log(Level.INFO, "created temp trash folder for wksp " +
                             wksp.getId() + " " + wksp.getName());
            }
            else {
                s_Logger.log(Level.INFO, "Skipping Trash Setup trash is empty for " +
                             wksp.getId() + " " + wksp.getName());
            }
        }
        else {
            s_Logger.log(Level.INFO, "Skipping Trash Setup, upgrade.trash is false ");
        }
        s_Logger.log(Level.INFO, "Created Workspace " + wksp.getId() + " " +
                     wksp.getName());
    }

    /**
     * Create the public folder and add all the appropriate grants
     * for the folder
     * @param parentFolder The parent workspace folder
     * @param name Name of the public folder
     * @param domain the domain whose user group gets read access
     * @param destSess the destination session
     * @return the public folder that has been created
     * @throws IfsException
     */
    private EcmFolder createPublicFolder(EcmFolder parentFolder, String name, Domain domain, LibrarySession destSess)
            throws IfsException {
        // Get all the grants on the parent folder.
        SecurityConfiguration parentSecurityConfig = (SecurityConfiguration) parentFolder.getConfiguration("SECURITYCONFIGURATION");
        SecurityConfigurationGrant[] grants = parentSecurityConfig.getSecurityConfigurationGrants();

        SecurityConfigurationDefinition secdef = new SecurityConfigurationDefinition(destSess);

        // loop through the grants and add all the non-propagating grants
        int length = (grants != null) ? grants.length : 0;
        for (int i = 0; i < length; i++) {
            SecurityConfigurationGrant currentGrant = grants[i];
            // Propagating grants are skipped, presumably because they already reach the child from
            // the parent; only the parent's direct grants are copied onto the public folder.
            if (currentGrant.isPropagating()) {
                continue;
            }
            Role[] currentRoles = currentGrant.getRoles();
            DirectoryObject currentGrantee = currentGrant.getGrantee();
            SecurityConfigurationGrantDefinition grantDefinition =
                    new SecurityConfigurationGrantDefinition(destSess);
            grantDefinition.setRolesValue(AttributeValue.newAttributeValue(currentRoles));
            grantDefinition.setGranteeValue(AttributeValue.newAttributeValue(currentGrantee));
            secdef.addGrantDefinition(grantDefinition);
        }
        // add read role to the group for the public folder
        secdef = CreatePersonalWorkspacesAction.addReadRoleToDomainUserGroup(domain, destSess, secdef);

        FolderDefinition def = new oracle.ifs.beans.FolderDefinition(destSess);
        def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
        def.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue("Public Files"));
        def.addCategoryDefinition(secdef);

        // The security category on the definition is applied when the folder is created.
        return parentFolder.createFolder(def);
    }

    /**
     * Runs the configured member query with the source workspace id as its only parameter and
     * gathers one grant per member into a single security definition on the workspace definition.
     * The result set and statement are closed even when a member fails.
     */
    private void addWorkspaceMembers(ActionState aState, WorkspaceDefinition wkspdef, long wkspId)
             throws Exception
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            LibrarySession destSess = aState.getDestSession();
            SecurityConfigurationDefinition secdef = new
                   SecurityConfigurationDefinition(destSess);
            Connection srcCon = aState.getSourceConnection();
            String sql = getStringValue(aState, "CreateWorkspacesSql2");
            s_Logger.log(Level.FINE, "wksp member sql " + sql);
            stmt = srcCon.prepareStatement(sql);
            stmt.setLong(1, wkspId);
            rset = stmt.executeQuery();
            while (rset.next()) {
                addMember(aState, rset, secdef);
            }
            // Added even when the query returns no rows, giving the workspace an empty member
            // grant list.
            wkspdef.addCategoryDefinition(secdef);
        }
        finally {
            if (rset != null) rset.close();
            if (stmt != null) stmt.close();
        }
    }

    private void addMember(ActionState aState, ResultSet rset,
                           SecurityConfigurationDefinition secdef)
            throws Exception
    {
        LibrarySession destSess = aState.getDestSession();

        // Get all the information of the user in the group
        String wkspName = rset.getString("groupname");
        String userName = rset.getString("membername");
        long srcUserId = rset.getLong("id");

        s_Logger.log(Level.INFO, "User " + userName + " member of " + wkspName);

        // find the user's id using the converted user id; the user may not
        // exist in the destination, in which case it is not added
        long ecmUserId = -1;
        // A lookup failure is treated as "user not migrated": the member is logged and skipped
        // rather than failing the row.
        try {
            ecmUserId = aState.getUserId(srcUserId);
        }
        catch (IfsException e) {
            s_Logger.log(Level.INFO, "User " + userName + " Not Found, not added to Workspace "
                          + wkspName);
            ecmUserId = -1;
        }
        if (ecmUserId == -1) return;
        DirectoryUser ecmUser = (DirectoryUser) destSess.getPublicObject(new Long(ecmUserId));

        // The role comes from the source group name suffix, not from the user.
        Role userRole = determineRole(wkspName);
        if (userRole == null) return;

        s_Logger.log(Level.INFO, "Adding user "+ ecmUser.getName() + " as a " +
                     userRole.getName());

        SecurityConfigurationGrantDefinition scgdef =
            new SecurityConfigurationGrantDefinition(destSess);
        scgdef.setGranteeValue(AttributeValue.newAttributeValue(ecmUser));
        scgdef.setRolesValue(AttributeValue.newAttributeValue(userRole));
        secdef.addGrantDefinition(scgdef);
    }

    /**
     * determine the appropriate role based on the group name
     * @param groupName -- group name used to compute the role
     *
    */
    private Role determineRole(String groupName) throws Exception
    {
        s_Logger.log(Level.INFO, "Finding Role for group " + groupName);
        Role role = null;

        // The index must be greater than 0, so a marker at the very start of the name is not
        // matched. A name matching none of the markers yields null, and addMember then skips
        // that member.
        if ((groupName.indexOf("$/$ ADMINISTRATOR") > 0 )) {
            role = Role.findRegisteredRole(m_CurrentDomain, "ECM.ROLEKEY.Administrator");
        }
        else if ((groupName.indexOf("$/$ PARTICIPANT") > 0 )) {
            role = Role.findRegisteredRole(m_CurrentDomain, "ECM.ROLEKEY.Author");
        }
        else if ((groupName.indexOf("$/$ VIEWER") > 0 )) {
            role = Role.findRegisteredRole(m_CurrentDomain, "ECM.ROLEKEY.Reader");
        }
        return role;
    }


    /**
     * Set the consumed quota
     * @param rState -- used to add the quota id mapping entry
     * @param wksp -- workspace to set the quota on
     * @param consumed -- value to set for the consumed storage
     * @param quotaId -- source quota id to map to the new quota
     * @throws Exception
     *
    */
    private void setConsumedQuota(RowState rState, Workspace wksp, long consumed, long quotaId)
            throws Exception
    {
        ActionState aState = rState.getActionState();
        LibrarySession destSess = aState.getDestSession();


        QuotaConfiguration qc = (QuotaConfiguration)
            wksp.getConfiguration("QUOTACONFIGURATION");
        // If the workspace has no quota configuration, the consumed storage is not set and the
        // quota id mapping is not recorded.
        if (qc != null) {
            ContentQuota cq = qc.getContentQuota();
            ContentQuotaDefinition cqDef = new ContentQuotaDefinition(destSess);
            cqDef.setAttribute("CONSUMEDSTORAGE",
                               AttributeValue.newAttributeValue(consumed));
            cq.update(cqDef);

            Long oldQuotaId = new Long(quotaId);
            Long newQuotaId = cq.getId();
            // Maps the source quota id to the new content quota id.
            addMappingEntry(rState, oldQuotaId, newQuotaId);
        }
    }
}
