package oracle.ifs.ecm.beans;

import java.lang.reflect.Constructor;
import java.util.Locale;
import java.util.StringTokenizer;

import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryGroupDefinition;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PermissionBundle;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.TieFolder;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.sort.GroupsFinder;
import oracle.ifs.ecm.sort.ListDomainsFinder;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.ifs.ecm.util.UserWorkspaceLocator;
import oracle.ifs.server.S_LibraryObjectData;

public class Domain extends TieFolder {

    // constants
    public static final String CLASS_NAME = "DOMAIN";

    public static final String DEFAULT_ATTRIBUTE = "DEFAULT";
    public static final String ARCHIVE_ATTRIBUTE = "ARCHIVE";
    public static final String DOMAINUSERSGROUP_ATTRIBUTE = "DOMAINUSERSGROUP";
    public static final String DOMAINADMINUSERSGROUP_ATTRIBUTE = "DOMAINADMINUSERSGROUP";
    public static final String ENABLED_ATTRIBUTE = "ENABLED";
    public static final String REALM_ATTRIBUTE = "REALM";
    public static final String REALMGUID_ATTRIBUTE = "REALMGUID";
    public static final String CREATEWORKSPACEREQUESTALLOWED_ATTRIBUTE = "CREATEWORKSPACEREQUESTALLOWED";

    private static final String FILEPLAN_DBNAME_SUFFIX = "FP";
    private static final String ALL_USERS_INTERNAL_GROUP_NAME = "All Site Users";
    private static final String ALL_ADMINUSERS_INTERNAL_GROUP_NAME = "All Site Administrator Users";
    private static final String DOMAIN_VISIBLE_ACL_NAME = "Domain Visible ACL";

    private static final String STATEMENT_KEY_SELECT_FILE_PLANS = "Domain.selectFilePlans";
    private static final String STATEMENT_KEY_SELECT_EXTERNAL_RECORD_AGENCIES = "Domain.selectExternalRecordAgencies";
    private static final String STATEMENT_KEY_SELECT_RECORDS_MANAGEMENT_EVENTS = "Domain.selectRecordsManagementEvents";

    protected Domain(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
        super(session, id, classId, data);
    }

// ---- EcmLibraryObject Overrides

    public PublicObjectCapabilities capabilities() {
        return new DomainCapabilities(this);
    }

    public void deriveEffectiveAccessLevel(AccessLevel access) throws IfsException {
        super.deriveEffectiveAccessLevel(access);
        
        // when the given standard permission is enabled on the domain,
        // an additional standard permission is enabled as well
        long perm = 4294967296L;
        // Enabling this permission on the domain also enables one more standard permission.
        if (access.isStandardPermissionEnabled(perm)) {
            long extraPerms = 2L;
            access.enableStandardPermission(extraPerms);
        }
    }

// ---- Domain Overrides
    /**
     * Checks whether this domain is the default one. The default domain is where
     * a new session will be started by default.
     *
     * @return <code>true</code> if the domain is the default one; <code>false</code> otherwise
     */
    public boolean isDefault() throws IfsException {
        AttributeValue value = getAttributeByUpperCaseName(DEFAULT_ATTRIBUTE);
        return value.getBoolean(m_Session);
    }

