package oracle.ifs.ecm.beans;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import oracle.ifs.beans.AccessControlEntry;
import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ConfigurationCategory;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryGroupDefinition;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.TieConfigurationCategory;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.EventUtils;
import oracle.ifs.ecm.util.InstancePropertyUtilities;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class SecurityConfiguration
        extends TieConfigurationCategory {
    public static final String CLASS_NAME = "SECURITYCONFIGURATION";
    public static final String PUBLISHEDREADERSGROUP_ATTRIBUTE = "PUBLISHEDREADERSGROUP";
    public static final String ADMINACL_ATTRIBUTE = "ADMINACL";
    public static final String STANDARDACL_ATTRIBUTE = "STANDARDACL";
    public static final String PUBLISHEDACL_ATTRIBUTE = "PUBLISHEDACL";
    public static final String STANDARDPROXY_ATTRIBUTE = "STANDARDPROXY";
    public static final String PUBLISHEDPROXY_ATTRIBUTE = "PUBLISHEDPROXY";
    public static final String TRASHACL_ATTRIBUTE = "TRASHACL";
    public static final String STATE_ATTRIBUTE = "STATE";

    private static final String STATEMENT_KEY_SELECT_GRANTS =
            "SecurityConfiguration.selectGrants";

    private static Long s_ClassId;

    private static WeakReference s_ClassIdSession;

    protected SecurityConfiguration(LibrarySession session, Long id,
                                    Long classId, S_LibraryObjectData data)
            throws IfsException {
        super(session, id, classId, data);

        return;
    }

    /**
     * The class id is cached in a static field, valid only for the session that looked it up.
     */
    public static Long getClassId(LibrarySession session)
            throws IfsException {
        Long classId = null;
        synchronized (SecurityConfiguration.class) {
            if (s_ClassIdSession != null && s_ClassIdSession.get() == session) {
                classId = s_ClassId;
            }
        }
        if (classId == null) {
            ClassObject co = session.getClassObjectByName(CLASS_NAME);
            classId = co.getId();
            synchronized (SecurityConfiguration.class) {
                s_ClassId = classId;
                s_ClassIdSession = new WeakReference(session);
            }
        }

        return classId;
    }

    public boolean isOrderDependent()
            throws IfsException {
        /* implements abstract */
        return false;
    }

    /**
     * An unset STATE reads as 1 (NORMAL); 2 means TRASHED and 3 means TRANSIENT.
     */
    public int getState()
            throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(SecurityConfiguration.STATE_ATTRIBUTE);
        Integer val = av.getIntegerObject(m_Session);
        return val == null ? EcmConstants.SECURITYCONFIGURATION_STATE_NORMAL : val;
    }

    /**
     * Returns whether or not this object is TRANSIENT.
     *
     * @return true if TRANSIENT, false otherwise.
     */
    public boolean isTransient()
            throws IfsException {
        int state = getState();
        return state == EcmConstants.SECURITYCONFIGURATION_STATE_TRANSIENT;
    }

    /**
     * Returns whether or not this object is TRASHED.
     *
     * @return true if TRASHED, false otherwise.
     */
    private boolean isTrashed()
            throws IfsException {
        int state = getState();
        return state == EcmConstants.SECURITYCONFIGURATION_STATE_TRASHED;
    }

    /**
     * Verifies that NOT(TRANSIENT) and throws an exception if the verification
     * fails
     */
    private void verifyNotTransient()
            throws IfsException {
        if (isTransient())
            throw new IfsException(90416);
    }

    public DirectoryGroup getPublishedReadersGroup()
            throws IfsException {
        DirectoryGroup group = null;
        AttributeValue av =
                getAttributeByUpperCaseName(PUBLISHEDREADERSGROUP_ATTRIBUTE);
        DirectoryObject obj = av.getDirectoryObject(m_Session);
        try {
            group = (DirectoryGroup) obj;
        }
        catch (ClassCastException e) {
            throw new IfsException(19003,
                                   new Object[] { "DIRECTORYGROUP" });
        }

        return group;
    }

    public AccessControlList getAdminAcl()
            throws IfsException {
        AccessControlList acl = null;
        AttributeValue av =
                getAttributeByUpperCaseName(ADMINACL_ATTRIBUTE);
        PublicObject obj = av.getPublicObject(m_Session);
        try {
            acl = (AccessControlList) obj;
        }
        catch (ClassCastException e) {
            throw new IfsException(19003,
                                   new Object[] { "ACCESSCONTROLLIST" });
        }

        return acl;
    }

    public AccessControlList getStandardAcl()
            throws IfsException {
        AccessControlList acl = null;
        AttributeValue av =
                getAttributeByUpperCaseName(STANDARDACL_ATTRIBUTE);
        PublicObject obj = av.getPublicObject(m_Session);
        try {
            acl = (AccessControlList) obj;
        }
        catch (ClassCastException e) {
            throw new IfsException(19003,
                                   new Object[] { "ACCESSCONTROLLIST" });
        }

        return acl;
    }

    public AccessControlList getPublishedAcl()
            throws IfsException {
        AccessControlList acl = null;
        AttributeValue av =
                getAttributeByUpperCaseName(PUBLISHEDACL_ATTRIBUTE);
        PublicObject obj = av.getPublicObject(m_Session);
        try {
            acl = (AccessControlList) obj;
        }
        catch (ClassCastException e) {
            throw new IfsException(19003,
                                   new Object[] { "ACCESSCONTROLLIST" });
        }

        return acl;
    }

    public PublicObject getStandardProxy()
            throws IfsException {
        AttributeValue av =
                getAttributeByUpperCaseName(STANDARDPROXY_ATTRIBUTE);
        return av.getPublicObject(m_Session);
    }

    public PublicObject getPublishedProxy()
            throws IfsException {
        AttributeValue av =
                getAttributeByUpperCaseName(PUBLISHEDPROXY_ATTRIBUTE);
        return av.getPublicObject(m_Session);
    }

    public TrashAccessControlList getTrashAcl()
            throws IfsException {
        TrashAccessControlList acl = null;
        AttributeValue av =
                getAttributeByUpperCaseName(TRASHACL_ATTRIBUTE);
        PublicObject obj = av.getPublicObject(m_Session);
        try {
            acl = (TrashAccessControlList) obj;
        }
        catch (ClassCastException e) {
            throw new IfsException(19003,
                                   new Object[] { "TRASHACCESSCONTROLLIST" });
        }

        return acl;
    }

    public SecurityConfigurationGrant[] getSecurityConfigurationGrants()
            throws IfsException {
        return getSecurityConfigurationGrants(false);
    }

    /**
     * Transient configurations report null, as do configurations with no grants. Grants with a
     * null grantee are dropped before any role filter is applied.
     */
    public SecurityConfigurationGrant[] getSecurityConfigurationGrants(boolean filterByRole)
            throws IfsException {
        SecurityConfigurationGrant[] scgs = null;
        if (!isTransient()) {
            scgs = getAllSecurityConfigurationGrants();
            scgs = filterNullGrants(scgs);
            if (filterByRole) {
                EcmPublicObject assoc =
                        (EcmPublicObject) getAssociatedPublicObject();
                scgs = filterGrantsByRole(scgs, assoc);
            }
        }

        return scgs;
    }

    /**
     * Returns the stored grants ordered by sortsequence, with no grantee or role filtering.
     * Returns null, not an empty array, when there are none.
     */
    private SecurityConfigurationGrant[] getAllSecurityConfigurationGrants()
            throws IfsException {
        SecurityConfigurationGrant[] scgs = null;

        LibrarySession session = getSession();

        PreparedSelector sel = new PreparedSelector(session);

        String whereClause = "ASSOCIATEDSECURITYCONFIG = ?";
        AttributeValue[] bindValues =
                { AttributeValue.newAttributeValue(getId()) };
        SortSpecification sort =
                new SortSpecification("order by sortsequence asc");
        sel.setStatementKey(STATEMENT_KEY_SELECT_GRANTS);
        sel.setSearchClassname("SECURITYCONFIGURATIONGRANT");
        sel.setSearchSelection(whereClause);
        sel.setBindValues(bindValues);
        sel.setSortSpecification(sort);

        LibraryObject[] objs = sel.getItems();
        int length = (objs == null) ? 0 : objs.length;
        if (length > 0) {
            scgs = new SecurityConfigurationGrant[length];
            System.arraycopy(objs, 0, scgs, 0, length);
        }

        return scgs;
    }

    public SecurityConfigurationGrant[] getInheritedGrants()
            throws IfsException {
        return getInheritedGrants(false);
    }

    /**
     * DISCOVERALL is pushed so the whole parent chain and its grants can be read whatever the
     * user's own access. The mode is popped in finally so it is taken off on every exit. Grants
     * are collected from the nearest parent to the root, and a grant is kept if at least one of
     * its roles applies to this configuration's associated object. Unlike the own-grant lookup,
     * the result is never null; it may be empty.
     */
    public SecurityConfigurationGrant[] getInheritedGrants(boolean filterByRole)
            throws IfsException {
        SecurityConfigurationGrant[] inheritedGrants = null;
        LibrarySession session = getSession();
        try {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);

            // Collect all applicable propagating grants from the parent configurations...
            List list = new ArrayList();

            EcmPublicObject assoc =
                    (EcmPublicObject) getAssociatedPublicObject();
            SecurityConfiguration sc = getParentSecurityConfiguration();
            while (sc != null) {
                sc.collectApplicablePropagatingGrants(list, assoc);
                sc = sc.getParentSecurityConfiguration();
            }

            // Convert all those SCGs to an array...
            inheritedGrants = new SecurityConfigurationGrant[list.size()];
            list.toArray(inheritedGrants);

            // Optionally drop the grants whose roles don't suit the associated object...
            if (filterByRole)
                inheritedGrants =
                        filterGrantsByRole(inheritedGrants, assoc);
        }
        finally {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }

        return inheritedGrants;
    }

    public SecurityConfiguration getParentSecurityConfiguration()
            throws IfsException {
        SecurityConfiguration sc = null;
        ConfigurationCategory cc = getParentConfigurationCategory();
        try {
            sc = (SecurityConfiguration) cc;
        }
        catch (ClassCastException e) {
            throw new IfsException(19003,
                                   new Object[] { CLASS_NAME });
        }

        return sc;
    }

    /**
     * A grant is added at most once, thanks to the break after its first applicable role.
     * Non-propagating grants never reach descendants.
     */
    private void collectApplicablePropagatingGrants(List list,
                                                    EcmPublicObject assocObject)
            throws IfsException {
        SecurityConfigurationGrant[] grants = getSecurityConfigurationGrants();
        int length = (grants == null) ? 0 : grants.length;
        for (int i = 0; i < length; i++) {
            SecurityConfigurationGrant grant = grants[i];
            if (grant.isPropagating()) {
                Role[] roles = grant.getRoles();
                int roleLength = (roles == null) ? 0 : roles.length;
                for (int j = 0; j < roleLength; j++) {
                    if (assocObject.isRoleApplicable(roles[j])) {
                        list.add(grant);
                        break;
                    }
                }
            }
        }

        return;
    }

    public Role[] getEffectiveRoles()
            throws IfsException {
        EcmPublicObject assoc =
                (EcmPublicObject) getAssociatedPublicObject();
        return getEffectiveRoles(assoc);
    }

    /**
     * Own grants are read in sort order. Only grants whose grantee the current user belongs to
     * count. A pinned grant throws away roles already gathered from earlier own grants, adds its
     * roles, and stops the scan of own grants. Roles from inherited grants are then always added
     * on top. Admin roles count only for an admin user, and only roles that apply to assoc are
     * kept. Duplicates collapse, first-seen order is kept, and an empty result is returned as
     * null, not an empty array.
     */
    public Role[] getEffectiveRoles(EcmPublicObject assoc)
            throws IfsException {
        Role[] roles = null;
        LibrarySession session = getSession();
        EcmDirectoryUser currUser = (EcmDirectoryUser) session.getUser();
        boolean inAdminMode = currUser.isAdminUser();

        LinkedHashSet set = new LinkedHashSet();
        SecurityConfigurationGrant[] grants;
        SecurityConfigurationGrant grant;
        boolean pinnedGrant;
        Role role;
        DirectoryObject grantee;

        grants = this.getAllSecurityConfigurationGrants();
        int length = (grants == null) ? 0 : grants.length;
        for (int i = 0; i < length; i++) {
            grant = grants[i];
            grantee = grant.getGrantee();
            if (currUser.isMemberOf(grantee)) {
                pinnedGrant = grant.isPinnedGrant();
                if (pinnedGrant)
                    set.clear();
                Role[] grantRoles = grant.getRoles();
                int roleLength = (grantRoles == null) ? 0 : grantRoles.length;
                for (int j = 0; j < roleLength; j++) {
                    role = grantRoles[j];
                    if ((inAdminMode || !role.isAdminRole()) &&
                        assoc.isRoleApplicable(role)) {
                        set.add(role);
                    }
                }
                if (pinnedGrant)
                    break;
            }
        }

        // Inherited grants have no pinned handling, so a pinned own grant does not stop them from
        // adding roles.
        grants = this.getInheritedGrants();
        length = (grants == null) ? 0 : grants.length;
        for (int i = 0; i < length; i++) {
            grant = grants[i];
            grantee = grant.getGrantee();
            if (currUser.isMemberOf(grantee)) {
                Role[] grantRoles = grant.getRoles();
                int roleLength = (grantRoles == null) ? 0 : grantRoles.length;
                for (int j = 0; j < roleLength; j++) {
                    role = grantRoles[j];
                    if ((inAdminMode || !role.isAdminRole()) &&
                        assoc.isRoleApplicable(role))
                        set.add(role);
                }
            }
        }

        length = set.size();
        if (length > 0) {
            roles = new Role[length];
            set.toArray(roles);
        }

        return roles;
    }

    /**
     * Moving under a new parent changes the inherited grants, so security is refreshed. This
     * happens synchronously or through a queued event, depending on instance settings.
     */
    protected void setParentConfigurationCategory(ConfigurationCategory parent)
            throws IfsException {
        super.setParentConfigurationCategory(parent);

        if (!isTransient())
            refreshSecurity();

        return;
    }

    public void addSecurityConfigurationGrants(SecurityConfigurationDefinition def)
            throws IfsException {
        verifyNotTransient();

        LibrarySession session = getSession();

        // The implicit transaction is completed only after every step, including the mode pop, has
        // succeeded. Setting transaction to null stops the finally block from aborting it. Any
        // failure is wrapped as error 90404 and the transaction is rolled back.
        Transaction transaction = session.beginImplicitTransaction();
        try {
            // Verify update capability...
            verifyUpdateCapability(def);

            try {
                // Push update context mode...
                SessionUtilities.pushMode(session,
                                          SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

                createSecurityConfigurationGrants(def);
                updateAcls();
                propagateSecurityConfigurationGrants(def);
            }
            finally {
                // Pop update context mode...
                SessionUtilities.popMode(session,
                                         SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }

            // Everything must have succeeded...
            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        catch (Exception e) {
            throw new IfsException(90404, e);
        }
        finally {
            if (transaction != null)
                session.abortImplicitTransaction(transaction);
        }

        return;
    }

    /**
     * Grants are fully replaced: old grants are freed, new ones are created, the ACLs are rebuilt,
     * and then descendants are always refreshed because removed grants may have propagated. The
     * associated object then gets to reject the result, and the whole change rolls back together
     * with it.
     */
    public void replaceSecurityConfigurationGrants(SecurityConfigurationDefinition def)
            throws IfsException {
        verifyNotTransient();

        LibrarySession session = getSession();

        Transaction transaction = session.beginImplicitTransaction();
        try {
            // Verify update capability...
            verifyUpdateCapability(def);

            try {
                // Push update context mode...
                SessionUtilities.pushMode(session,
                                          SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

                removeAllSecurityConfigurationGrants();
                createSecurityConfigurationGrants(def);
                updateAcls();
                propagateSecurityConfigurationGrants(null);

                // Let the associated object verify the updated configuration...
                EcmPublicObject assoc =
                        (EcmPublicObject) getAssociatedPublicObject();
                assoc.verifyUpdatedSecurityConfiguration(this);
            }
            finally {
                // Pop update context mode...
                SessionUtilities.popMode(session,
                                         SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }

            // Everything must have succeeded...
            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        catch (Exception e) {
            throw new IfsException(90405, e);
        }
        finally {
            if (transaction != null)
                session.abortImplicitTransaction(transaction);
        }

        return;
    }

    /**
     * Runs before the row exists. It rejects a definition with no EcmPublicObject in
     * ASSOCIATEDPUBLICOBJECT, and an associated object that already has a security configuration.
     * A transient configuration must come with a TRASHACL and gets no ACLs, group or proxies of
     * its own. Any other configuration gets its ADMIN, STANDARD and PUBLISHED ACLs, readers group
     * and two proxies created here and written into the definition.
     */
    protected void preCreate(LibraryObjectDefinition lodef)
            throws IfsException {
        super.preCreate(lodef);

        LibrarySession session = getSession();

        SecurityConfigurationDefinition def =
                SecurityConfigurationDefinition.toSecurityConfigurationDefinition(lodef,
                                                                                  true);

        // Ensure that we have an ASSOCIATEDPUBLICOBJECT attribute that refers to
        // an EcmPublicObject...
        AttributeValue av = def.getAttribute("ASSOCIATEDPUBLICOBJECT");
        EcmPublicObject assoc =
                av == null ? null : (EcmPublicObject) av.getPublicObject(session);
        if (assoc == null)
            throw new IfsException(19001,
                                   new Object[] { "{IFS-19001-0-44}" });

        // Verify that the associated public object does NOT already have a security
        // configuration (i.e. only one allowed)...
        SecurityConfiguration parent = (SecurityConfiguration)
                                       assoc.getConfiguration(CLASS_NAME, false);
        if (parent != null)
            throw new IfsException(91304,
                                   new Object[] { CLASS_NAME });

        try {
            // Push update context mode...
            SessionUtilities.pushMode(session,
                                      SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            TrashAccessControlList trashAcl = null;
            av = def.getAttribute(STATE_ATTRIBUTE);
            // A missing or null STATE defaults to 1, the NORMAL state, the same default getState
            // uses.
            int state = av == null || av.isNullValue() ?
                        EcmConstants.SECURITYCONFIGURATION_STATE_NORMAL :
                        av.getInteger(session);
            boolean isTransient = state == EcmConstants.SECURITYCONFIGURATION_STATE_TRANSIENT;
            if (isTransient) {
                av = def.getAttribute(TRASHACL_ATTRIBUTE);
                trashAcl = av == null ? null :
                                        (TrashAccessControlList) av.getPublicObject(session);
                if (trashAcl == null)
                    throw new IfsException(90415);
            }
            else {
                // Obtain the ACL class name associated with this security config
                String aclClassName = def.getAclClassNameOption();

                // Create the ADMIN ACL object with the default class and
                // null application-level security...
                AccessControlList adminAcl = createEmptyAcl(null);
                def.setAttribute(ADMINACL_ATTRIBUTE,
                                 AttributeValue.newAttributeValue(adminAcl));

                // Create the STANDARD ACL object with the definition's ACL class
                // (if any) and null application-level security...
                AccessControlList standardAcl = createEmptyAcl(null,
                                                               aclClassName);
                def.setAttribute(STANDARDACL_ATTRIBUTE,
                                 AttributeValue.newAttributeValue(standardAcl));

                // Create the PUBLISHED ACL object with the default class and
                // null application-level security...
                AccessControlList publishedAcl = createEmptyAcl(null);
                def.setAttribute(PUBLISHEDACL_ATTRIBUTE,
                                 AttributeValue.newAttributeValue(publishedAcl));

                // Create the PUBLISHED READERS GROUP object secured by the
                // STANDARD ACL...
                DirectoryGroup publishedReadersGroup =
                        createInternalGroup(standardAcl);
                def.setAttribute(PUBLISHEDREADERSGROUP_ATTRIBUTE,
                                 AttributeValue.newAttributeValue(publishedReadersGroup));

                // Create the STANDARD PROXY object secured by the STANDARD ACL...
                PublicObject standardProxy =
                        createProxyObject(standardAcl);
                def.setAttribute(STANDARDPROXY_ATTRIBUTE,
                                 AttributeValue.newAttributeValue(standardProxy));

                // Create the PUBLISHED PROXY object secured by the PUBLISHED ACL...
                PublicObject pubProxy =
                        createProxyObject(publishedAcl);
                def.setAttribute(PUBLISHEDPROXY_ATTRIBUTE,
                                 AttributeValue.newAttributeValue(pubProxy));

            } // else
        } // try
        finally {
            // Pop update context mode...
            SessionUtilities.popMode(session,
                                     SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }

        return;
    }

    /**
     * Grants are created before super.postCreate and before updateAcls, because the STANDARD ACL
     * is built from the stored grants. A transient configuration secures its associated object
     * directly with the trash ACL, with no securing object, and only then moves itself to state 3.
     * Other configurations route the associated object's security through the standard proxy.
     */
    protected void postCreate(LibraryObjectDefinition lodef)
            throws IfsException {
        LibrarySession session = getSession();

        SecurityConfigurationDefinition def =
                SecurityConfigurationDefinition.toSecurityConfigurationDefinition(lodef,
                                                                                  true);

        // Create any specified SECURITYCONFIGURATIONGRANT objects...
        boolean isTransient = isTransient();
        if (!isTransient)
            createSecurityConfigurationGrants(def);

        // Invoke super method...
        super.postCreate(lodef);

        // Verify that no final setting is specified above the workspace...
        verifyFinalNotSetAboveWorkspace(def);

        try {
            // Push update context mode...
            SessionUtilities.pushMode(session,
                                      SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            EcmPublicObject assoc =
                    (EcmPublicObject) getAssociatedPublicObject();

            // Verify that we are, in fact, really legal...
            boolean legal = assoc.isSecurityConfigurationAllowed();
            if (!legal) {
                String assocClass = assoc.getClassname();
                throw new IfsException(90417,
                                       new Object[] { assocClass });
            }

            // setTransientState also marks every descending configuration as TRASHED.
            if (isTransient) {
                // Secure the associated object directly with the Trash ACL...
                TrashAccessControlList trashAcl = getTrashAcl();
                assoc.setSecuringPublicObject(null);
                assoc.setAcl(trashAcl);

                // Now transition the state of this instance to 'TRANSIENT'...
                setTransientState();
            }
            else {
                // Alter the acl of the public object to reflect the new settings...
                updateAcls();

                // Use the associated system proxy object as the securing public object
                // for the associated public object...
                PublicObject standardProxy = getStandardProxy();
                assoc.setSecuringPublicObject(standardProxy);
            } // else

        } // try
        finally {
            // Pop update context mode...
            SessionUtilities.popMode(session,
                                     SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }

        return;
    }

    protected void preUpdate(LibraryObjectDefinition lodef)
            throws IfsException {
        // Verify that no final setting is specified above the workspace...
        verifyFinalNotSetAboveWorkspace(lodef);

        // Invoke super method...
        super.preUpdate(lodef);

        return;
    }

    protected boolean trustHandleUpdate() {
        return true;
    }

    /**
     * A null list of grant definitions leaves the grants alone. A non-null one, even an empty one,
     * replaces them all. Transient configurations are never changed here.
     */
    protected void postUpdate(LibraryObjectDefinition lodef)
            throws IfsException {
        // Invoke super method...
        super.postUpdate(lodef);

        // If the 'Update' object specifies {SECURITYCONFIGURATIONGRANT} objects
        // (in other words, is not null)...
        if (!isTransient()) {
            SecurityConfigurationDefinition def =
                    SecurityConfigurationDefinition.toSecurityConfigurationDefinition(lodef);
            SecurityConfigurationGrantDefinition[] secdefs =
                    def == null ? null : def.getGrantDefinitions();
            if (secdefs != null)
                replaceSecurityConfigurationGrants(def);
        }

        return;
    }

    /**
     * The associated object is re-secured from its folder context before the owned objects are
     * freed, so it never refers to a freed proxy. The free order runs group, proxies, then ACLs,
     * so the objects secured by an ACL go before that ACL. Transient configurations own none of
     * these objects and skip this part.
     */
    protected void preFree(LibraryObjectDefinition lodef)
            throws IfsException {
        // Invoke super method...
        super.preFree(lodef);

        LibrarySession session = getSession();
        EcmPublicObject assoc =
                (EcmPublicObject) getAssociatedPublicObject();

        // Only checked outside of a free context...
        if (assoc.getFreeContext() == null) {
            // Verify that the associated object may be left without a security
            // configuration (e.g. not Archive, Domain, etc)...
            boolean illegal = false;
            if (assoc instanceof Workspace) {
                Workspace ws = (Workspace) assoc;
                illegal = !ws.isDeleted(); // Not in trash container.
            }
            else if ((assoc instanceof Domain) ||
                     (assoc instanceof Archive)) {
                illegal = true;
            }

            if (illegal) {
                String assocClass = assoc.getClassname();
                throw new IfsException(90407,
                                       new Object[] { assocClass });
            }
        } // if

        try {
            // Push update context mode...
            SessionUtilities.pushMode(session,
                                      SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            EcmPublicObject parent = assoc.getFolderContext();
            assoc.changeSecurity(parent, true);

            /* Do the following ONLY if non-TRANSIENT ... */
            if (!isTransient()) {
                // Remove all security configuration grants...
                removeAllSecurityConfigurationGrants();

                // Deactivate the current TRASH ACL...
                TrashAccessControlList oldTrashAcl = getTrashAcl();
                if (oldTrashAcl != null) {
                    oldTrashAcl.setActive(false);
                }

                // Free the following system objects...
                // 1. The PUBLISHED READERS GROUP object.
                DirectoryGroup group = getPublishedReadersGroup();
                group.free();

                // 2. The STANDARD PROXY object.
                PublicObject proxy = getStandardProxy();
                proxy.free();

                // 3. The PUBLISHED PROXY object.
                proxy = getPublishedProxy();
                proxy.free();

                // 4. The PUBLISHED ACL object.
                AccessControlList acl = getPublishedAcl();
                acl.free();

                // 5. The STANDARD ACL object.
                acl = getStandardAcl();
                acl.free();

                // 6. The ADMIN ACL object.
                acl = getAdminAcl();
                acl.free();
            } // if
        } // try
        finally {
            // Pop update context mode...
            SessionUtilities.popMode(session,
                                     SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        } // finally

        return;
    }

    protected boolean trustHandleFree() {
        return true;
    }

    protected long getConfigurationExistsFlag()
            throws IfsException {
        return EcmConstants.FLAG_SECURITYCONFIGURATION_EXISTS;
    }

    /**
     * Domains and Workspaces may get a configuration without the security admin check; every other
     * associated object requires it.
     */
    protected void verifyCreateCapability(LibraryObjectDefinition def)
            throws IfsException {
        LibrarySession session = getSession();

        // Determine if we are allowed to be manually created for the associated
        // public object...
        AttributeValue av = def.getAttribute("ASSOCIATEDPUBLICOBJECT");
        EcmPublicObject assoc =
                av == null ? null : (EcmPublicObject) av.getPublicObject(session);
        if (assoc == null)
            throw new IfsException(19001,
                                   new Object[] { "{IFS-19001-0-44}" });
        else if (
                (!(assoc instanceof Domain)) && (!(assoc instanceof Workspace))) {
            // Verify that the user has 'SECURITY ADMIN' access capability for the
            // associated public object...
            assoc.capabilities().verifyCapability(36028797018963968L);
        }

        return;
    }

    /**
     * For an Archive, changes are allowed only while it is being created. In every case the caller
     * needs security admin capability on the associated object.
     */
    protected void verifyUpdateCapability(LibraryObjectDefinition def)
            throws IfsException {
        EcmPublicObject assoc =
                (EcmPublicObject) getAssociatedPublicObject();

        // If the associated object is an 'Archive'...
        if (assoc instanceof Archive) {
            // We are ONLY allowed to mutate the object within a create context...
            if (getCreateContext() == null) {
                String assocClass = assoc.getClassname();
                throw new IfsException(90418,
                                       new Object[] { assocClass });
            }
        }

        // Verify that the user has 'SECURITY ADMIN' access capability for the associated object...
        assoc.capabilities().verifyCapability(36028797018963968L);

        return;
    }

    /**
     * Inside a free context, and when no associated object is found, the capability check is
     * skipped.
     */
    protected void verifyFreeCapability(LibraryObjectDefinition def)
            throws IfsException {
        EcmPublicObject assoc =
                (EcmPublicObject) getAssociatedPublicObject();

        if (assoc != null) {
            // Frees within a free context are not subject to security capability checks...
            if (assoc.getFreeContext() == null) {
                // Verify that the user has 'SECURITY ADMIN' access capability for the associated object...
                assoc.capabilities().verifyCapability(36028797018963968L);
            }
        }

        return;
    }

    protected boolean canOverrideFinalSpecification()
            throws IfsException {
        // Final attribute settings can be overridden only for a TRANSIENT instance...
        int state = getState();
        return state == EcmConstants.SECURITYCONFIGURATION_STATE_TRANSIENT;
    }

    /**
     * A null definition or a missing STATE counts as NORMAL(1), so the final setting cannot be
     * overridden.
     */
    protected boolean canOverrideFinalSpecification(LibraryObjectDefinition lodef)
            throws IfsException {
        // Final attribute settings can be overridden only if the definition
        // specifies the TRANSIENT state...
        AttributeValue av =
                lodef == null ? null : lodef.getAttribute(STATE_ATTRIBUTE);
        Integer val = av == null ? null : av.getIntegerObject(m_Session);
        int state = val == null ? EcmConstants.SECURITYCONFIGURATION_STATE_NORMAL :
                                  val;
        return state == EcmConstants.SECURITYCONFIGURATION_STATE_TRANSIENT;
    }

    /**
     * Only NORMAL(1) to TRASHED(2) and TRASHED(2) to NORMAL(1) are allowed. Setting the current
     * state again does nothing, and any other change, including to or from TRANSIENT(3), throws
     * 90414.
     */
    protected void setState(int newState)
            throws IfsException {
        // Obtain the current state...
        int currState = getState();

        // Only act if the state changes...
        if (currState != newState) {
            // If we are transitioning from NORMAL to TRASHED...
            if ((currState == EcmConstants.SECURITYCONFIGURATION_STATE_NORMAL) &&
                (newState == EcmConstants.SECURITYCONFIGURATION_STATE_TRASHED))
                setTrashedState();
            // Else, if we are transitioning from TRASHED to NORMAL...
            else if ((currState == EcmConstants.SECURITYCONFIGURATION_STATE_TRASHED) &&
                     (newState == EcmConstants.SECURITYCONFIGURATION_STATE_NORMAL))
                setNormalState();
            else
                throw new IfsException(90414);
        } // if

        return;
    }

    /**
     * Writes state 3 only if it differs, then trashes every descendant configuration.
     */
    private void setTransientState()
            throws IfsException {
        int newState = EcmConstants.SECURITYCONFIGURATION_STATE_TRANSIENT;

        int state = getState();
        if (state != newState) {
            setAttribute(STATE_ATTRIBUTE, AttributeValue.newAttributeValue(newState));
        }

        ConfigurationCategory[] subscs = getDescendingConfigurationCategories();
        int length = (subscs == null) ? 0 : subscs.length;
        for (int i = 0; i < length; i++) {
            SecurityConfiguration nextSc = (SecurityConfiguration) subscs[i];
            nextSc.setTrashedState();
        }

        return;
    }

    /**
     * Sets TRASHED and secures the standard proxy with the trash ACL, so everything secured
     * through the proxy gets trash access. This is applied recursively to all descendants,
     * whatever their own state.
     */
    protected void setTrashedState()
            throws IfsException {
        int newState = EcmConstants.SECURITYCONFIGURATION_STATE_TRASHED;

        // Indicate TRASHED state...
        setAttribute(STATE_ATTRIBUTE, AttributeValue.newAttributeValue(newState));

        // Obtain the proxy object and use the TRASH ACL for it...
        PublicObject proxy = getStandardProxy();
        TrashAccessControlList acl = getTrashAcl();
        proxy.setAcl(acl);

        ConfigurationCategory[] subscs = getDescendingConfigurationCategories();
        int length = (subscs == null) ? 0 : subscs.length;
        for (int i = 0; i < length; i++) {
            SecurityConfiguration nextSc = (SecurityConfiguration) subscs[i];
            nextSc.setTrashedState();
        }

        return;
    }

    /**
     * Undoes setTrashedState: the proxy goes back to the STANDARD ACL, recursively for all
     * descendants.
     */
    protected void setNormalState()
            throws IfsException {
        int newState = EcmConstants.SECURITYCONFIGURATION_STATE_NORMAL;

        // Indicate NORMAL state...
        setAttribute(STATE_ATTRIBUTE, AttributeValue.newAttributeValue(newState));

        // Obtain the proxy object and use the STANDARD ACL for it...
        PublicObject proxy = getStandardProxy();
        AccessControlList acl = getStandardAcl();
        proxy.setAcl(acl);

        ConfigurationCategory[] subscs = getDescendingConfigurationCategories();
        int length = (subscs == null) ? 0 : subscs.length;
        for (int i = 0; i < length; i++) {
            SecurityConfiguration nextSc = (SecurityConfiguration) subscs[i];
            nextSc.setNormalState();
        }

        return;
    }

    /**
     * The group has null application-level security and is protected only by the given ACL.
     */
    private DirectoryGroup createInternalGroup(AccessControlList acl)
            throws IfsException {
        LibrarySession session = getSession();

        // Create and initialize the definition for the internal group...
        DirectoryGroupDefinition def =
                new DirectoryGroupDefinition(session);
        DefinitionUtils.setNullSecurity(session, def);
        def.setAttribute("ACL", AttributeValue.newAttributeValue(acl));

        return (DirectoryGroup) session.createPublicObject(def);
    }

    private PublicObject createProxyObject(AccessControlList acl)
            throws IfsException {
        LibrarySession session = getSession();

        // Create and initialize the definition for the PROXY object...
        ApplicationObjectDefinition def =
                new ApplicationObjectDefinition(session);
        DefinitionUtils.setNullSecurity(session, def);
        def.setAttribute("ACL",
                         AttributeValue.newAttributeValue(acl));

        return session.createPublicObject(def);
    }

    private AccessControlList createEmptyAcl(AccessControlList acl)
            throws IfsException {
        return createEmptyAcl(acl, null);
    }

    /**
     * A null class name keeps the default ACL class. The new ACL has null application-level
     * security and is itself secured by acl, which is null for all callers in this class.
     */
    private AccessControlList createEmptyAcl(AccessControlList acl,
                                             String aclClassName)
            throws IfsException {
        LibrarySession session = getSession();

        // Create an empty ACL object of the specified class, if any...
        AccessControlListDefinition def =
                new AccessControlListDefinition(session);
        if (aclClassName != null) {
            def.setClassname(aclClassName);
        } // if
        DefinitionUtils.setNullSecurity(session, def);
        def.setAttribute("ACL", AttributeValue.newAttributeValue(acl));

        return (AccessControlList) session.createPublicObject(def);
    }

    /**
     * Returns true only when the refresh ran synchronously. The event path always returns false,
     * since the refresh happens later.
     */
    private boolean refreshSecurity()
            throws IfsException {
        // Initially, NO configuration category changed...
        boolean scUpdated = false;

        LibrarySession session = getSession();
        if (InstancePropertyUtilities.isSynchronousSecurityRefreshEnabled(session)) {
            // Refresh the security synchronously...
            scUpdated = refreshSecurityNow();
        }
        else {
            // Log a RefreshSecurityRetainedEvent for the target 'Domain Security Refresh Agent'...
            postRefreshSecurityRetainedEvent();
        }

        return scUpdated;
    }

    public boolean refreshSecurityNow()
            throws IfsException {
        // Initially, NO configuration category changed...
        boolean scUpdated = false;

        LibrarySession session = getSession();

        try {
            // Push update context mode...
            SessionUtilities.pushMode(session,
                                      SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            // Update the ACLs from the current 'Inherited' SCGs...
            scUpdated = updateAclsIfChanged();

            // If we have changed (i.e. we should refresh)...
            if (scUpdated)
                propagateSecurityConfigurationGrants(null);
        }
        finally {
            // Pop update context mode...
            SessionUtilities.popMode(session,
                                     SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }

        return scUpdated;
    }

    /**
     * The event insert and post happen in their own implicit transaction, which is aborted if
     * either step throws.
     */
    private void postRefreshSecurityRetainedEvent()
            throws IfsException {
        LibrarySession session = getSession();

        Long id = getId();
        RefreshSecurityRetainedEvent re =
                new RefreshSecurityRetainedEvent(id);

        Transaction txn = session.beginImplicitTransaction();
        try {
            re.insert(session);
            EventUtils.postEvent(session,
                                 "IFS.DOMAIN.REFRESHSECURITYAGENT.EventTarget");
            session.completeImplicitTransaction(txn);
            txn = null;
        }
        finally {
            if (txn != null)
                session.abortImplicitTransaction(txn);
        }

        return;
    }

    /**
     * Always reports true, so refreshSecurityNow always passes the refresh on to descendant
     * configurations.
     */
    private boolean updateAclsIfChanged()
            throws IfsException {
        boolean scUpdated = true;

        SecurityConfigurationGrant[] inheritedGrants = getInheritedGrants();
        updateAcls(inheritedGrants);

        return scUpdated;
    }

    private void updateAcls()
            throws IfsException {
        SecurityConfigurationGrant[] inheritedGrants = getInheritedGrants();
        updateAcls(inheritedGrants);

        return;
    }

    private void updateAcls(SecurityConfigurationGrant[] inheritedGrants)
            throws IfsException {
        // Obtain the standard grants for this configuration category...
        SecurityConfigurationGrant[] grants =
                getSecurityConfigurationGrants();

        // Build the grants for the standard ACL and update it as follows...
        // ...Standard ACL (i.e. union of the entries of this object's grants and the
        //                       entries of ALL propagating grants above it)...
        updateStandardAcl(grants, inheritedGrants);

        return;
    }

    /**
     * An Archive ACL is accepted without checking. Otherwise at least one grant ACE must give
     * security admin access that checkGrantedAccess confirms for its grantee, or 90409 is thrown.
     */
    private void verifyAnySecurityAdminAccess()
            throws IfsException {
        boolean hasSecurityAdmin = false;
        LibrarySession session = getSession();

        AccessControlList acl = getStandardAcl();
        if (acl instanceof ArchiveAccessControlList)
            return;

        // Obtain the access control entries for the STANDARD ACL...
        AccessControlEntry[] aces = acl.getAccessControlEntrys();
        int length = (aces == null) ? 0 : aces.length;

        // Loop through for all allow access control entries...
        AccessLevel securityAdminAccess =
                new AccessLevel(36028797018963968L);
        for (int i = 0; i < length; i++) {
            AccessControlEntry ace = aces[i];
            if (ace.isGrant()) {
                AccessLevel level = ace.getMergedAccessLevel();
                if (level.isSufficientlyEnabled(securityAdminAccess, session)) {
                    // Check that the grantee really has security administrator
                    // access...
                    DirectoryObject grantee = ace.getGrantee();
                    if (acl.checkGrantedAccess(grantee,
                                               securityAdminAccess)) {
                        hasSecurityAdmin = true;
                        break;
                    } // if
                }
            } // if
        } // for

        // If the new security configuration doesn't have access to 'Security Admin'
        // to at least one user / resolvable group...
        if (!hasSecurityAdmin)
            throw new IfsException(90409);

        return;
    }

    /**
     * The STANDARD ACL is rebuilt from scratch: own-grant ACEs first, then inherited ACEs, with
     * revokeAllAccess before update so no old entry survives. The trash ACL is rebuilt only for
     * associated objects that are not containers, domains or Archives.
     */
    private void updateStandardAcl(SecurityConfigurationGrant[] grants,
                                   SecurityConfigurationGrant[] inheritedGrants)
            throws IfsException {
        LibrarySession session = getSession();
        AccessControlList acl = getStandardAcl();
        AccessControlListDefinition acldef =
                new AccessControlListDefinition(session);
        AccessControlEntryDefinition[] acedefs =
                generateAceDefinitions(grants, false);
        acldef.setAceDefinitions(acedefs);
        acedefs = generateAceDefinitions(inheritedGrants, true);
        acldef.addAceDefinitions(acedefs);
        acl.revokeAllAccess();
        acl.update(acldef);

        // If the associated public object is NOT a runtime container or
        // 'Domain' OR an 'Archive'...
        EcmPublicObject assoc =
                (EcmPublicObject) getAssociatedPublicObject();
        if (!assoc.isContainerOrDomain() &&
            (!(assoc instanceof Archive))) {
            // Deactivate the original TRASH ACL and replace it with a new
            // TRASH ACL...
            createNewTrashAcl(grants, inheritedGrants);
        }

        return;
    }

    /**
     * The old trash ACL is deactivated, not freed, and a new one with the same entries as the
     * STANDARD ACL replaces it in TRASHACL.
     */
    private void createNewTrashAcl(SecurityConfigurationGrant[] grants,
                                   SecurityConfigurationGrant[] inheritedGrants)
            throws IfsException {
        LibrarySession session = getSession();

        // Deactivate the current TRASH ACL...
        TrashAccessControlList oldTrashAcl = getTrashAcl();
        if (oldTrashAcl != null) {
            oldTrashAcl.setActive(false);
        }

        // Create the new TRASH ACL and assign it to the TRASH mode ACL attribute of this object
        TrashAccessControlListDefinition acldef =
                new TrashAccessControlListDefinition(session);
        AccessControlEntryDefinition[] acedefs =
                generateAceDefinitions(grants, false);
        acldef.setAceDefinitions(acedefs);
        acedefs = generateAceDefinitions(inheritedGrants, true);
        acldef.addAceDefinitions(acedefs);
        DefinitionUtils.setNullSecurity(session, acldef);
        TrashAccessControlList newTrashAcl =
                (TrashAccessControlList) session.createPublicObject(acldef);

        // Store the updated ACL as the TRASH ACL...
        setAttribute(TRASHACL_ATTRIBUTE,
                     AttributeValue.newAttributeValue(newTrashAcl));

        return;
    }

    private void updatePublishedAcl(SecurityConfigurationGrant[] grants,
                                    SecurityConfigurationGrant[] inheritedGrants)
            throws IfsException {
        LibrarySession session = getSession();
        AccessControlList acl = getPublishedAcl();
        AccessControlListDefinition acldef =
                new AccessControlListDefinition(session);
        AccessControlEntryDefinition[] acedefs =
                generateAceDefinitions(grants, false);
        acldef.setAceDefinitions(acedefs);
        acedefs = generateAceDefinitions(inheritedGrants, true);
        acldef.addAceDefinitions(acedefs);
        // The PUBLISHED ACL also grants the published readers group a fixed access level of 5.
        AccessControlEntryDefinition acedef =
                new AccessControlEntryDefinition(session);
        DirectoryObject grantee = getPublishedReadersGroup();
        acedef.setGranteeValue(AttributeValue.newAttributeValue(grantee));
        AccessLevel al = new AccessLevel(5L);
        acedef.setDistinctAccessLevel(al);
        acldef.addAceDefinition(acedef);
        acl.revokeAllAccess();
        acl.update(acldef);

        return;
    }

    private void updateAdminAcl(SecurityConfigurationGrant[] grants,
                                SecurityConfigurationGrant[] inheritedGrants)
            throws IfsException {
        LibrarySession session = getSession();
        AccessControlList acl = getAdminAcl();
        AccessControlListDefinition acldef =
                new AccessControlListDefinition(session);
        AccessControlEntryDefinition[] acedefs =
                generateAceDefinitions(grants, false);
        acldef.setAceDefinitions(acedefs);
        acedefs = generateAceDefinitions(inheritedGrants, true);
        acldef.addAceDefinitions(acedefs);
        acl.revokeAllAccess();
        acl.update(acldef);

        return;
    }

    /**
     * Each grant gives up to two ACEs. If it has roles that are not normal roles, all its roles go
     * to an admin grantee; for a DomainUser that is its domain admin user, created if it does not
     * exist yet. If it has normal roles, those go to the grantee itself. Example: roles {R1, A1}
     * with normal roles {R1} give one ACE with {R1, A1} for the admin grantee and one with {R1}
     * for the grantee. Grants with a null grantee give nothing. Inherited grants count only the
     * roles that apply to the associated object.
     */
    private AccessControlEntryDefinition[] generateAceDefinitions(SecurityConfigurationGrant[] grants,
                                                                  boolean isInherited)
            throws IfsException {
        LibrarySession session = getSession();
        EcmPublicObject assoc =
                (EcmPublicObject) getAssociatedPublicObject();

        int length = (grants == null) ? 0 : grants.length;
        List list = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            SecurityConfigurationGrant grant = grants[i];
            DirectoryObject grantee = grant.getGrantee();
            if (grantee != null) {
                // For inherited grants, only the roles applicable to the
                // associated object; otherwise all of the grant's roles...
                Role[] roles =
                        isInherited ? grant.getApplicableRoles(assoc) :
                                      grant.getRoles();

                // Likewise for the 'non-administrative' roles...
                Role[] normalRoles =
                        isInherited ? grant.getApplicableNormalRoles(assoc) :
                                      grant.getNormalRoles();

                // Any role that isn't a normal role is administrative...
                int normalLength =
                        (normalRoles == null) ? 0 : normalRoles.length;
                // Admin roles are counted as roles minus normal roles. Example: 3 roles with 2
                // normal means one admin role.
                boolean hasAdminRoles =
                        normalLength < ((roles == null) ? 0 : roles.length);

                // If we have any administrative roles...
                if (hasAdminRoles) {
                    DirectoryObject adminGrantee = grantee;
                    if (grantee instanceof DomainUser) {
                        DomainUser user = (DomainUser) grantee;
                        adminGrantee = user.getGrantableDomainAdminUser();
                        if (adminGrantee == null)
                            adminGrantee = user.createDomainAdminUser();
                    }

                    // Create and initialize a grant ACE for the admin grantee on
                    // all of the roles...
                    AccessControlEntryDefinition acedef =
                            new AccessControlEntryDefinition(session);
                    acedef.addPermissionBundles(AttributeValue.newAttributeValue(roles));
                    acedef.setGranteeValue(AttributeValue.newAttributeValue(adminGrantee));
                    list.add(acedef);
                }

                // If we have at least one non-administrative role...
                if (normalLength > 0) {
                    // Create and initialize a grant ACE for the 'grantee' on its
                    // normal role(s)...
                    AccessControlEntryDefinition acedef =
                            new AccessControlEntryDefinition(session);
                    acedef.addPermissionBundles(AttributeValue.newAttributeValue(normalRoles));
                    acedef.setGranteeValue(AttributeValue.newAttributeValue(grantee));
                    list.add(acedef);
                }

            } // if
        } // for

        // Convert the list of ACE definitions into a corresponding array
        // and return to the caller...
        AccessControlEntryDefinition[] acedefs =
                new AccessControlEntryDefinition[list.size()];
        list.toArray(acedefs);
        return acedefs;
    }

    /**
     * Grants are appended after the existing ones. Example: with 3 existing grants, new
     * definitions get SORTSEQUENCE 3, 4, 5 and so come last in the ascending order used by
     * getAllSecurityConfigurationGrants. Each new grant is secured by the STANDARD ACL and owned
     * by the system user. The definitions passed in are changed in place.
     */
    private void createSecurityConfigurationGrants(SecurityConfigurationDefinition catdef)
            throws IfsException {
        LibrarySession session = getSession();
        try {
            // Push update context mode...
            SessionUtilities.pushMode(session,
                                      SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            // Obtain the STANDARD ACL for this instance with which to associate the
            // SCGs to be created...
            AccessControlList acl = getStandardAcl();

            // Each NEW SCG is sorted after any existing SCG...
            SecurityConfigurationGrant[] currGrants =
                    getAllSecurityConfigurationGrants();
            int currLength = (currGrants == null) ? 0 : currGrants.length;

            // For each new SCG...
            SecurityConfigurationGrantDefinition[] scgdefs =
                    catdef.getGrantDefinitions();
            int length = (scgdefs == null) ? 0 : scgdefs.length;

            // Obtain the system directory user...
            DirectoryUser systemUser = session.getSystemDirectoryUser();

            // Loop through each grant to be created...
            for (int i = 0; i < length; i++) {
                // Obtain the definition to be created as an object...
                SecurityConfigurationGrantDefinition scgdef =
                        scgdefs[i];

                // Set its associated security configuration...
                scgdef.setAttribute("ASSOCIATEDSECURITYCONFIGURATION",
                                    AttributeValue.newAttributeValue(this));

                // Set its sortsequence...
                scgdef.setAttribute("SORTSEQUENCE",
                                    AttributeValue.newAttributeValue(currLength + i));

                // Enable the application-level security of the object to be created...
                scgdef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));

                // ... and owner...
                scgdef.setAttribute("OWNER", AttributeValue.newAttributeValue(systemUser));

                // If PROPAGATING wasn't explicitly set and there are roles, the grant
                // propagates if any of its roles propagates...
                AttributeValue av = scgdef.getAttribute("ROLES");
                SystemObject[] roles = av == null || av.isNullValue() ?
                                       null :
                                       av.getSystemObjectArray(session);
                int roleLength = (roles == null) ? 0 : roles.length;
                // A PROPAGATING attribute that is already present, even one set to false, is left
                // alone. Only when it is absent is it derived: true if any role propagates.
                // Example: roles [non-propagating, propagating] give true. Grants with no roles
                // get no PROPAGATING attribute here.
                if (roleLength > 0) {
                    av = scgdef.getAttribute("PROPAGATING");
                    if (av == null) {
                        boolean propagating = false;
                        for (int j = 0; j < roleLength; j++) {
                            Role role = (Role) roles[j];
                            propagating = role.isPropagating();
                            if (propagating)
                                break;
                        }
                        scgdef.setAttribute("PROPAGATING",
                                            AttributeValue.newAttributeValue(propagating));
                    }
                }

                // Create the object...
                session.createPublicObject(scgdef);
            }
        }
        finally {
            // Pop update context mode...
            SessionUtilities.popMode(session,
                                     SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }

        return;
    }

    /**
     * Frees every stored grant, including those with a null grantee.
     */
    private void removeAllSecurityConfigurationGrants()
            throws IfsException {
        SecurityConfigurationGrant[] scgs = getAllSecurityConfigurationGrants();
        int length = (scgs == null) ? 0 : scgs.length;
        for (int i = 0; i < length; i++) {
            scgs[i].free();
        }

        return;
    }

    /**
     * With a definition, descendants are refreshed only if at least one of its grant definitions
     * has PROPAGATING set to true; a missing or null PROPAGATING counts as false. A null
     * definition always refreshes, which is the replace path where grants may have been removed.
     * Transient descendants are skipped.
     */
    private void propagateSecurityConfigurationGrants(SecurityConfigurationDefinition def)
            throws IfsException {
        LibrarySession session = getSession();

        // If the definition referenced is non-null, propagate only if any of
        // its grants is propagating...
        boolean needToPropagate;
        if (def != null) {
            // Determine if any of the SCGs indicate that they are propagatable...
            SecurityConfigurationGrantDefinition[] scgdefs =
                    def.getGrantDefinitions();
            int length = (scgdefs == null) ? 0 : scgdefs.length;
            needToPropagate = false;
            for (int i = 0; i < length; i++) {
                AttributeValue av = scgdefs[i].getAttribute("PROPAGATING");
                boolean propagating = av == null || av.isNullValue() ?
                                      false :
                                      av.getBoolean(session);
                if (propagating) {
                    needToPropagate = true;
                    break;
                }
            }
        }
        // Else, definition is null: always propagate...
        else {
            needToPropagate = true;
        }

        // If we need to re-propagate...
        if (needToPropagate) {
            ConfigurationCategory[] subscs =
                    getDescendingConfigurationCategories();
            int length = (subscs == null) ? 0 : subscs.length;
            for (int i = 0; i < length; i++) {
                SecurityConfiguration nextSc =
                        (SecurityConfiguration) subscs[i];
                if (!nextSc.isTransient())
                    nextSc.refreshSecurity();
            }
        } // if

        return;
    }

    /**
     * Returns the input array itself when every grant has a grantee, so the common case allocates
     * nothing. A list is built only from the first grant with a null grantee onward: the grants
     * before it are copied in, and after that only grants with a grantee are added. Example:
     * grantees [a, null, b] give [a, b]. A null input returns null.
     */
    private SecurityConfigurationGrant[] filterNullGrants(SecurityConfigurationGrant[] grants)
            throws IfsException {
        SecurityConfigurationGrant[] filteredGrants = grants;
        List list = null;

        int length = (grants == null) ? 0 : grants.length;
        for (int i = 0; i < length; i++) {
            SecurityConfigurationGrant grant = grants[i];

            DirectoryObject grantee = grant.getGrantee();
            // Once the list exists, grants with a grantee are kept and grants with a null grantee
            // are dropped. Before the list exists, grants with a grantee are left where they are
            // and copied in later if needed.
            if ((grantee != null) && (list != null))
                list.add(grant);
            else if ((grantee == null) && (list == null)) {
                list = new ArrayList();
                for (int j = 0; j < i; j++)
                    list.add(grants[j]);
            }
        } // for

        if (list != null) {
            filteredGrants =
                    new SecurityConfigurationGrant[list.size()];
            list.toArray(filteredGrants);
        }

        return filteredGrants;
    }

    /**
     * Keeps a grant only if its roles apply to assoc. Grants that hold admin roles are kept only
     * when assoc is a container, a domain or an Archive. The result is never null.
     */
    private SecurityConfigurationGrant[] filterGrantsByRole(SecurityConfigurationGrant[] grants,
                                                            EcmPublicObject assoc)
            throws IfsException {
        List list = new ArrayList();

        int length = (grants == null) ? 0 : grants.length;
        for (int i = 0; i < length; i++) {
            SecurityConfigurationGrant grant = grants[i];
            if (grant.areRolesApplicable(assoc)) {
                // Grants with admin roles are kept only for containers, domains
                // and archives...
                boolean isContainer = assoc.isContainerOrDomain() ||
                                      (assoc instanceof Archive);
                if (isContainer || (!grant.hasAdminRoles())) {
                    list.add(grant);
                }
            } // if
        }

        SecurityConfigurationGrant[] filteredGrants =
                new SecurityConfigurationGrant[list.size()];
        list.toArray(filteredGrants);

        return filteredGrants;
    }

}
