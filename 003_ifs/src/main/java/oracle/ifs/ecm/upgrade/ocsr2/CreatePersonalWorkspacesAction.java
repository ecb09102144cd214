/*
 * Rebuilds each source user's home folder as a workspace in the destination domain, one source row
 * at a time. validateRow throws for rows whose user has no usable destination mapping. upgradeRow
 * creates the workspace, its quota, its public and private folders and an optional trash folder.
 * Each created object is recorded with addMappingEntry against its source id. A subscriber_admin
 * row whose user maps to id 96 gets a shared subscriber_admin_data workspace in a configured
 * container instead of a personal one. The OfoMigration and upgrade.trash settings control name
 * lowercasing and trash setup.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.ContentQuotaDefinition;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Container;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.QuotaConfiguration;
import oracle.ifs.ecm.beans.QuotaConfigurationDefinition;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.SecurityConfigurationGrantDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.beans.WorkspaceDefinition;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

public class CreatePersonalWorkspacesAction extends ApiBaseAction {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    private static Map m_Domains = new HashMap();

    /**
     * Rejects a row by throwing in two cases: the source user id has no mapped destination id, or
     * it maps to something other than a DomainUser. A user named subscriber_admin, in any case,
     * only logs a warning and passes.
     */
    public void validateRow(RowState rState) throws Exception
    {
        ActionState aState = rState.getActionState();
        LibrarySession destSess = aState.getDestSession();
        Connection destCon = aState.getDestConnection();

        ISourceRow sRow = rState.getSourceRow();
        // The row carries both the owning user's id and, in the id column, the source home folder
        // id that the messages report.
        long originalId = sRow.getLong("DIRECTORYUSER$ID");
        long homeFolderId = sRow.getLong("id");
        // Translates the source user id into its destination object id; null means the user has no
        // mapping.
        Long mappedId = MappedObjectRetainedEvent.getMappedObjectId(destCon,
                            originalId);

        if (mappedId == null) {
            String msg = "User with id : " + originalId +
                         " Not Found Skipping Personal Workspace Creation for home folder " +
                         homeFolderId;
            throw new Exception(msg);
        }

        PublicObject po = destSess.getPublicObject(mappedId);
        if (!(po instanceof DomainUser)) {
            String msg = "User with id : " + originalId +
                         " Does not map to a Domain User, Skipping Personal workspace" +
                         " Creation for home folder " +
                         homeFolderId;

            String userName = sRow.getString("DIRECTORYUSER$NAME");

            // Any casing of subscriber_admin passes with a warning instead of an exception.
            if (!userName.equalsIgnoreCase("subscriber_admin")) {
                throw new Exception(msg);
            } else {

                String msg1 = "subscriber_admin public and private folders moved " +
                        " to subscriber_admin_data workspace";
                s_Logger.log(Level.WARNING, msg1);
            }
        }
    }


    /**
     * For each row, builds either the shared subscriber_admin_data workspace or a personal
     * workspace for the mapped DomainUser. It then maps the source home folder, quota, public,
     * private and trash folder ids to their new objects.
     */
    public void upgradeRow(RowState rState) throws Exception    {

        ActionState aState = rState.getActionState();
        LibrarySession destSess = aState.getDestSession();

        ISourceRow sRow = rState.getSourceRow();

        String userName = sRow.getString("DIRECTORYUSER$NAME");
        long originalId =sRow.getLong("DIRECTORYUSER$ID");

        String subscriber = sRow.getString("SUBSCRIBER$NAME");
        // allocatedstorage and consumedstorage seed the new quota; a folder id of 0 in the columns
        // below skips creating that folder.
        long allocatedStorage = sRow.getLong("allocatedstorage");
        long consumedstorage = sRow.getLong("consumedstorage");
        long quotaId = sRow.getLong("CONTENTQUOTA$ID");
        long publicFolderId = sRow.getLong("publicfolder");
        String wkspPublicFolderName = sRow.getString("pubFldName");
        long privateFolderId = sRow.getLong("privatefolder");
        long homeFolderId = sRow.getLong("id");
        long wkspTrashFolderId = sRow.getLong("personaltrashfolder");
        int trashCnt = sRow.getInt("trashcnt");

        Long srcHomeFolderId = new Long(homeFolderId);
        // The domain is looked up by the source subscriber name, so each workspace is created in
        // the domain of its subscriber.
        Domain domain = UpgradeUtils.getDomain(subscriber, destSess);
        Connection destCon = aState.getDestConnection();
        Long mappedId = MappedObjectRetainedEvent.
                            getMappedObjectId(destCon,
                            originalId);

        // The shared workspace path is taken only for a row named subscriber_admin (any case)
        // whose user maps to id 96.
        if (mappedId.longValue() == 96 &&
            userName.equalsIgnoreCase("subscriber_admin")) {

            moveSubscriberAdminData(rState,aState,domain,destSess,allocatedStorage,
                                    publicFolderId,wkspPublicFolderName,publicFolderId,
                                    privateFolderId,trashCnt,wkspTrashFolderId,
                                    consumedstorage,quotaId);
        } else {

            // The cast needs the mapped object to be a DomainUser, which validateRow enforces for
            // every name except subscriber_admin.
            DomainUser user = (DomainUser)destSess.getPublicObject(mappedId);

            mappedId = MappedObjectRetainedEvent.getMappedObjectId(destCon,
                                homeFolderId);

            PrimaryUserProfile pup = user.getPrimaryUserProfile();
            Folder homeFolder = pup.getHomeFolder();
            // If the user already has a home folder, nothing is created; addMappingError records
            // the source home folder id with this message instead.
            if (homeFolder != null) { //Skipping Personal Workspace Creation
                String errMsg = "Skipping Personal Workspace Creation, User " +
                        userName + " already has a home folder, creating mapping error";
                s_Logger.log(Level.WARNING,
                             errMsg);
                addMappingError(rState, srcHomeFolderId, errMsg);
            } else {

                s_Logger.log(Level.INFO,
                             "    Creating Personal Workspace for " + userName);

                WorkspaceDefinition def =
                    (WorkspaceDefinition)buildPublicObjectDef(rState,
                        "WORKSPACE", "FOLDER", false, null);

                // The setting parses as true only for "true" in any case; when it is true, a
                // source name such as JSmith becomes the workspace name jsmith.
                boolean migration = (new Boolean(getStringValue(aState,
                        "OfoMigration"))).booleanValue();

                if (migration) {
                    String name =
                        sRow.getString("DIRECTORYUSER$NAME");
                    String lowerName = name.toLowerCase();
                    s_Logger.log(Level.INFO,
                                 " Setting Personal Workspace Name to " +
                                 lowerName);
                    def.setName(lowerName);
                }

                //Add Quota Configuration for the Workspace
                QuotaConfigurationDefinition quotadef = new
                    QuotaConfigurationDefinition(destSess);
                // abs turns a negative source allocation such as -1048576 into 1048576 before it
                // becomes the quota size.
                allocatedStorage = Math.abs(allocatedStorage);
                quotadef.setAllocatedStorage(allocatedStorage);
                def.addCategoryDefinition(quotadef);

                Workspace workspace =
                    domain.createDefaultLocatedUserWorkspace(def,
                        user);

                // From here the source home folder id resolves to the new workspace id.
                addMappingEntry(rState, srcHomeFolderId,
                                workspace.getId());
                s_Logger.log(Level.INFO,
                             "    User workspace created for " + userName);

                //Update the content quota only if the workspace
                //has a quota configuration

                QuotaConfiguration qc =
                    (QuotaConfiguration)workspace.getConfiguration("QUOTACONFIGURATION");
                // When the workspace has a quota configuration, the source consumed storage is
                // copied into its content quota, the quota is saved with ENABLED false, and the
                // old quota id is mapped to the new one.
                if (qc != null) {
                    ContentQuota cq = qc.getContentQuota();
                    ContentQuotaDefinition cqDef = new
                        ContentQuotaDefinition(destSess);
                    cqDef.setAttribute("CONSUMEDSTORAGE",
                                       AttributeValue.newAttributeValue(consumedstorage));
                    cqDef.setAttribute("ENABLED",
                                       AttributeValue.newAttributeValue(false));
                    cq.update(cqDef);

                    Long oldQuotaId = new Long(quotaId);
                    Long newQuotaId = cq.getId();
                    addMappingEntry(rState, oldQuotaId, newQuotaId);
                }

                // A zero id skips both the folder and its mapping entry.
                if (publicFolderId != 0) {

                    // createUserPublicFolder reads the profile's home folder again rather than
                    // using the workspace, so it depends on a home folder existing after the check
                    // above found none.
                    EcmFolder pubFolder =
                        createUserPublicFolder(user, wkspPublicFolderName,
                                               domain, destSess);
                    Long pubFolderId = new Long(publicFolderId);
                    addMappingEntry(rState, pubFolderId, pubFolder.getId());
                    s_Logger.log(Level.INFO,
                                 "    Public Folder  created for " + userName);

                }

                // Unlike the public folder, the private folder gets no security configuration of
                // its own.
                if (privateFolderId != 0) {
                    EcmFolder privateFolder =
                        createUserPrivateFolder(user, domain, destSess);
                    Long priFolderId = new Long(privateFolderId);
                    addMappingEntry(rState, priFolderId,
                                    privateFolder.getId());
                }

                // A Files-trash folder is made in the workspace only when upgrade.trash parses as
                // true and the source trash held at least one item; the old trash folder id is
                // then mapped to it.
                boolean upgradeTrash = (new Boolean(getStringValue(aState,
                        "upgrade.trash"))).booleanValue();

                if (upgradeTrash) {

                    //Trash folder has one or more items
                    if (trashCnt > 0) {
                        FolderDefinition fDef =
                            new FolderDefinition(destSess);
                        fDef.setName("Files-trash");
                        Folder tempTrash =
                            workspace.createFolder(fDef);
                        Long tempTrashId = tempTrash.getId();
                        Long oldTrashId = new Long(wkspTrashFolderId);

                        //Add a mapping entry for the temp trash folder
                        //and put the old and new trash folder ids
                        //in the mapping table
                        addMappingEntry(rState, oldTrashId,
                                        tempTrashId);
                        s_Logger.log(Level.INFO,
                                     "created temp trash folder for user " +
                                     user.getId() + " " + user.getName());
                    } else {
                        s_Logger.log(Level.INFO,
                                     "Skipping Trash Setup trash is empty for " +
                                     user.getId() + " " +
                                     user.getName());
                    }
                } else {
                    s_Logger.log(Level.INFO,
                                 "Skipping Trash Setup, upgrade.trash is false ");
                }
            }
        }
    }

    /**
     * Creates a folder inside the user's home folder, named after the source public folder and
     * described as My Public Files. It carries a grant of the Reader role to the domain's users
     * group.
     */
    private EcmFolder createUserPublicFolder(DomainUser user,
                                             String name,
                                             Domain domain,
                                             LibrarySession destSess)
        throws IfsException {
        PrimaryUserProfile pup = user.getPrimaryUserProfile();
        EcmFolder homeFolder = (EcmFolder)pup.getHomeFolder();

        SecurityConfigurationDefinition secdef =
            createPublicFolderSecurityConfig(domain, destSess);

        FolderDefinition def = new FolderDefinition(destSess);
        def.setAttribute("NAME",
                         AttributeValue.newAttributeValue(name));
        def.setAttribute("DESCRIPTION",
                         AttributeValue.newAttributeValue("My Public Files"));
        def.addCategoryDefinition(secdef);
        return homeFolder.createFolder(def);
    }

    /**
     * Creates a folder named Private, described as My Private Files, in the user's home folder,
     * with no extra security category.
     */
    private EcmFolder createUserPrivateFolder(DomainUser user,
                                              Domain domain,
                                              LibrarySession destSess)
        throws IfsException {
        PrimaryUserProfile pup = user.getPrimaryUserProfile();
        EcmFolder homeFolder = (EcmFolder)pup.getHomeFolder();

        FolderDefinition def = new FolderDefinition(destSess);
        def.setAttribute("NAME",
                         AttributeValue.newAttributeValue("Private"));
        def.setAttribute("DESCRIPTION",
                         AttributeValue.newAttributeValue("My Private Files"));
        return homeFolder.createFolder(def);
    }

    /**
     * Adds one grant to the given definition: the registered ECM.ROLEKEY.Reader role for the
     * domain users group. It returns that same definition, changed in place.
     */
    public static SecurityConfigurationDefinition
            addReadRoleToDomainUserGroup(Domain domain,
                                         LibrarySession session,
                                         SecurityConfigurationDefinition secdef)
            throws IfsException {
        // Grant the reader role to all domain users
        DirectoryGroup domainUserGroup = domain.getDomainUsersGroup();
        Role role = Role.findRegisteredRole(domain, "ECM.ROLEKEY.Reader");
        SecurityConfigurationGrantDefinition scgdef =
            new SecurityConfigurationGrantDefinition(session);
        scgdef.setGranteeValue(AttributeValue.newAttributeValue(domainUserGroup));
        scgdef.setRolesValue(AttributeValue.newAttributeValue(role));
        secdef.addGrantDefinition(scgdef);
        return secdef;
    }

    /**
     * Starts a new security configuration whose only grant is the Reader role for domain users.
     */
    public static SecurityConfigurationDefinition
            createPublicFolderSecurityConfig(Domain domain,
                                             LibrarySession session) throws IfsException {

        SecurityConfigurationDefinition secdef =
            new SecurityConfigurationDefinition(session);

        return addReadRoleToDomainUserGroup(domain,session,secdef);

    }

    /**
     * Builds the shared subscriber_admin_data workspace inside the container at the
     * WorkspaceContainerName path and grants it to domain administrators. It then repeats the
     * quota, public, private and trash steps, creating the folders in that workspace.
     */
    private void moveSubscriberAdminData(RowState rState,
                                         ActionState aState,
                                         Domain domain,
                                         LibrarySession destSess,
                                         long allocatedStorage,
                                         long publicFolderId,
                                         String wkspPublicFolderName,
                                         long pubFolderId,
                                         long privateFolderId,
                                         int trashCnt,
                                         long wkspTrashFolderId,
                                         long consumedstorage,
                                         long quotaId) throws Exception {
        String userName = "subscriber_admin";
        String wkspName = "subscriber_admin_data";
        String wkspConName = getStringValue(aState,
                "WorkspaceContainerName");
        // The object found at the configured path must be a Container for this cast to succeed.
        Container currentWkspContainer =
            (Container)domain.findPublicObjectByPath(wkspConName);

        s_Logger.log(Level.INFO,
                     "    Creating Workspace for " + userName);

        WorkspaceDefinition def =
            (WorkspaceDefinition)buildPublicObjectDef(rState,
                "WORKSPACE", "FOLDER", false, null);

        def.setName(wkspName);

        //Add Quota Configuration for the Workspace
        QuotaConfigurationDefinition quotadef = new QuotaConfigurationDefinition(destSess);

        allocatedStorage = Math.abs(allocatedStorage);

        quotadef.setAllocatedStorage(allocatedStorage);
        def.addCategoryDefinition(quotadef);

        // Grants the domain administrators group the registered Administrator role on the
        // workspace, as a category of its definition.
        SecurityConfigurationDefinition secdef =
            new SecurityConfigurationDefinition(destSess);

        DirectoryGroup domainAdminGroup =
            domain.getDomainAdminUsersGroup();

        Role role =
            Role.findRegisteredRole(domain, "ECM.ROLEKEY.Administrator");

        SecurityConfigurationGrantDefinition scgdef =
            new SecurityConfigurationGrantDefinition(destSess);

        scgdef.setGranteeValue(AttributeValue.newAttributeValue(domainAdminGroup));
        scgdef.setRolesValue(AttributeValue.newAttributeValue(role));
        secdef.addGrantDefinition(scgdef);
        def.addCategoryDefinition(secdef);

        Workspace workspace = currentWkspContainer.createWorkspace(def);

        //Update the content quota only if the workspace
        //has a quota configuration

        QuotaConfiguration qc =
            (QuotaConfiguration)workspace.getConfiguration("QUOTACONFIGURATION");
        if (qc != null) {
            ContentQuota cq = qc.getContentQuota();
            ContentQuotaDefinition cqDef = new ContentQuotaDefinition(destSess);
            cqDef.setAttribute("CONSUMEDSTORAGE",
                               AttributeValue.newAttributeValue(consumedstorage));

            cqDef.setAttribute("ENABLED",
                               AttributeValue.newAttributeValue(false));

            cq.update(cqDef);

            Long oldQuotaId = new Long(quotaId);
            Long newQuotaId = cq.getId();
            addMappingEntry(rState, oldQuotaId, newQuotaId);
        }

        if (publicFolderId != 0) {

            // secdef is reassigned to a new Reader grant for the public folder; the administrator
            // definition was already added to the workspace definition above.
            secdef = createPublicFolderSecurityConfig(domain, destSess);

            FolderDefinition fdef = new FolderDefinition(destSess);
            fdef.setAttribute("NAME",
                             AttributeValue.newAttributeValue(wkspPublicFolderName));
            fdef.setAttribute("DESCRIPTION",
                              AttributeValue.newAttributeValue("My Public Files"));

            fdef.addCategoryDefinition(secdef);

            // Folders on this path are created directly in the new workspace, not in a user's home
            // folder.
            EcmFolder pubFolder = workspace.createFolder(fdef);

            Long pubFolderIdL = new Long(publicFolderId);
            addMappingEntry(rState, pubFolderIdL, pubFolder.getId());
            s_Logger.log(Level.INFO,
                         "    Public Folder  created for " + userName);
        }

        if (privateFolderId != 0) {
            FolderDefinition fdef = new FolderDefinition(destSess);
            fdef.setAttribute("NAME",
                             AttributeValue.newAttributeValue("Private"));
            fdef.setAttribute("DESCRIPTION",
                              AttributeValue.newAttributeValue("My Private Files"));
            EcmFolder privateFolder = workspace.createFolder(fdef);
            Long priFolderId = new Long(privateFolderId);
            addMappingEntry(rState, priFolderId, privateFolder.getId());
        }

        // Same trash rule as the per-user path: a Files-trash folder is made only when
        // upgrade.trash is true and the source trash count is above zero.
        boolean upgradeTrash = (new Boolean(getStringValue(aState,
                "upgrade.trash"))).booleanValue();

        if (upgradeTrash) {

            //Trash folder has one or more items
            if (trashCnt > 0) {

                FolderDefinition fDef =
                    new FolderDefinition(destSess);
                fDef.setName("Files-trash");

                Folder tempTrash =
                    workspace.createFolder(fDef);
                Long tempTrashId = tempTrash.getId();
                Long oldTrashId = new Long(wkspTrashFolderId);
                //Add a mapping entry for the temp trash folder
                //and put the old and new trash folder ids
                //in the mapping table
                addMappingEntry(rState, oldTrashId,
                                tempTrashId);
                s_Logger.log(Level.INFO,
                             "created temp trash folder for user " +
                             userName);
            } else {
                s_Logger.log(Level.INFO,
                             "Skipping Trash Setup trash is empty for " +
                             userName);
            }

        } else {
            s_Logger.log(Level.INFO,
                         "Skipping Trash Setup, upgrade.trash is false ");
        }
    }
}