    /**
     * Checks whether this domain is currently enabled.
     *
     * @return <code>true</code> if the domain is enabled; <code>false</code> otherwise
     */
    public boolean isEnabled() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(ENABLED_ATTRIBUTE);
        return av.getBoolean(m_Session);
    }

    /**
     * Gets the archive of this domain.
     *
     * @return the archive
     */
    public Archive getArchive() throws IfsException {
        Archive archive = null;
        try {
            AttributeValue av = getAttributeByUpperCaseName(ARCHIVE_ATTRIBUTE);
            archive = (Archive) av.getPublicObject(m_Session);
        } catch (IfsException e) {
            // Error 10200 while reading the archive is treated as "no archive", and null is
            // returned; any other error is thrown.
            if (!e.containsErrorCode(10200)) {
                // unexpected
                throw e;
            }
            // do nothing
        }
        return archive;
    }

    /**
     * Gets the domain.
     *
     * @return this domain
     */
    public Domain getDomain() throws IfsException {
        return this;
    }

    /**
     * Gets the directory group representing all enabled users in this domain.
     *
     * @return the directory group
     */
    public DirectoryGroup getDomainUsersGroup() throws IfsException {
        AttributeValue value = getAttributeByUpperCaseName(DOMAINUSERSGROUP_ATTRIBUTE);
        DirectoryObject obj = value.getDirectoryObject(m_Session);
        DirectoryGroup group = null;
        try {
            group = (DirectoryGroup) obj;
        } catch (ClassCastException e) {
            // will not happen
            throw new IfsException(19003, new Object[]{"DIRECTORYGROUP"});
        }
        return group;
    }

    /**
     * Gets the directory group representing all enabled administrative users in
     * this domain.
     *
     * @return the directory group
     */
    public DirectoryGroup getDomainAdminUsersGroup() throws IfsException {
        AttributeValue value = getAttributeByUpperCaseName(DOMAINADMINUSERSGROUP_ATTRIBUTE);
        DirectoryObject obj = value.getDirectoryObject(m_Session);
        DirectoryGroup group = null;
        try {
            group = (DirectoryGroup) obj;
        } catch (ClassCastException e) {
            // will not happen
            throw new IfsException(19003, new Object[]{"DIRECTORYGROUP"});
        }
        return group;
    }

    /**
     * Gets the directory group for World users.
     *
     * @return the directory group
     */
    public DirectoryGroup getWorldGroup() throws IfsException {
        return DirectoryGroup.getWorldDirectoryGroup(m_Session);
    }

    /**
     * Gets the domain's realm.
     *
     * @return the realm
     */
    public String getRealm() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(REALM_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Gets the domain security realm guid.
     *
     * @return the realm guid
     */
    public String getRealmGuid() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(REALMGUID_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Gets the value of the domain property specified by the key.
     *
     * @param key name of the domain property
     * @return value corresponding to the name
     */
    public AttributeValue getDomainProperty(String key) throws IfsException {
        PropertyBundle pb = getPropertyBundle();
        return (pb == null) ? null : pb.getPropertyValue(key);
    }

    /**
     * Gets the gate keeping seting to indicate whether the creation of workspace
     * requests is allowed within in this domain.
     *
     * @return the flag for allowed workspace request creation
     */
    public boolean isCreateWorkspaceRequestAllowed() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(CREATEWORKSPACEREQUESTALLOWED_ATTRIBUTE);
        // A domain without this attribute set does not allow workspace requests.
        return av.isNullValue() ? false : av.getBoolean(m_Session);
    }

    /**
     * Gets whether creation of user workspace is allowed in this domain.
     *
     * @return the flag for determining whether user workspace creation is allowed
     */
    public boolean isUserWorkspaceCreationEnabled() throws IfsException {
        AttributeValue av = getDomainProperty("ECM.DOMAIN.USERWORKSPACES.Enabled");
        // Unless the property is set, creating user workspaces is allowed.
        return (av == null || av.isNullValue())
               ? true // default true if property undefined in domain
               : av.getBoolean(m_Session);
    }

    /**
     * Indicates whether to allow Worlds default permissions to grant access.
     * If false, Worlds default permissions will not grant any access.
     * If true, Worlds default permissions are enabled and can grant access.
     *
     * @return boolean whether to allow Worlds default permissions to grant access.
     */
    public boolean isWorldGrantsEnabled() throws IfsException {
        AttributeValue av = getDomainProperty("ECM.DOMAIN.SECURITY.WorldGrantsEnabled");
        // Unless the property is set, World grants are off.
        return (av == null || av.isNullValue())
               ? false // default false if property undefined in domain
               : av.getBoolean(m_Session);
    }

    /**
     * Gets the domain property for max most recent doc items.
     * The default is 0 (if not found).
     *
     * @return the number of maximum most recent items set
     */
    public int getMaxMostRecentDocItems() throws IfsException {
        AttributeValue av = getDomainProperty("ECM.DOMAIN.MOSTRECENTDOC.MaxItems");
        // Unless the property is set, the limit is 0.
        return (av == null || av.isNullValue())
               ? 0 // default 0 if property undefined in domain
               : av.getInteger(m_Session);
    }

// ---- Domain Static Methods
    /**
     * Gets a list of domains accessible to the user's active session.
     *
     * @param session the current user session
     * @return the list of domains
     */
    public static Domain[] listDomains(LibrarySession session) throws IfsException {
        ListDomainsFinder finder = new ListDomainsFinder(session);
        return (Domain[]) finder.getAll(null);
    }

    /**
     * Gets the default domain. The default domain is the domain that is
     * accessed when a user does not specify a domain when starting a library session.
     *
     * @return the domain that is the default domain
     */
    public static Domain getDefaultDomain(LibrarySession session) throws IfsException {
        AttributeValue av = session.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.DefaultDomain");
        // There is no default domain until the system property has been set, in setAsDefault or
        // postCreate.
        return (av == null) ? null : (Domain) av.getPublicObject(session);
    }

    /**
     * Gets the current domain. The current domain is derived from the session
     * user. If the user is not anchored to a domain (and is not the guest
     * user), the domain stored in the session state is used, or, if none is
     * stored, the default domain.
     *
     * @param session the current user session
     * @return the domain that is the current domain
     */
    public static Domain getCurrentDomain(LibrarySession session) throws IfsException {
        Domain domain = null;

        // derive the domain from the session user first
        EcmDirectoryUser user = (EcmDirectoryUser) session.getUser();
        // A user anchored to a domain always gets that domain; session state and the default apply
        // only to unanchored users.
        domain = user.getDomain();
        if (domain == null) {
            // The user is not anchored to a domain.
            
            // the guest user is not allowed access to any domain
            DirectoryUser guest = session.getGuestUser();
            if (user.equals(guest)) {
                throw new IfsException(90100);
            }

            // use the domain stored in the session state, otherwise the default domain
            AttributeValue av = 
              (AttributeValue) session.getSessionState("ECM.SESSIONSTATE.DOMAIN.Default");
            if (av != null && !av.isNullValue()) {
                domain = (Domain) av.getPublicObject(session);
            } else {
                domain = Domain.getDefaultDomain(session);
            }
        }
        return domain;
    }

    /**
     * Sets the domain for the current user session.
     * If the current session does not belong to the system directory
     * user, this method throws an IfsException.
     *
     * @param session the current user session
     * @param domain the domain to set
     */
    public static void setCurrentDomain(LibrarySession session, Domain domain) throws IfsException {
        DirectoryUser systemUser = session.getSystemDirectoryUser();

        // Check to see if the user is the system user.
        EcmDirectoryUser user = (EcmDirectoryUser) session.getUser();
        if (user.equals(systemUser)) {
            // Only the system user can choose a domain through session state; others take their
            // domain from their user.
            session.putSessionState(
              "ECM.SESSIONSTATE.DOMAIN.Default",
              AttributeValue.newAttributeValue(domain));
        } else {
            throw new IfsException(90102);
        }
    }

// ---- Domain Other Public Methods
    /**
     * Enables or disables this domain.
     */
    public void setEnabled(boolean enabled) throws IfsException {
        setAttribute(ENABLED_ATTRIBUTE, AttributeValue.newAttributeValue(enabled));
    }

    /**
     * Sets this domain as the default one.
     */
    private void setAsDefault() throws IfsException {
        LibrarySession session = getSession();
        // Clearing the old default, setting the new one and updating the system property happen in
        // one transaction, so there is never a state with two defaults or none.
        Transaction transaction = session.beginImplicitTransaction();
        try {
            // turn off the previous default domain
            Domain prevDefaultDomain = getDefaultDomain(session);
            if (prevDefaultDomain != null) {
                // The old default is cleared before this domain is set; when this domain is
                // already the default it ends up true.
                prevDefaultDomain.setAttribute(DEFAULT_ATTRIBUTE, AttributeValue.newAttributeValue(false));
            }
            
            // set this domain
            setAttribute(DEFAULT_ATTRIBUTE, AttributeValue.newAttributeValue(true));
            
            // update system domain property of this new default domain
            PropertyBundle pb = session.getDomainPropertyBundle();
            pb.putPropertyValue(
              "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.DefaultDomain",
              AttributeValue.newAttributeValue(this));
            
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
    }

    /**
     * Sets default domain user preference values specified in the array.
     * A null array is treated as an empty array.
     *
     * @param upvs array of user preference values
     */
    public void setDomainDefaultUserPreferences(UserPreferenceValue[] upvs) throws IfsException {
        LibrarySession session = getSession();
        Transaction t = session.beginImplicitTransaction();
        try {
            // Null upvs counts as empty. All entries are stored in one transaction, so one failure
            // rolls back the whole batch.
            int length = (upvs == null) ? 0 : upvs.length;
            for (int i = 0; i < length; i++) {
                setDomainDefaultUserPreference(upvs[i]);
            }
            session.completeImplicitTransaction(t);
            t = null;
        } finally {
            if (t != null) {
                session.abortImplicitTransaction(t);
            }
        }
    }

    /**
     * Sets values of the default domain user preference specified in the object.
     * If the value is null, a null value of the original data type is stored.
     *
     * @param upv the user preference value to set
     */
    public void setDomainDefaultUserPreference(UserPreferenceValue upv) throws IfsException {
        LibrarySession session = getSession();
        Transaction t = session.beginImplicitTransaction();
        try {
            // verify the required capability on the domain
            capabilities().verifyCapability(281474976710656L);

            String key = upv.getKey();
            AttributeValue value = upv.getValue();
            boolean shouldBeLocked = upv.isLocked();

            // Parameter-check the MostRecent max key
            if (key != null && key.equals("ECM.USERPREFERENCE.MOSTRECENTDOCS.MaxItems")) {
                // A null value is read as -1 so it fails the non-negative check. A null value
                // object itself would fail here before the null handling below.
                int maxItems = value.isNullValue() ? -1 : value.getInteger(session);
                if (maxItems < 0) {
                    throw new IfsException(90119, new Object[]{key});
                }
            }

            // get the original value object and its data type
            UserPreferenceValue original = getDomainDefaultUserPreference(key);
            AttributeValue originalValue = original.getValue();
            int originalDataType = originalValue.getDataType();

            // do a simple check on the data types
            if (value == null) {
                // Create a new Attribute Value of the right data type, but
                // with a null value.
                value = AttributeValue.newNullAttributeValue(originalDataType);
            } else if (originalDataType != value.getDataType()) {
                // don't allow a different data type
                String origTypeLabel = Attribute.toDataTypeLabel(originalDataType);
                String newTypeLabel = Attribute.toDataTypeLabel(value.getDataType());
                throw new IfsException(90924, new Object[]{origTypeLabel, newTypeLabel});
            }

            // Everything OK, turn on bypass of access
            PropertyBundle userPreferenceDefaultValueBundle = getUserPreferenceDefaultValueBundle();
            PropertyBundle userPreferenceLockBundle = getUserPreferenceLockBundle();
            try {
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            
                // Value and lock are written together under the same key, so the two bundles keep
                // the same keys.
                userPreferenceDefaultValueBundle.putPropertyValue(key, value);
                AttributeValue shouldBeLockedAv = AttributeValue.newAttributeValue(shouldBeLocked);
                userPreferenceLockBundle.putPropertyValue(key, shouldBeLockedAv);
            } finally {
                // Turn off bypass of access
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
            session.completeImplicitTransaction(t);
            t = null;
        } finally {
            if (t != null) {
                session.abortImplicitTransaction(t);
            }
        }
    }

    /**
     * Sets a value of the domain property specified in the key.
     *
     * @param key name of the domain property
     * @param value value to set
     */
    public void setDomainProperty(String key, AttributeValue value) throws IfsException {
        validateDomainPropertyValue(key, value);
        putProperty(key, value);
    }

    private void validateDomainPropertyValue(String key, AttributeValue value) throws IfsException {
        try {
            if (key != null && key.equals("ECM.DOMAIN.SECURITY.DefaultVisibleWorkspaceRoles")) {
                validateDefaultVisibleWorkspaceRoles(value);
            }
        } catch (Exception e) {
            // wrap in a general exception
            throw new IfsException(90119, new Object[] {key}, e);
        }
    }

    private void validateDefaultVisibleWorkspaceRoles(AttributeValue av) throws IfsException {
        Role[] roles = null;

        // check that not null and not empty
        LibrarySession session = getSession();

        int length = 0;
        if (av != null && !av.isNullValue()) {
            SystemObject[] sos = av.getSystemObjectArray(session);
            length = (sos == null) ? 0 : sos.length;
            roles = new Role[length];
            // Roles are copied into a Role array so a non-role element fails here with a
            // ClassCastException, which the caller wraps as error 90119 naming the key.
            System.arraycopy(sos, 0, roles, 0, length);
        }
        if (length == 0) {
            throw new IfsException(90130);
        }

        Role lastRole = null;
        for (int i = 0; i < length; i++) {
            Role role = roles[i];

            // check for null
            if (role == null) {
                throw new IfsException(90133);
            }

            // check the workspaceApplicable flag
            if (!role.isWorkspaceApplicable()) {
                throw new IfsException(90133);
            }

            // check for the admin role
            if (role.isAdminRole()) {
                throw new IfsException(90134);
            }

            // check that role belongs to same domain
            Domain roleDomain = role.getDomain();
            if (!this.equals(roleDomain)) {
                // role has different parent
                throw new IfsException(90131);
            }

            // check for role duplication
            if (role.equals(lastRole)) {
                throw new IfsException(90132);
            }

            lastRole = role;
        }
    }

    /**
     * Moves the specified object in the domain's default archive.
     *
     * @param session current user session
     * @param object the object to move
     * @param workspace if there is an existing workspace context (can be null)
     */
    public static void moveToArchive(LibrarySession session, EcmPublicObject object, Workspace workspace) throws IfsException {
        // Wraps the single object in an array and uses the array version.
        EcmPublicObject[] objects = { object };
        moveToArchive(session, objects, workspace);
    }

    /**
     * Moves the specified objects in the domain's default archive. The domain
     * of the workspace is used if given, otherwise the current domain.
     *
     * @param session current user session
     * @param objects an array of objects to move
     * @param workspace if there is an existing workspace context (can be null)
     */
    public static void moveToArchive(LibrarySession session, EcmPublicObject[] objects, Workspace workspace) throws IfsException {
        // The workspace's domain comes first; the current session domain is used only when no
        // workspace or domain is given.
        Domain domain = (workspace == null) ? null : workspace.getDomain();
        if (domain == null) {
            domain = Domain.getCurrentDomain(session);
        }
        try {
          // DISCOVERALL is pushed only around the archive step and popped even if that step fails.
          SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
          Archive archive = domain.getArchive();
          archive.moveToArchive(objects, workspace);
        } finally {
          SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
    }

    /**
     * Moves the specified objects in the current domain's default archive.
     *
     * @param session current user session
     * @param objects an array of objects to move
     * @param workspace if there is an existing workspace context (can be null)
     * @see oracle.ifs.ecm.beans.Archive#moveToArchiveBestEffort
     */
    public static void moveToArchiveBestEffort(LibrarySession session, EcmPublicObject[] objects, Workspace workspace) throws IfsException {
        Domain domain = Domain.getCurrentDomain(session);
        try {
          SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
          Archive archive = domain.getArchive();
          archive.moveToArchiveBestEffort(objects, workspace);
        } finally {
          SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
    }

    /**
     * Frees the specified object from the domain's default archive.
     *
     * @param session current user session
     * @param object the object to free
     */
    public static void freeFromArchive(LibrarySession session, EcmPublicObject object) throws IfsException {
        EcmPublicObject[] objects = { object };
        freeFromArchive(session, objects);
    }

    /**
     * Frees the specified objects from the domain's default archive.
     *
     * @param session current user session
     * @param objects an array of objects to free
     */
    public static void freeFromArchive(LibrarySession session, EcmPublicObject[] objects) throws IfsException {
        Domain domain = Domain.getCurrentDomain(session);
        try {
          SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
          Archive archive = domain.getArchive();
          archive.freeFromArchive(objects);
        } finally {
          SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
    }

// ---- Schema Administration Overrides
    // creation operations
    /**
     * Checks for system user before allowing a domain to be created.
     *
     * @param lodef definition of the domain to be created
     */
    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException {
        super.preCreate(lodef);

        LibrarySession session = getSession();

        // validate domain property values first if definition is a domain definition
        DomainDefinition def = DomainDefinition.toDomainDefinition(lodef, true);
        if (def != null) {
            PropertyDefinition[] propDefs = def.getDomainPropertyDefinitions();
            validateDomainPropertyValues(propDefs);
        }

        // check if default
        Domain prevDefaultDomain = getDefaultDomain(session);
        if (prevDefaultDomain == null) {
            // this is the first domain - set this to default
            def.setAttributeByUpperCaseName(DEFAULT_ATTRIBUTE, AttributeValue.newAttributeValue(true));
        }

        // check if sys user
        verifySystemUser();

        // always run this create logic in administration mode to bypass access check
        try {
            SessionUtilities.pushMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

            // determine the domain name
            AttributeValue av = def.getAttribute("NAME");
            String domainName = (av == null) ? null : av.getString(session);
            if (domainName == null) {
                throw new IfsException(19001, new Object[] {"{IFS-19001-0-07}"});
            }

            // set the domain realm if not yet set
            av = def.getAttribute(REALM_ATTRIBUTE);
            String realmName = (av == null) ? null : av.getString(session);
            if (realmName == null) {
                realmName = domainName;
                def.setAttributeByUpperCaseName(REALM_ATTRIBUTE, AttributeValue.newAttributeValue(realmName));
            }

            // a null realm guid is left as it is
            av = def.getAttribute(REALMGUID_ATTRIBUTE);
            // This branch is empty: a null realm guid stays as it is and no guid is derived.
            if (av != null && av.isNullValue()) {
            }

            CategoryDefinition[] catdefs = def.getCategoryDefinitions();

            // a security configuration must not be supplied with the definition
            SecurityConfigurationDefinition secdef = SecurityConfigurationDefinition.findSecurityConfigurationDefinition(catdefs);
            // Only the domain creates its security configuration, in postCreate through
            // createImplicitSecurityConfiguration, so a supplied one is rejected.
            if (secdef != null) {
                throw new IfsException(90216);
            }

            // if no quota configuration, add one now
            QuotaConfigurationDefinition qcdef = QuotaConfigurationDefinition.findQuotaConfigurationDefinition(catdefs);
            if (qcdef == null) {
                qcdef = new QuotaConfigurationDefinition(session);
                def.addCategoryDefinition(qcdef);
            }

            // set a null ACL
            AccessControlList acl = null;
            // The domain gets no ACL; access to it comes from the security configuration added in
            // postCreate.
            def.setAttributeByUpperCaseName("ACL", AttributeValue.newAttributeValue(acl));

            // add to root folder
            Folder root = session.getRootFolder();
            def.setAddToFolderValue(AttributeValue.newAttributeValue(root));

            def.setFolderIndexLevelOption(EcmConstants.FOLDERINDEX_LEVEL_DOMAINS);

            // create DomainUsers group and save it as part of the domain's attributes
            DirectoryGroupDefinition groupDef = new DirectoryGroupDefinition(session);
            groupDef.setAttributeByUpperCaseName(
              "NAME", AttributeValue.newAttributeValue(ALL_USERS_INTERNAL_GROUP_NAME));

            // assign a null security to the directory group
            DefinitionUtils.setNullSecurity(session, groupDef);
            // The two groups are created here, before the domain exists, because their references
            // must be in the definition. They are secured by the domain later, in postCreate.
            DirectoryGroup domainUsersGroup = (DirectoryGroup) session.createPublicObject(groupDef);
            def.setAttributeByUpperCaseName(
              DOMAINUSERSGROUP_ATTRIBUTE, AttributeValue.newAttributeValue(domainUsersGroup));

            // create a domain admin users group and save it as part of the domain's attributes
            groupDef = new DirectoryGroupDefinition(session);
            groupDef.setAttributeByUpperCaseName(
              "NAME", AttributeValue.newAttributeValue(ALL_ADMINUSERS_INTERNAL_GROUP_NAME));

            DefinitionUtils.setNullSecurity(session, groupDef);
            DirectoryGroup domainAdminUsersGroup = (DirectoryGroup) session.createPublicObject(groupDef);
            def.setAttributeByUpperCaseName(
              DOMAINADMINUSERSGROUP_ATTRIBUTE, AttributeValue.newAttributeValue(domainAdminUsersGroup));

            // create the archive
            createArchive(def);
        } finally {
            SessionUtilities.popMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    protected void postCreate(LibraryObjectDefinition lodef) throws IfsException {
        super.postCreate(lodef);

        LibrarySession session = getSession();
        DomainDefinition def = DomainDefinition.toDomainDefinition(lodef, true);

        try {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            // Default properties must exist before the preference bundles are registered, because
            // createDefaultProperties writes into the same domain property bundle.
            createDefaultProperties();
            
            // copy the instance-wide user preference values and locks into
            // bundles secured by this domain and register them as domain properties
            PropertyBundle userPreferenceDefaultValueBundle = getInstanceUserPreferenceDefaultValueBundle();
            PropertyBundle userPreferenceLockBundle = getInstanceUserPreferenceLockBundle();
            
            if (userPreferenceDefaultValueBundle != null && 
                userPreferenceLockBundle !=null) {
                
                PropertyBundle userPreferenceDefaultValueBundleCopy = (PropertyBundle) userPreferenceDefaultValueBundle.copy(null);
                PropertyBundle userPreferenceLockBundleCopy = (PropertyBundle) userPreferenceLockBundle.copy(null);
                
                userPreferenceDefaultValueBundleCopy.setSecuringPublicObject(this);
                userPreferenceLockBundleCopy.setSecuringPublicObject(this);
                
                putProperty(
                  "ECM.DOMAIN.LOOKUP.USERPREFERENCES.Values", AttributeValue.newAttributeValue(userPreferenceDefaultValueBundleCopy));
                putProperty(
                  "ECM.DOMAIN.LOOKUP.USERPREFERENCES.ValuesLocked", AttributeValue.newAttributeValue(userPreferenceLockBundleCopy));
            }

            // create implicit domain roles and update domain property defaults with
            // default visible workspace roles
            createImplicitRoles();

            // create the first domain user
            DomainUser firstUser = null;
            DomainUserDefinition userDef = def.getDomainUserDefinition();
            if (userDef != null) {
                // The first user is created before the security configuration so that it can be
                // granted the admin roles in the same configuration.
                firstUser = createDomainUser(userDef);
            }

            // create the default security configuration
            createImplicitSecurityConfiguration(firstUser);

            // secure the DomainUsers group by this domain
            DirectoryGroup allUsersGroup = getDomainUsersGroup();
            allUsersGroup.setSecuringPublicObject(this);
            
            // secure the DomainAdminUsers group by the DomainUsers group
            DirectoryGroup allAdminUsersGroup = getDomainAdminUsersGroup();
            // The admin users group is secured by the users group, not by the domain directly, so
            // access to it follows whatever secures the users group.
            allAdminUsersGroup.setSecuringPublicObject(allUsersGroup);
            
            // if we are default, make sure the sys prop is set
            if (isDefault()) {
                // Get a reference to the system property bundle for the domain.
                PropertyBundle pb = session.getDomainPropertyBundle();
                
                // Upsert the entry to register the newly created domain as the default one.
                pb.putPropertyValue(
                  "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.DefaultDomain", 
                  AttributeValue.newAttributeValue(this));
            }

            // Property overrides from the definition are applied after the defaults are written,
            // so they replace the default values.
            applyDomainPropertyOverrides(def);
 
            // Create the default configuration objects for the new domain
            createDefaultConfigurations();
           
            // The archive is renamed, filed under the domain and secured only now that the domain
            // and its localizer exist.
            Archive archive = getArchive();
            renameArchive(archive);
            addItem(archive);
            addArchiveSecurityConfiguration(archive);
        } finally {
          SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    // update operations
    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException {
        super.preUpdate(lodef);

        DomainDefinition def = DomainDefinition.toDomainDefinition(lodef);
        if (def != null) {
            PropertyDefinition[] propDefs = def.getDomainPropertyDefinitions();
            validateDomainPropertyValues(propDefs);
        }
    }

    protected void verifyUpdateCapability(LibraryObjectDefinition lodef) throws IfsException {
        // updating DESCRIPTION, CREATEWORKSPACEREQUESTALLOWED or LOCKENTRIES only
        // requires a capability on the domain; any other attribute requires system user

        AttributeValue[] avs = lodef.getAttributes();
        int length = (avs == null) ? 0 : avs.length;
        boolean requiresSystemAdmin = false;
        for (int i = 0; i < length; i++) {
            AttributeValue av = avs[i];
            String attrName = av.getName();
            // Attribute names are compared ignoring case. Any other attribute in the update, even
            // one, requires the system user in administration mode.
            if (!attrName.equalsIgnoreCase("DESCRIPTION")
                && !attrName.equalsIgnoreCase(CREATEWORKSPACEREQUESTALLOWED_ATTRIBUTE)
                && !attrName.equalsIgnoreCase("LOCKENTRIES")) {
                requiresSystemAdmin = true;
                break;
            }
        }
        if (requiresSystemAdmin) {
            verifySystemUser();
        } else {
            // Without this capability, even a description-only update fails; the permission value
            // matches the one that deriveEffectiveAccessLevel widens.
            capabilities().verifyCapability(4294967296L);
        }
    }

    protected boolean trustHandleUpdate() {
        // Returning true here means this class takes over the update check through
        // verifyUpdateCapability above.
        return true;
    }

    protected void postUpdate(LibraryObjectDefinition lodef) throws IfsException {
        super.postUpdate(lodef);

        LibrarySession session = getSession();

        // check if we are updating domain properties
        DomainDefinition def = DomainDefinition.toDomainDefinition(lodef);
        if (def != null) {
            try {
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                applyDomainPropertyOverrides(def);
            } finally {
                SessionUtilities.popMode(session,  SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
        }
    }

    // delete operations
    protected void preFree(LibraryObjectDefinition lodef) throws IfsException {
        LibrarySession session = getSession();
        
        // check that delete is in progress
        DomainDefinition def = DomainDefinition.toDomainDefinition(lodef, false);
        boolean deleteInProgress =
          def == null ? false : def.isDeleteInProgress();
        // preFree runs only when delete has flagged the definition; freeing the domain directly is
        // refused with error 90126.
        if (!deleteInProgress) {
            throw new IfsException(90126);
        }

        // free archive
        Archive archive = getArchive();
        // The archive is freed before super.preFree, unlike the groups and users below, which must
        // wait for its permission checks.
        archive.free();

        super.preFree(lodef);

        // Free all groups from this domain. This must be done
        // after permission checks in super.preFree().

        GroupsFinder finder = new GroupsFinder(session, null, null, null);
        UserGroup[] groups = (UserGroup[]) finder.getAll(null);
        int length = groups == null ? 0 : groups.length;
        for (int i = 0; i < length; i++) {
            groups[i].free();
        }

        // Free the users and the implicit groups in the domain
        DirectoryGroup allUsersGroup = getDomainUsersGroup();
        DirectoryGroup adminGroup = getDomainAdminUsersGroup();

        DirectoryUser[] users = allUsersGroup.getAllUserMembers();
        length = (users == null) ? 0 : users.length;
        for (int i = 0; i < length; i++) {
            // Users are freed before their groups. The admin group goes before the users group
            // because the users group secures it.
            users[i].free();
        }
        adminGroup.free();
        allUsersGroup.free();
        
        freeDomainProperties();
    }

    public void delete(PublicObjectDefinition def) throws IfsException {
        LibrarySession session = getSession();
        verifySystemUser();
        // The default domain and an enabled domain cannot be deleted; another default must be
        // chosen and this domain disabled first.
        if (isDefault()) {
            throw new IfsException(90113);
        }
        if (isEnabled()) {
            throw new IfsException(90112);
        }

        Transaction transaction = session.beginImplicitTransaction();
        try {
            try {
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);

                // Rows are locked first so that nothing changes the domain while its contents are
                // removed in this transaction.
                lockRows();

                verifyTargetObject();

                // Empty the archive and disable it; the archive itself is
                // freed later in preFree.
                Archive archive = getArchive();
                archive.empty();
                archive.setAttribute(ENABLED_ATTRIBUTE, AttributeValue.newAttributeValue(false));

                // delete all items other than the archive one at a time
                PublicObject[] items = getItems();
                int length = (items == null) ? 0 : items.length;
                for (int i = 0; i < length; i++) {
                    EcmPublicObject item = (EcmPublicObject) items[i];
                    // The archive was emptied and disabled above and is freed in preFree, so it is
                    // skipped here.
                    if (!(item instanceof Archive)) {
                        PublicObjectDefinition pdef = new PublicObjectDefinition(session);
                        item.delete(pdef);
                    }
                }

                // next, free the domain
                DomainDefinition domainDef = new DomainDefinition(session);
                // This flag is what preFree checks before it will free the domain.
                domainDef.setDeleteInProgress(true);
                free(domainDef);
            } finally {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
            }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
    }

// ---- Private Methods
    private void applyDomainPropertyOverrides(DomainDefinition def) throws IfsException {
        PropertyDefinition[] propDefs = def.getDomainPropertyDefinitions();
        int length = (propDefs == null) ? 0 : propDefs.length;
        for (int i = 0; i < length; i++) {
            String propertyName = propDefs[i].getName();
            AttributeValue propertyValue = propDefs[i].getValue();
            setDomainProperty(propertyName, propertyValue);
        }
    }

    protected boolean isContainerOrDomain() {
        return true;
    }
    
    /*
     * Frees the user preference bundles referenced by the domain properties
     * and the domain's own property bundle. The 'Published' ACL is not freed.
     */
    private void freeDomainProperties() throws IfsException {
        LibrarySession session = getSession();
        AttributeValue av;
        PublicObject po;
        
        // 'Published' ACL
        av = getDomainProperty("ECM.DOMAIN.LOOKUP.ACCESSCONTROLLIST.Published");
        // The Published ACL is read but not freed, since it is shared.
        PublicObject pubAcl = (av == null) ? null : av.getPublicObject(session);
        
        // User Preference Values
        av = getDomainProperty("ECM.DOMAIN.LOOKUP.USERPREFERENCES.Values");
        po = (av == null) ? null : av.getPublicObject(session);
        if (po != null)  {
            po.free();
        }

        // User Preference ValuesLocked
        av = getDomainProperty("ECM.DOMAIN.LOOKUP.USERPREFERENCES.ValuesLocked");
        po = (av == null) ? null : av.getPublicObject(session);
        if (po != null)  {
            po.free();
        }
        
        // The domain's own bundle is freed last, after the preference bundles it points to have
        // been read and freed.
        po = getPropertyBundle();
        if (po != null) {
            po.free();
        }
        
    }

// ---- Public Static utility methods

    public void verifySystemUser() throws IfsException {
        LibrarySession session = getSession();
        verifySystemUser(session);
    }

    /**
     * Both conditions are needed: the system user outside administration mode is refused as well.
     */
    public static void verifySystemUser(LibrarySession session) throws IfsException {
        // must be system user in administration mode to make administration changes to domains
        if (!session.isSystemDirectoryUser() || !session.isAdministrationMode()) {
            throw new IfsException(90102);
        }
    }

// ---- Private Methods
    private void createArchive(DomainDefinition def) throws IfsException {
        // create archive object
        ArchiveDefinition archiveDef = new ArchiveDefinition(m_Session);
        // Temporary name; the archive is renamed after the domain is created.
        archiveDef.setAttributeByUpperCaseName("NAME", AttributeValue.newAttributeValue("archive"));

        // set null acl
        AccessControlList acl = null;
        archiveDef.setAttributeByUpperCaseName("ACL", AttributeValue.newAttributeValue(acl));

        // create archive
        Archive archive = (Archive) m_Session.createPublicObject(archiveDef);
        def.setAttributeByUpperCaseName(ARCHIVE_ATTRIBUTE, AttributeValue.newAttributeValue(archive));
    }

    private void renameArchive(Archive archive) throws IfsException {
        // rename the archive to the localized default name
        ArchiveDefinition def = new ArchiveDefinition(m_Session);
        Localizer localizer = getDefaultLocalizer();
        String name = localizer.getResourceString("RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE");
        def.setAttributeByUpperCaseName("NAME", AttributeValue.newAttributeValue(name));
        
        archive.update(def);
    }

    private void addArchiveSecurityConfiguration(Archive archive) throws IfsException {
        LibrarySession session = getSession();
        // Add a security configuration using the archive ACL class to the archive.
        SecurityConfigurationDefinition def = new SecurityConfigurationDefinition(session);
        def.setAclClassNameOption("ARCHIVEACCESSCONTROLLIST");
        archive.addCategory(def);
    }

    private void createDefaultProperties() throws IfsException {
        LibrarySession session = getSession();
        AttributeValue av = 
          session.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.PropertyDefaults");
        PropertyBundle defPropsPb =
          (av == null) ? null : (PropertyBundle) av.getPublicObject(session);
          
        Property[] props = (defPropsPb == null) ? null : defPropsPb.getProperties();
        int length = (props == null) ? 0 : props.length;
        for (int i = 0; i < length; i++) {
            String key = props[i].getName();
            AttributeValue value = props[i].getValue();
            // store a copy of the value in the domain property bundle
            av = AttributeValue.newAttributeValue(value);
            putProperty(key, av);
        }

        // ACL used for publishing objects into the domain
        AccessControlList acl = createDomainVisibleAcl(session);
        // The ACL is stored as a domain property so that freeDomainProperties can find it and
        // leave it in place.
        av = AttributeValue.newAttributeValue(acl);
        putProperty("ECM.DOMAIN.LOOKUP.ACCESSCONTROLLIST.Published", av);
    }

    private AccessControlList createDomainVisibleAcl(LibrarySession session) throws IfsException {
        AccessControlList acl;

        // create the acl with no roles
        AccessControlListDefinition aclDef = new AccessControlListDefinition(session);
        // The shared ACL is stored as the Published property and is kept when the domain's
        // properties are freed.
        aclDef.setShared(true);
        aclDef.setName(DOMAIN_VISIBLE_ACL_NAME);

        DefinitionUtils.setNullSecurity(session, aclDef);

        AccessControlEntryDefinition aceDef = new AccessControlEntryDefinition(session);

        // Grant the AllUsers group an access level
        DirectoryGroup allUsers = getDomainUsersGroup();
        AccessLevel level;
        level = new AccessLevel(1L);

        aceDef.setGranteeValue(AttributeValue.newAttributeValue(allUsers));
        aceDef.setDistinctAccessLevel(level);

        aclDef.addAceDefinition(aceDef);

        // Grant the AllAdminUsers group the same access level
        aceDef = new AccessControlEntryDefinition(session);
        DirectoryGroup allAdminUsers = getDomainAdminUsersGroup();
        level = new AccessLevel(1L);

        aceDef.setGranteeValue(AttributeValue.newAttributeValue(allAdminUsers));
        aceDef.setDistinctAccessLevel(level);

        aclDef.addAceDefinition(aceDef);

        // now create the acl
        acl = (AccessControlList) session.createPublicObject(aclDef);

        // finally set the self-referencing acl
        acl.setAcl(acl);
        return acl;
    }

    private void createImplicitRoles() throws IfsException {
        LibrarySession session = getSession();

        AttributeValue av = session.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.RoleDefinitions");
        
        PropertyBundle roleDefPb = 
          (av == null) ? null : (PropertyBundle) av.getPublicObject(session);

        Property[] props = (roleDefPb == null) ? null : roleDefPb.getProperties();
        int length = (props == null) ? 0 : props.length;
        for (int i = 0; i < length; i++) {
            String key = props[i].getName();
            av = props[i].getValue();

            DefinitionObject dobj = (DefinitionObject) av.getPublicObject(session);
            LibraryObjectDefinition lodef = dobj.createDefinition();
            RoleDefinition roledef = RoleDefinition.toRoleDefinition(lodef, true);
            Role role = createRole(roledef);

            // store the role object in the domain property bundle
            av = AttributeValue.newAttributeValue(role);
            // Each role is stored under its property key, which is how Role.findRegisteredRole can
            // later find it by key.
            putProperty(key, av);
        }

        // finally, set the DEFAULTVISIBLEWORKSPACEROLES which consists
        // of the ADMIN, AUTHOR and READER roles
        Role adminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.Administrator");
        Role authorRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.Author");
        Role readerRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.Reader");
        String propKey = 
          "ECM.DOMAIN.SECURITY.DefaultVisibleWorkspaceRoles";
        Role[] roles = {
          adminRole, authorRole, readerRole };
        av = AttributeValue.newAttributeValue(roles);
        putProperty(propKey, av);
    }

    private void createDefaultConfigurations() throws IfsException {
        LibrarySession session = getSession();

        // Get the default configuration definitions bundle
        AttributeValue av = session.getDomainPropertyValue(
          "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.ConfigurationDefinitions");
          
        PropertyBundle configDefPb = (av == null) ? null : (PropertyBundle) av.getPublicObject(session);

        Property[] props = (configDefPb == null) ? null : configDefPb.getProperties();
        int length = (props == null) ? 0 : props.length;
        for (int i = 0; i < length; i++) {
            // The property name is read but not used; only the definition value matters.
            props[i].getName();
            av = props[i].getValue();
            DefinitionObject dobj = (DefinitionObject) av.getPublicObject(session);
              
            // Create the Configuration Definition
            LibraryObjectDefinition lodef = dobj.createDefinition();
            ConfigurationCategoryDefinition catdef = ConfigurationCategoryDefinition.toConfigurationCategoryDefinition(lodef, true);
            
            // Add the Configuration to the domain
            addCategory(catdef);
        }

        // update default Workflow values for IncreaseQuota, CreateWorkspace and JoinWorkspace Configurations

        IncreaseQuotaWorkflowConfiguration iqwfc =
          (IncreaseQuotaWorkflowConfiguration) getConfiguration(
            "INCREASEQUOTAWORKFLOWCONFIGURATION", false);   
            
        if (iqwfc != null) {
            IncreaseQuotaWorkflowConfigurationDefinition def = new IncreaseQuotaWorkflowConfigurationDefinition(session);
            Role quotaAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.QuotaAdministrator");
            Role[] roles = { quotaAdminRole };
            setupDefaultWorkflowConfigurationDefinition(def, roles);
            iqwfc.update(def);
        }

        CreateWorkspaceWorkflowConfiguration cwwfc =
          (CreateWorkspaceWorkflowConfiguration) getConfiguration(
            "CREATEWORKSPACEWORKFLOWCONFIGURATION", false);   
                  
        if (cwwfc != null) {
            CreateWorkspaceWorkflowConfigurationDefinition def = new CreateWorkspaceWorkflowConfigurationDefinition(session);
            Role wsAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.WorkspaceAdministrator");
            Role[] roles = { wsAdminRole };
            setupDefaultWorkflowConfigurationDefinition(def, roles);
            cwwfc.update(def);
        }

        JoinWorkspaceWorkflowConfiguration jwwfc =
          (JoinWorkspaceWorkflowConfiguration) getConfiguration(
            "JOINWORKSPACEWORKFLOWCONFIGURATION", false);  
                  
        if (jwwfc != null) {
            JoinWorkspaceWorkflowConfigurationDefinition def = new JoinWorkspaceWorkflowConfigurationDefinition(session);
            Role adminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.Administrator");
            Role[] roles = { adminRole };
            setupDefaultWorkflowConfigurationDefinition(def, roles);
            jwwfc.update(def);
        }
    }

    private void setupDefaultWorkflowConfigurationDefinition(WorkflowConfigurationDefinition def,
                                                             Role[] roles) throws IfsException {
        LibrarySession session = getSession();

        def.setRoles(roles);

        WorkflowConfigurationParameterDefinition wfcpDef =
          new WorkflowConfigurationParameterDefinition(session);
        wfcpDef.setName("IFS_ECM_WORKFLOW_JUSTIFICATION");
        wfcpDef.setAttribute("REQUIRED", AttributeValue.newAttributeValue(Boolean.TRUE));
        wfcpDef.setAttribute("PROMPTED", AttributeValue.newAttributeValue(Boolean.TRUE));
        def.addParameterDefinition(wfcpDef);

        def.setAttributeByUpperCaseName(ENABLED_ATTRIBUTE, AttributeValue.newAttributeValue(Boolean.TRUE));
        def.setAttributeByUpperCaseName("FINAL", AttributeValue.newAttributeValue(Boolean.TRUE));

        Workflow wfStandard = OracleWorkflow.getParallelWorkflow(session);
        def.setWorkflow(wfStandard);

        def.setRespondersByPassWorkflow(Boolean.FALSE);
        def.setRespondersAutoApproveWorkflow(Boolean.TRUE);
    }

    /**
     * Creates the domain's implicit security configuration. It grants the
     * ContainerViewer role to the domain users group (not propagating) and to
     * the domain admin users group (propagating). If a first user is given,
     * it is granted the administrative roles (propagating).
     *
     * @param firstUser the first domain user, or null
     * @throws IfsException
     */
    private void createImplicitSecurityConfiguration(DomainUser firstUser) throws IfsException {

        LibrarySession session = getSession();

        // Build the Administration SecurityConfiguration definition
        SecurityConfigurationDefinition scdef = new SecurityConfigurationDefinition(session);

        Role containerViewerRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.ContainerViewer");
        Role securityAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.SecurityAdministrator");
        Role domainAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.DomainAdministrator");
        Role userAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.UserAdministrator");
        Role catAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.CategoryAdministrator");
        Role recordsAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.RecordsAdministrator");
        Role roleAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.RoleAdministrator");
        Role containerAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.ContainerAdministrator");
        Role quotaAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.QuotaAdministrator");
        Role wsAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.WorkspaceAdministrator");
        Role contentAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.ContentAdministrator");
        Role configAdminRole = Role.findRegisteredRole(this, "ECM.ROLEKEY.ConfigurationAdministrator");

        Role[] adminRoles = {
          securityAdminRole, domainAdminRole,
          userAdminRole, catAdminRole, recordsAdminRole,
          roleAdminRole, containerAdminRole, quotaAdminRole,
          wsAdminRole, contentAdminRole, configAdminRole
        };

        // ContainerViewer grants for the domain users and domain admin users groups
        DirectoryGroup allUsers = getDomainUsersGroup();
        DirectoryGroup allAdminUsers = getDomainAdminUsersGroup();

        SecurityConfigurationGrantDefinition scgdef = new SecurityConfigurationGrantDefinition(session);
        scgdef.setGranteeValue(AttributeValue.newAttributeValue(allUsers));
        scgdef.setRolesValue(AttributeValue.newAttributeValue(containerViewerRole));
        scdef.addGrantDefinition(scgdef);

        scgdef = new SecurityConfigurationGrantDefinition(session);
        scgdef.setGranteeValue(AttributeValue.newAttributeValue(allAdminUsers));
        scgdef.setRolesValue(AttributeValue.newAttributeValue(containerViewerRole));
        // Only the admin users group grant propagates; verifyUpdatedSecurityConfiguration requires
        // this to stay so.
        scgdef.setPropagates(true);
        scdef.addGrantDefinition(scgdef);

        if (firstUser != null) {
            // grant the administrative roles to the first user
            scgdef = new SecurityConfigurationGrantDefinition(session);
            scgdef.setGranteeValue(AttributeValue.newAttributeValue(firstUser));
            // The first user gets every admin role, which includes the security admin permission
            // that the update check requires.
            scgdef.setRolesValue(AttributeValue.newAttributeValue(adminRoles));
            scgdef.setPropagates(true);
            scdef.addGrantDefinition(scgdef);
        }
        addCategory(scdef);
    }

    protected void verifyUpdatedSecurityConfiguration(SecurityConfiguration sc) throws IfsException {
        boolean hasAllUserGrant = false;
        boolean hasAllAdminUserGrant = false;
        boolean hasPropAdminUserGrant = false;
        boolean hasSecurityAdminGrant = false;

        // confirm that updated configuration still contains proper grants
        DirectoryGroup usersGroup = getDomainUsersGroup();
        DirectoryGroup adminUsersGroup = getDomainAdminUsersGroup();

        SecurityConfigurationGrant[] grants = sc.getSecurityConfigurationGrants();
        int length = (grants == null) ? 0 : grants.length;
        for (int i = 0; i < length; i++) {
            SecurityConfigurationGrant grant = grants[i];

            DirectoryObject grantee = grant.getGrantee();
            if (grantee != null) {
                if (grantee.equals(usersGroup)) {
                    hasAllUserGrant = true;
                } else if (grantee.equals(adminUsersGroup)) {
                    hasAllAdminUserGrant = true;
                    // Any one propagating grant to the admin users group is enough;
                    // non-propagating grants to it only set hasAllAdminUserGrant.
                    hasPropAdminUserGrant |= grant.isPropagating();
                }
            }

            Role[] roles = grant.getRoles();
            AccessLevel level = PermissionBundle.getAccessLevel(roles);
            // The security-admin check looks at the roles of every grant, whatever its grantee, so
            // the grant that carries it may go to any user or group.
            hasSecurityAdminGrant = hasSecurityAdminGrant ||
              level.isStandardPermissionEnabled(36028797018963968L);
        }

        // These four checks keep the grants that createImplicitSecurityConfiguration sets up: a
        // users group grant, an admin users group grant that propagates, and a grant carrying the
        // standard permission tested above.
        if (!hasAllUserGrant) {
            throw new IfsException(
              90406, new Object[] {"{IFS-90406-0-01}"});
        }
        if (!hasAllAdminUserGrant) {
            throw new IfsException(
              90406, new Object[] {"{IFS-90406-0-02}"});
        }
        if (!hasPropAdminUserGrant) {
            throw new IfsException(
              90406, new Object[] {"{IFS-90406-0-03}"});
        }
        if (!hasSecurityAdminGrant) {
            throw new IfsException(
              90406, new Object[] {"{IFS-90406-0-04}"});
        }
    }

    public final boolean isRoleApplicable(Role role) throws IfsException {
        return role.isDomainApplicable();
    }

// ---- Public Static Creation Of Child Objects Methods
    public static Domain createDomain(LibrarySession session, DomainDefinition def) throws IfsException {
        Domain domain = null;
        Transaction transaction = session.beginImplicitTransaction();
        try {
            domain = (Domain) session.createPublicObject(def);
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } catch (Exception e) {
            // Any failure, including a checked one, is wrapped as 90101; the transaction is
            // aborted in finally.
            throw new IfsException(90101, e);
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return domain;
    }

// ---- Public Domain Creation Of Child Objects Methods
    /**
     * Creates a domain user, secured by this domain, and adds it to the
     * domain's users group.
     *
     * @param def the user definition
     * @return the domain user derived from the definition
     */
    public DomainUser createDomainUser(DomainUserDefinition def) throws IfsException {
        DomainUser user = null;

        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try {
            try {
                // always run this create logic in administration mode to bypass access check
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

                // set the domain association
                def.setAttributeByUpperCaseName("DOMAIN", AttributeValue.newAttributeValue(this));

                // secure the user by this domain
                def.setSecuringPublicObject(this);

                user = (DomainUser) session.createPublicObject(def);

                // add the new user to the domain
                addUser(user);
            } finally {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } catch (Exception e) {
            throw new IfsException(90901, e);
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return user;
    }

    private void addUser(DomainUser user) throws IfsException {
        LibrarySession session = getSession();

        // bypass permissions to attach user property values
        try {
            SessionUtilities.pushMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

            PropertyBundle pbVals = getUserPreferenceDefaultValueBundle();
            PropertyBundle pbLocks = getUserPreferenceLockBundle();

            // Copy the default value of every preference that is not locked
            // into the user's property bundle. A null lock counts as locked.
            Property[] lockProps = (pbLocks == null) ? null : pbLocks.getProperties();
            int length = (lockProps == null) ? 0 : lockProps.length;
            for (int i = 0; i < length; i++) {
                Property lockProp = lockProps[i];

                String key = lockProp.getName();

                AttributeValue av = lockProp.getValue();
                // A null lock value counts as locked, so a preference is copied to the user only
                // when its lock is explicitly false.
                boolean locked = av.isNullValue() || av.getBoolean(session);

                if (locked) {
                    // locked, then skip to next
                    continue;
                }

                // not locked, then find the default value of prop
                AttributeValue value = pbVals.getPropertyValue(key);
                if (value == null) {
                    // skip adding no default value
                    continue;
                }

                user.putProperty(key, AttributeValue.newAttributeValue(value));
            }

            // add the user to the domain's users group
            DirectoryGroup group = getDomainUsersGroup();
            group.addMember(user);
        } finally {
            SessionUtilities.popMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    public Workspace createDefaultLocatedUserWorkspace(WorkspaceDefinition def, DomainUser user) throws IfsException {
        Workspace workspace = null;
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try {
            // derive the path of the default workspace
            UserWorkspaceLocator locator = getUserWorkspaceLocator();
            String path = locator.getUserWorkspacePath(user);

            // find container for parsed path
            EcmFolder target = parseWorkspacePath(path, def);

            // create user workspace under this container
            workspace = target.createUserWorkspace(def, user);
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return workspace;
    }

    private UserWorkspaceLocator getUserWorkspaceLocator() throws IfsException {
        UserWorkspaceLocator locator = null;
        LibrarySession session = getSession();

        // get className
        AttributeValue av = getDomainProperty("ECM.DOMAIN.USERWORKSPACES.LocatorClassName");
        String className =
          (av == null || av.isNullValue()) ? null : av.getString(session);

        // create an instance of the locator
        try {
            // A missing or null class name property makes Class.forName fail; that, like any other
            // reflection failure, is reported as error 90907 with the class name.
            Class defClass = Class.forName(className);
            // The locator class needs a no-argument constructor; a null parameter array means "no
            // parameters" to getDeclaredConstructor and newInstance.
            Constructor constructor = defClass.getDeclaredConstructor(null);
            locator = (UserWorkspaceLocator) constructor.newInstance(null);
        } catch (Exception e) {
            throw new IfsException(90907, new Object[] {className}, e);
        }
        return locator;
    }

    private EcmFolder parseWorkspacePath(String path, WorkspaceDefinition def) throws IfsException {
        EcmFolder target = this; // top-level: the domain

        // get path delimiter
        LibrarySession session = getSession();
        String delim = session.getFolderPathDelimiter();

        // compute tokens that are delimited by the folder path
        String[] tokens = parseTokens(path, delim);
        int count = (tokens == null) ? 0 : tokens.length;
        if (count > 0) {
            // ...and find (or create) the container of the final token
            try {
                // bypass access checks for this sort of container creation
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

                // Every token but the last names a container on the path; the last token is kept
                // for the workspace name further down. Example: "a/b/ws" finds or creates a, then
                // b inside a, and returns b.
                for (int i = 0; i < count - 1; i++) {
                    String nextToken = tokens[i];
                    // Blank segments are set to null by parseTokens and skipped here, so "a/ /ws"
                    // resolves the same as "a/ws".
                    if (nextToken != null) {
                        // need to find and/or create the next container

                        // browse the target for the next token
                        EcmPublicObject po = target.find(nextToken);
                        if (po != null) {
                            // the token is an existing container
                            try {
                                // Any object found under the name must be a Container, or the path
                                // cannot be followed; the ClassCastException becomes error 90908.
                                target = (Container) po;
                            } catch (ClassCastException e) {
                                // a non-container by this name
                                throw new IfsException(90908);
                            }
                        } else {
                            // must create it...
                            ContainerDefinition cdef = new ContainerDefinition(session);
                            cdef.setAttribute("NAME", AttributeValue.newAttributeValue(nextToken));
                            target = target.createContainer(cdef);
                        }
                    }
                }
            } finally {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }

            // if the workspace name is null,
            // the final token denotes the desired workspace name
            String explicitName = def.getName();
            if (explicitName == null) {
                // When the last token is blank, parseTokens has set it to null, and that null is
                // stored as the name.
                String wsName = tokens[count - 1];
                def.setAttribute("NAME", AttributeValue.newAttributeValue(wsName));
            }
        }
        return target;
    }

    private String[] parseTokens(String path, String delim) {
        String[] tokens = null;

        if (path != null && path.length() > 0) {
            StringTokenizer stokens = new StringTokenizer(path, delim);
            // StringTokenizer treats each character of delim as a separator and drops empty tokens
            // between adjacent separators, so "a//b" gives two tokens.
            int count = (stokens == null) ? 0 : stokens.countTokens();
            tokens = new String[count];
            for (int i = 0; i < count; i++) {
                tokens[i] = stokens.nextToken().trim();
                // A token made only of whitespace is trimmed to empty and stored as null, which
                // callers read as "no segment".
                if (tokens[i].length() <= 0) {
                    tokens[i] = null;
                }
            }
        }
        return tokens;
    }

    /**
     * Creates a request in the domain.
     *
     * @param reqDef the request definition
     * @return the request derived from the definition
     */
    public Request createRequest(RequestDefinition reqDef) throws IfsException {
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        Request returnRequest = null;
        try {
            // set the domain association
            reqDef.setAttributeByUpperCaseName("DOMAIN", AttributeValue.newAttributeValue(this));
            returnRequest = (Request) session.createPublicObject(reqDef);
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return returnRequest;
    }

    /**
     * Creates a user group in the domain.
     *
     * @param def the group definition
     * @return the group derived from the definition
     */
    public UserGroup createGroup(UserGroupDefinition def) throws IfsException {
        UserGroup group = null;

        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try {
            // set the domain association
            def.setAttributeByUpperCaseName("DOMAIN", AttributeValue.newAttributeValue(this));
            group = (UserGroup) m_Session.createPublicObject(def);
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } catch (Exception e) {
            throw new IfsException(90900, e);
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return group;
    }

    /**
     * Creates a role.
     *
     * @param def the role definition
     * @return the role derived from the definition
     */
    public Role createRole(RoleDefinition def) throws IfsException {
        Role role = null;
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();

        try {
            // verify the user may create roles in this domain
            AccessLevel rolePerm = new
              AccessLevel(2251799813685248L);
            // The check uses the caller's real access before the override mode is pushed; only the
            // creation itself bypasses access.
            if (!checkEffectiveAccess(rolePerm)) {
                // user cannot create role
                IfsException specificException = new IfsException(90450);
                throw new IfsException(90400, specificException);
            }

            // set the domain association
            def.setAttributeByUpperCaseName("DOMAIN", AttributeValue.newAttributeValue(this));
            try {
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                role = (Role) m_Session.createSystemObject(def);
            } finally {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } catch (Exception e) {
            throw new IfsException(90401, e);
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return role;
    }

    /**
     * Creates a <code>RecordsManagementEvent</code>.
     *
     * @param rceDef the <code>RecordsManagementEvent</code> definition
     * @return the created records management event
     */
    public RecordsManagementEvent createRecordsManagementEvent(RecordsManagementEventDefinition rceDef) throws IfsException {

        RecordsManagementEvent event = null;
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try {
            // verify the required capability on the domain
            capabilities().verifyCapability(1125899906842624L);

            try {
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                // set domain association
                AttributeValue domainAV = AttributeValue.newAttributeValue(this);
                rceDef.setAttributeByUpperCaseName("DOMAIN", domainAV);
                event = (RecordsManagementEvent) session.createSystemObject(rceDef);
            } finally {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } catch (Exception e) {
            // Error 30010 gets an extra 91644 cause inside the general 90653, so callers can tell
            // that case apart.
            if (e instanceof IfsException && ((IfsException) e).containsErrorCode(30010)) {
                throw new IfsException(90653, new IfsException(91644, e));
            } else {
                throw new IfsException(90653, e);
            }
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return event;
    }


    /**
     * Creates a <code>ExternalRecordsAgency</code>.
     *
     * @param agencyDef the <code>ExternalRecordsAgency</code> definition
     * @return the created external records agency
     */
    public ExternalRecordsAgency createExternalRecordsAgency(ExternalRecordsAgencyDefinition agencyDef) throws IfsException {

        ExternalRecordsAgency agency = null;
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try {
            // verify the required capability on the domain
            capabilities().verifyCapability(1125899906842624L);

            // set the domain association
            try {
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                AttributeValue domainAV = AttributeValue.newAttributeValue(this);
                agencyDef.setAttributeByUpperCaseName("DOMAIN", domainAV);
                agency = (ExternalRecordsAgency) session.createPublicObject(agencyDef);
            } finally {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        } catch (Exception e) {
            throw new IfsException(90652, e);
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return agency;
    }

    /**
     * Creates a <code>FilePlan</code>.
     * This method also creates an abstract class object for the file plan and
     * adds the file plan category to it.
     *
     * @param fpDef the <code>FilePlan</code> definition
     * @param isDodFilePlan true if the class object should be a subclass of
     *                      DOD5015RECORD; otherwise of RECORD
     * @return the created records management file plan
     */
    public FilePlan createFilePlan(FilePlanDefinition fpDef, boolean isDodFilePlan) throws IfsException {

        FilePlan fp = null;
        ClassObject co = null;
        capabilities().verifyCapability(1125899906842624L);
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);      
            AttributeValue nameav =  (fpDef != null)? fpDef.getAttribute("NAME") : null;
            String name = (nameav == null || nameav.isNullValue()) ? null : nameav.getString(session);
            if (name == null || name.length() == 0) {
                throw new IfsException(90602);
            }
            // The name is trimmed only after the empty check, so a name of spaces passes and
            // becomes an empty name.
            name = name.trim();
            fpDef.setName(name);
            co = createFilePlanClassObject(name, isDodFilePlan);           
            ClassObjectDefinition coDef = new ClassObjectDefinition(session);
            // set domain association
            AttributeValue domainAV = AttributeValue.newAttributeValue(this);
            fpDef.setAttributeByUpperCaseName("DOMAIN", domainAV);
            coDef.addCategoryDefinition(fpDef);
            
            // add the file plan category to the class object
            co.update(coDef);
            ClassObject schemaCategoryClassObject = session.getClassObjectByName("FILEPLAN");
            SchemaCategory[] sc = co.getCategories(schemaCategoryClassObject);
            // The file plan category is taken as the first category of the FILEPLAN class on the
            // new class object.
            fp = (FilePlan)sc[0]; 
            session.completeImplicitTransaction(transaction);
            transaction = null;
           
        } catch (Exception e) {
            // The class object is created outside the aborted transaction's reach, so it is freed
            // explicitly when anything after its creation fails.
            if(co != null){
                co.free();
            }
            if (e instanceof IfsException && ((IfsException) e).containsErrorCode(30010)) {
                throw new IfsException(90651, 
                                        new IfsException(91644, e));
            } else {
                throw new IfsException(90651, e);
            }
        } finally {
            // The mode is popped whether or not the transaction completed; in the success path
            // transaction is already null.
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return fp;
    }

    /**
     * Gets the already added File Plans. This method uses a database 
     * selector that can handle a large number of file plans.
     *
     * @return an array of LibraryObjects representing the already added
     * filePlans of type fileplan only
     */
    public LibraryObject[] getFilePlans(SortSpecification sortSpec) throws IfsException {
      LibrarySession session = getSession();
      PreparedSelector sel = new PreparedSelector(session);
      String whereClause = "DOMAIN = ?";
      AttributeValue[] bindValues = {
        AttributeValue.newAttributeValue(getId())
      };
 
      // if no sort spec is passed in, sort by name
      if (sortSpec == null ) {
         sortSpec = new SortSpecification();
         SortQualifier sq = new SortQualifier("NAME", true);
         sortSpec.addSortQualifier(sq);
      }

      // the statement key includes the order by clause
      String key = new StringBuffer()
        .append(Domain.STATEMENT_KEY_SELECT_FILE_PLANS)
        .append(sortSpec.getOrderByClause(session))  // build sorting snippet
        .toString();
      sel.setStatementKey(key);
      sel.setSearchClassname("FILEPLAN");
      sel.setSearchSelection(whereClause);
      sel.setBindValues(bindValues);
      sel.setSortSpecification(sortSpec);  // pass in optional sorting spec
      return sel.getItems();
    }


    /**
     * Gets the already added External Records Agencies. This method uses a database selector that can handle a large number of
     * external records agencies.
     *
     * @return an array of LibraryObjects representing the already added external records agencies
     */

    public LibraryObject[] getExternalRecordsAgencies() throws IfsException {
      LibrarySession session = getSession();
      PreparedSelector sel = new PreparedSelector(session);
      String whereClause = "DOMAIN = ?";
      AttributeValue[] bindValues = {
        AttributeValue.newAttributeValue(getId())
      };
 
      // sort by name
      String key = Domain.STATEMENT_KEY_SELECT_EXTERNAL_RECORD_AGENCIES;
      sel.setStatementKey(key);
      sel.setSearchClassname("EXTERNALRECORDSAGENCY");
      sel.setSearchSelection(whereClause);
      sel.setBindValues(bindValues);
      SortQualifier sortQual = new SortQualifier("NAME", true, null, null, "nls_upper");
      SortSpecification sortSpec = new SortSpecification();
      // nls_upper sorts names without regard to case.
      sortSpec.addSortQualifier(sortQual);
      sel.setSortSpecification(sortSpec);
      return sel.getItems();
    }


    /**
     * Gets the already added Records Management Events. This method uses a database selector that can handle a large number of
     * records management events.
     *
     * @return an array of LibraryObjects representing the already added records management events
     */
    public LibraryObject[] getRecordsManagementEvent() throws IfsException {
      LibrarySession session = getSession();
      PreparedSelector sel = new PreparedSelector(session);
      String whereClause = "DOMAIN = ?";
      AttributeValue[] bindValues = {
        AttributeValue.newAttributeValue(getId())
      };
 
      // sort by name
      String key = Domain.STATEMENT_KEY_SELECT_RECORDS_MANAGEMENT_EVENTS;
      sel.setStatementKey(key);
      sel.setSearchClassname("RecordsManagementEvent");
      sel.setSearchSelection(whereClause);
      sel.setBindValues(bindValues);
      SortQualifier sortQual = new SortQualifier("NAME", true, null, null, "nls_upper");
      SortSpecification sortSpec = new SortSpecification();
      sortSpec.addSortQualifier(sortQual);
      sel.setSortSpecification(sortSpec);
      return sel.getItems();
    }


    /**
     * Gets all metadata sets of this domain.
     *
     * @return an array of <code>MetaDataSchemaCategory</code>s.
     */
    public MetaDataSchemaCategory[] getAllCategoryClasses() throws IfsException {
      return AdHocSchemaCategory.getAllCategoryClasses(this);
    }

    /**
     * Get all root level metadata sets.
     * 
     * @return An array of <code>MetaDataSchemaCategory</code>s.
     * @throws IfsException
     */
    public MetaDataSchemaCategory[] getRootCategoryClasses() throws IfsException {
      return AdHocSchemaCategory.getRootCategoryClasses(this);
    }


    /**
     * Creates a new metadata set.
     *
     * @param def a definition of the new metadata set.
     * @return metadata set created.
     * 
     * @throws IfsException Thrown if the creation of the metadata category fails,
     *   or if a transaction is already in progress.
     */
    public SchemaCategory createMetaDataCategoryClass(ClassObjectDefinition def) throws IfsException {
      SchemaCategory metadataSchemaCategory = null;
      ClassObject metadataClassObject = null;
      LibrarySession session = getSession();
      
      // The class object has to be created outside any transaction, so the call fails with 91727
      // while one is open.
      if ( getSession().isTransactionInProgress() ){
        throw new IfsException(91727);
      }
      
      // class object definition has exactly 1 MetaDataSchemaCategoryDefinition
      MetaDataSchemaCategoryDefinition classSchemaDef = 
        (MetaDataSchemaCategoryDefinition)DefinitionUtils.getSchemaCategoryDefinitionOption(def);
      if(classSchemaDef == null) 
        throw new IfsException(91702, new Object[]{"MetaDataSchemaCategoryDefinition"});
           
      // must validate definition per other spec information
      classSchemaDef.validateMetaDataClassObjectDefinition(def);
          
      try {
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        Transaction transaction = null;
        // create the class object to be categorized
        metadataClassObject = (ClassObject)m_Session.createSchemaObject(def);
        
        try {
          // this transaction categorizes the created classes as metadata sets and related attributes
          transaction = session.beginImplicitTransaction();
          new ClassObjectDefinition(session);
          metadataClassObject.addCategory(classSchemaDef);
          metadataSchemaCategory = 
            MetaDataSchemaCategory.getMetaDataSchemaCategory(metadataClassObject);
          
          // get the attribute definitions from the MetaDataClassObjectDefinition and add MetaData category to them
          AttributeDefinition[] attrdefs = def.getAttributeDefinitions();
          if(attrdefs != null){
            for (int i = 0; i < attrdefs.length; i++) {
              // class attribute definition has exactly 1 MetaDataAttributeSchemaCategoryDefinition
              MetaDataAttributeSchemaCategoryDefinition attrSchemaDef = (MetaDataAttributeSchemaCategoryDefinition)
                DefinitionUtils.getSchemaCategoryDefinitionOption(attrdefs[i]);
              // add the Meta Data category to the class attribute
              String name = attrdefs[i].getName();
              Attribute attr = metadataClassObject.getExtendedClassAttributes( name.toUpperCase());
              attr.addCategory(attrSchemaDef);
            }
          }
          
          // commit the transaction
          session.completeImplicitTransaction(transaction);
          transaction = null;
        } finally {
          if (transaction != null) {
            session.abortImplicitTransaction(transaction);
          }
        }
      } catch (java.lang.Exception e) {
        if (metadataClassObject != null) {
          metadataClassObject.free();
          metadataClassObject = null;
        }
        if(e instanceof IfsException){
          IfsException ifse = (IfsException)e;
          if (ifse.containsErrorCode(30010)) {
            throw new IfsException(91717, e);
          }
        }
        throw new IfsException(91700, e);
      } finally {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
      
      return metadataSchemaCategory;
    }
    
    
    /**
     * Frees the given metadata category class object, if it is a subclass
     * of METADATACATEGORY.
     *
     * @param mdCategory the ClassObject of the category to free
     */
    public void freeMetaDataCategory(ClassObject mdCategory) throws IfsException {
      LibrarySession session = getSession();
      // validate the the request is actually for a category
      ClassObject mdc = session.getClassObjectByName("METADATACATEGORY");
      // Objects that are not subclasses of METADATACATEGORY, and null, are ignored silently with
      // no capability check.
      if(mdCategory != null && mdCategory.isSubclassOf(mdc)){
        capabilities().verifyCapability(562949953421312L);
        // the category is freed in override mode after the capability check
        try {
          SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
          mdCategory.free();
        } finally {
          // get us out of override mode
          SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
      }
      
    }

// ---- User Preference Methods
    /**
     * Gets a user preference with its value and lock.
     * If the specified key has no values found, null will be returned.
     *
     * @param key the key of the preference key to get
     * @return the user preference
     */
    public UserPreferenceValue getUserPreference(String key) throws IfsException {
        UserPreferenceValue upv = null;

        LibrarySession session = getSession();
        PropertyBundle pbLock = getUserPreferenceLockBundle();
        PropertyBundle pbVal = getUserPreferenceDefaultValueBundle();

        AttributeValue avLock = pbLock.getPropertyValue(key);
        AttributeValue avVal = pbVal.getPropertyValue(key);

        // no exception if not found
        if (avLock != null && avVal != null) {
            // As in addUser, a lock property with a null value is read as locked.
            boolean locked = avLock.isNullValue() || avLock.getBoolean(session);
            upv = new UserPreferenceValue(key, avVal, locked);
        }

        return upv;
    }

    /**
     * Gets a domain default user preference with its value and lock for the
     * specified key.
     * If the specified key has no values found, an IfsException is thrown.
     *
     * @param key the key of the preference key to get
     * @return the user preference
     */
    public UserPreferenceValue getDomainDefaultUserPreference(String key) throws IfsException {
        UserPreferenceValue upv = null;

        LibrarySession session = getSession();
        PropertyBundle pbLock = getUserPreferenceLockBundle();
        PropertyBundle pbVal = getUserPreferenceDefaultValueBundle();

        AttributeValue avLock = pbLock.getPropertyValue(key);
        AttributeValue avVal = pbVal.getPropertyValue(key);

        // should throw exception if not found
        if (avLock != null && avVal != null) {
            boolean locked = avLock.isNullValue() || avLock.getBoolean(session);
            upv = new UserPreferenceValue(key, avVal, locked);
            return upv;
        } else {
            throw new IfsException(90921, new Object[]{key});
        }
    }

    /**
     * Gets domain default user preference values for the specified keys in an array.
     * A null or empty array of keys returns null.
     *
     * @param keys array of user preference keys to get
     * @return the user preference value array
     */
    public UserPreferenceValue[] getDomainDefaultUserPreferences(String[] keys) throws IfsException {
        int length = (keys == null) ? 0 : keys.length;
        UserPreferenceValue[] upvs = null;
        // Null or empty keys give null, not an empty array; each key must exist or 90921 is
        // thrown.
        if (length != 0) {
            upvs = new UserPreferenceValue[length];

            for (int i = 0; i < length; i++) {
                upvs[i] = getDomainDefaultUserPreference(keys[i]);
            }
        }
        return upvs;
    }

    /**
     * Gets a value indicating whether the specified user preference is locked.
     * A preference that is locked here or not updateable counts as locked.
     * If no lock bundle property was found, null is returned.
     *
     * @param key the name of the user preference to examine
     * @return true if locked, false if not, null if undefined
     */
    public Boolean isUserPreferenceLocked(String key) throws IfsException {
        Boolean locked = null;
        boolean updateable = false;

        LibrarySession session = getSession();
        PropertyBundle pb = getUserPreferenceLockBundle();
        AttributeValue av = (pb == null) ? null : pb.getPropertyValue(key);

        if (av != null) {
            boolean avVal = av.isNullValue() || av.getBoolean(session);
            locked = avVal ? Boolean.TRUE : Boolean.FALSE;

            updateable = UserUtilities.isUserPreferenceUpdateable(session, key);

            // Not locked here but not updateable still reports TRUE; only an explicit false lock
            // on an updateable key gives FALSE.
            if (!locked && updateable) {
                locked = Boolean.FALSE;
            } else {
                locked = Boolean.TRUE;
            }

        }
        return locked;
    }

    /**
     * Gets the data type of the user preference value with the specified key.
     * If no property was found, 0 is returned.
     *
     * @param key the name of the user preference
     * @return the data type, or 0 if not found
     */
    public int getUserPreferenceDataType(String key) throws IfsException {
        Boolean locked = null;

        getSession();
        PropertyBundle pb = getUserPreferenceDefaultValueBundle();
        AttributeValue av = (pb == null) ? null : pb.getPropertyValue(key);

        return (av == null) ? Attribute.ATTRIBUTEDATATYPE_UNKNOWN : av.getDataType();
    }

    /**
     * Gets the bundle of domain default user preference values.
     *
     * This method can return null if no default user preference values were set for
     * the domain.
     *
     * @return a property bundle of user preference default values.
     */
    public PropertyBundle getUserPreferenceDefaultValueBundle() throws IfsException {
        LibrarySession session = getSession();

        PropertyBundle ourPb = getPropertyBundle();
        AttributeValue av = (ourPb == null) ? null :
          ourPb.getPropertyValue("ECM.DOMAIN.LOOKUP.USERPREFERENCES.Values");
        
        // Both user preference bundles are reached through the domain property bundle; if it is
        // missing, null is returned.
        return (av == null) ? null : (PropertyBundle) av.getPublicObject(session);
    }

    /**
     * Gets the bundle of user preference locks of this domain.
     *
     * This method can return null if no user preference locks were set for
     * the domain.
     *
     * @return a property bundle of user preference locks
     */
    public PropertyBundle getUserPreferenceLockBundle() throws IfsException {
        LibrarySession session = getSession();

        PropertyBundle ourPb = getPropertyBundle();
        AttributeValue av = (ourPb == null) ? null :
          ourPb.getPropertyValue("ECM.DOMAIN.LOOKUP.USERPREFERENCES.ValuesLocked");
        return (av == null) ? null : (PropertyBundle) av.getPublicObject(session);
    }

    /**
     * Gets the PropertyBundle set in the domain property configs. These are the
     * values that initialize a domain property bundles when this domain is created.
     *
     */
    private PropertyBundle getInstanceUserPreferenceDefaultValueBundle() throws IfsException {
        LibrarySession session = getSession();

        AttributeValue av = session.getDomainPropertyValue(
            "IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValues");

        return (av == null) ? null : (PropertyBundle) av.getPublicObject(session);
    }

    /**
     * Gets the PropertyBundle set in the domain property configs. These are the
     * locks that initialize a domain property bundle lock object when this domain is
     * created.
     *
     */
    private PropertyBundle getInstanceUserPreferenceLockBundle() throws IfsException {
        LibrarySession session = getSession();

        AttributeValue av = session.getDomainPropertyValue(
            "IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValuesLocked");

        return (av == null) ? null : (PropertyBundle) av.getPublicObject(session);
    }
    
    
// ---- Methods to support Globalization:
    /**
     * Returns a Localizer optimized for this domain.
     *
     * This Localizer will use the domain default locale to retrieve
     * localizable strings.
     *
     * @return the Localizer corresponding to the domain
     * @throws IfsException
     */
    public Localizer getDefaultLocalizer() throws IfsException {
        Localizer localizer = null;
        LibrarySession session = getSession();
        
        // derive the domain default locale from the domain default user preferences
        UserPreferenceValue upv =
          getDomainDefaultUserPreference(
            "ECM.USERPREFERENCE.USERPROPERTIES.Locale");
        // The default preference for the locale is required; getDomainDefaultUserPreference throws
        // rather than returning null when it is missing.
        AttributeValue av = (upv == null) ? null : upv.getValue();
        String localeString = (av == null) ? null : av.getString(session);
        if (localeString == null) {
           // default to the session's localizer
           localizer = session.getLocalizer();
        } else {
           // Construct Localizer per the domain default locale string
           Locale locale = Localizer.constructLocale(localeString);
           localizer = new Localizer(locale);
           localizer.setDefaultExtendedResourceBundles();
        }
        return localizer;
    }

// ---- File Plan utility methods
  private ClassObject createFilePlanClassObject(String name, boolean isDodFilePlan) throws IfsException {
    LibrarySession session = getSession();
    ClassObjectDefinition coDef = new ClassObjectDefinition(session);
    ClassObject superClass = null;
    if (isDodFilePlan) {
      superClass = session.getClassObjectByName("DOD5015RECORD");
    } else {
      superClass = session.getClassObjectByName("RECORD");
    }
    AttributeValue superClassAV = AttributeValue.newAttributeValue(superClass);
    coDef.setAttributeByUpperCaseName("SUPERCLASS", superClassAV);
    Long domainId = this.getId();
    // The class object name joins the domain id and the file plan name, for example 42-Contracts,
    // so equal plan names in different domains do not clash.
    String coName = domainId + "-" + name;
    coDef.setName(coName);

    String uniqueName = EcmLibraryObject.deriveDomainUniqueName(session, 
                                      AttributeValue.newAttributeValue(name), 
                                      AttributeValue.newAttributeValue(this), "-");

    // Set the unique name for the class object
    AttributeValue uniqueNameAV = AttributeValue.newAttributeValue(uniqueName);
    coDef.setUniqueNameValue(uniqueNameAV);

    // Set the database object name
    long currentTimeMillis = System.currentTimeMillis();
    // The database object name is the current time in milliseconds followed by FP, for example
    // 1700000000000FP. Two plans made in the same millisecond would get the same name.
    String databaseObjectName = currentTimeMillis + FILEPLAN_DBNAME_SUFFIX;
    
    AttributeValue databaseObjectNameAV = AttributeValue.newAttributeValue(databaseObjectName);
    coDef.setAttributeByUpperCaseName("DATABASEOBJECTNAME", databaseObjectNameAV);

    // Set the abstract flag to true 
    AttributeValue abstractAV = AttributeValue.newAttributeValue(true);
    coDef.setAttributeByUpperCaseName("ABSTRACT", abstractAV);

    return (ClassObject)session.createSchemaObject(coDef);
  }

    /**
     * Validates the domain property values before associating these properties to the domain.
     * Keys and values must not be null, and
     * <li>ECM.DOMAIN.MOSTRECENTDOC.MaxItems</li>
     * must be a non-negative integer.
     *
     * @param propDefs array of PropertyDefinitions
     *
     * @throws IfsException thrown if validation fails.
     */
    private void validateDomainPropertyValues(PropertyDefinition[] propDefs) throws IfsException {
        int length = (propDefs == null) ? 0 : propDefs.length;
        LibrarySession session = getSession();

        for (int i = 0; i < length; i++) {
            PropertyDefinition propDef = propDefs[i];
            AttributeValue av = propDef.getValue();
            String key = propDef.getName();

            // Any property definition with a null key or value rejects the whole batch before
            // anything is applied.
            if (key == null || av == null) {
                throw new IfsException(90119, new Object[]{"null"});
            }

            // Parameter-check the MostRecent max key
            if (key.equals("ECM.DOMAIN.MOSTRECENTDOC.MaxItems")) {
                // A null value is read as -1 so that it fails the non-negative check, like the
                // user preference check above.
                int maxItems = av.isNullValue() ? -1 : av.getInteger(session);
                if (maxItems < 0) {
                    throw new IfsException(90119, new Object[]{key});
                }
            }
        }
    }

  
}
