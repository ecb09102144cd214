/*
 * Wraps a stored grant that links a grantee directory object to a set of roles on a security
 * configuration, and checks those roles when the grant is created or updated. Each method that
 * reads an attribute directly pushes the DISCOVERALL session mode, reads one value and pops the
 * mode in a finally block, so an exception cannot leave the mode pushed. getRoles is the base for
 * getRole, the has*Roles checks, areRolesApplicable and validateRoles, while the admin, normal and
 * applicable filters each scan the ROLES attribute themselves. postCreate runs the role checks and
 * then the world-group check. A static sweep frees grants whose grantee is 0 or has no
 * directory-object row, working in batches.
 */
package oracle.ifs.ecm.beans;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class SecurityConfigurationGrant extends TieApplicationObject
{
    /**
     * Shared logger; deleteNullGranteeGrants writes a WARNING to it with the id of each grant it
     * cannot free.
     */
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Stored class name; deleteNullGranteeGrants searches by it, and the definition class uses it
     * as its default class name.
     */
    public static final String CLASS_NAME = "SECURITYCONFIGURATIONGRANT";
    /**
     * Read through getPublicObjectAttribute with the SecurityConfiguration class id rather than by
     * upper-case name.
     */
    public static final String ASSOCIATEDSECURITYCONFIGURATION_ATTRIBUTE = "ASSOCIATEDSECURITYCONFIGURATION";
    /**
     * GRANTEE is also spliced into the raw search condition of deleteNullGranteeGrants, so
     * renaming it changes that query too.
     */
    public static final String GRANTEE_ATTRIBUTE = "GRANTEE";
    public static final String ROLES_ATTRIBUTE = "ROLES";
    public static final String PROPAGATING_ATTRIBUTE = "PROPAGATING";
    public static final String SORTSEQUENCE_ATTRIBUTE = "SORTSEQUENCE";
    public static final String PINNEDGRANT_ATTRIBUTE = "PINNEDGRANT";

    /**
     * Passes the session, ids and server data straight to the parent and does no work of its own.
     */
    protected SecurityConfigurationGrant(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Grants have no name of their own here: this always returns null.
     */
    @Override
    public String getName() throws IfsException
    {
        return null;
    }

    /**
     * Resolves the associated configuration as a public object of the SecurityConfiguration class;
     * validateRoles and checkForWorldGroupGrant reach the target object through it.
     */
    public SecurityConfiguration getAssociatedSecurityConfiguration() throws IfsException
    {
        SecurityConfiguration sc = null;
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            Long classId = SecurityConfiguration.getClassId(session);
            sc = (SecurityConfiguration) getPublicObjectAttribute(ASSOCIATEDSECURITYCONFIGURATION_ATTRIBUTE, classId);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }

        return sc;
    }

    /**
     * Reads GRANTEE as a directory object in the current session; checkForWorldGroupGrant treats a
     * null result as a missing grantee.
     */
    public DirectoryObject getGrantee() throws IfsException
    {
        DirectoryObject obj = null;
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            AttributeValue av = getAttributeByUpperCaseName(GRANTEE_ATTRIBUTE);
            obj = av.getDirectoryObject(session);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return obj;
    }

    /**
     * First entry of getRoles, or null when there are none; any further roles are ignored, and
     * which one comes first depends on the stored order.
     */
    public Role getRole() throws IfsException
    {
        Role[] roles = getRoles();
        return (roles == null || roles.length == 0) ? null : roles[0];
    }

    /**
     * Never returns null, because an absent or null ROLES attribute gives an empty array. Elements
     * are copied with System.arraycopy, which throws ArrayStoreException if a stored object is not
     * a Role.
     */
    public Role[] getRoles() throws IfsException
    {
        Role[] roles = null;
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            AttributeValue av = getAttributeByUpperCaseName(ROLES_ATTRIBUTE);
            if (av != null && !av.isNullValue())
            {
                SystemObject[] sos = av.getSystemObjectArray(session);
                int length = sos == null ? 0 : sos.length;
                roles = new Role[length];
                System.arraycopy(sos, 0, roles, 0, length);
            }
            else
            {
                roles = new Role[0];
            }
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return roles;
    }

    /**
     * Unlike getRoles, this method and the filters below return null rather than an empty array
     * when no role matches.
     */
    public Role[] getAdminRoles() throws IfsException
    {
        return getAdminRoles(true);
    }

    public Role[] getNormalRoles() throws IfsException
    {
        return getAdminRoles(false);
    }

    /**
     * Passes null as the admin flag, so the admin/normal test is skipped and only applicability to
     * assoc decides which roles are kept.
     */
    public Role[] getApplicableRoles(EcmPublicObject assoc) throws IfsException
    {
        return getApplicableAdminRoles(assoc, null);
    }

    public Role[] getApplicableAdminRoles(EcmPublicObject assoc) throws IfsException
    {
        return getApplicableAdminRoles(assoc, Boolean.TRUE);
    }

    public Role[] getApplicableNormalRoles(EcmPublicObject assoc) throws IfsException
    {
        return getApplicableAdminRoles(assoc, Boolean.FALSE);
    }

    /**
     * Scans the roles in stored order and keeps those whose isAdminRole equals adminRoles. The
     * list is created only on the first match, so no match leaves roles null.
     */
    private Role[] getAdminRoles(boolean adminRoles) throws IfsException
    {
        Role[] roles = null;
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            AttributeValue av = getAttributeByUpperCaseName(ROLES_ATTRIBUTE);
            SystemObject[] sos = (av != null && !av.isNullValue()) ? av.getSystemObjectArray(session) : null;
            int length = (sos == null) ? 0 : sos.length;
            List list = null;
            for (int i = 0; i < length; i++)
            {
                Role role = (Role) sos[i];
                if (role.isAdminRole() == adminRoles)
                {
                    if (list == null)
                    {
                        // Sized to the number of roles left from this index, which is the most
                        // that can still match; for example, 5 roles with the first match at i = 2
                        // give a capacity of 3.
                        list = new ArrayList(length - i);
                    }
                    list.add(role);
                }
            }

            if (list != null)
            {
                roles = new Role[list.size()];
                list.toArray(roles);
            }
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }

        return roles;
    }

    /**
     * adminRoles has three states: null keeps every applicable role, TRUE keeps only admin roles
     * and FALSE keeps only normal roles. Every kept role must also pass assoc.isRoleApplicable.
     */
    private Role[] getApplicableAdminRoles(EcmPublicObject assoc, Boolean adminRoles) throws IfsException
    {
        Role[] roles = null;

        // sense is read only when adminRoles is non-null; the false default used for null is never
        // compared.
        boolean sense = (adminRoles == null) ? false : adminRoles.booleanValue();

        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            AttributeValue av = getAttributeByUpperCaseName(ROLES_ATTRIBUTE);
            SystemObject[] sos = (av != null && !av.isNullValue()) ? av.getSystemObjectArray(session) : null;
            int length = (sos == null) ? 0 : sos.length;
            List list = null;
            for (int i = 0; i < length; i++)
            {
                Role role = (Role) sos[i];
                // For example, FALSE keeps an applicable normal role, drops an applicable admin
                // role and drops any role that is not applicable.
                if (assoc.isRoleApplicable(role) && (adminRoles == null || role.isAdminRole() == sense))
                {
                    if (list == null)
                    {
                        list = new ArrayList(length - i);
                    }
                    list.add(role);
                }
            }

            if (list != null)
            {
                roles = new Role[list.size()];
                list.toArray(roles);
            }
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }

        return roles;
    }

    /**
     * Returns true as soon as one admin role is found; an empty role set gives false.
     */
    public boolean hasAdminRoles() throws IfsException
    {
        Role[] roles = getRoles();
        int length = (roles == null) ? 0 : roles.length;
        boolean adminRole = false;
        for (int i = 0; i < length; i++)
        {
            if (roles[i].isAdminRole())
            {
                adminRole = true;
                break;
            }
        }

        return adminRole;
    }

    /**
     * Mirror of hasAdminRoles that stops at the first role that is not an admin role; a grant
     * holding both kinds makes both checks true.
     */
    public boolean hasNormalRoles() throws IfsException
    {
        Role[] roles = getRoles();
        int length = (roles == null) ? 0 : roles.length;
        boolean normalRole = false;
        for (int i = 0; i < length; i++)
        {
            if (!roles[i].isAdminRole())
            {
                normalRole = true;
                break;
            }
        }

        return normalRole;
    }

    /**
     * An unset PROPAGATING value reads as false instead of being converted.
     */
    public boolean isPropagating() throws IfsException
    {
        LibrarySession session = getSession();
        boolean propagating;
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            AttributeValue av = getAttributeByUpperCaseName(PROPAGATING_ATTRIBUTE);
            propagating = av.isNullValue() ? false : av.getBoolean(session);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return propagating;
    }

    /**
     * Same pattern as isPropagating: an unset PINNEDGRANT value reads as false.
     */
    public boolean isPinnedGrant() throws IfsException
    {
        LibrarySession session = getSession();
        boolean pinned;
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            AttributeValue av = getAttributeByUpperCaseName(PINNEDGRANT_ATTRIBUTE);
            pinned = av.isNullValue() ? false : av.getBoolean(session);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return pinned;
    }

    /**
     * An unset SORTSEQUENCE value reads as 0.
     */
    public long getSortSequence() throws IfsException
    {
        LibrarySession session = getSession();
        long sortSeq;
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            AttributeValue av = getAttributeByUpperCaseName(SORTSEQUENCE_ATTRIBUTE);
            sortSeq = av.isNullValue() ? 0 : av.getLong(session);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return sortSeq;
    }

    /**
     * Runs the parent hook, then the role checks, then the world-group check; only creation runs
     * the world-group check, because postUpdate does not call it.
     */
    @Override
    protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.postCreate(lodef);
        validateRoles();
        checkForWorldGroupGrant();
    }

    /**
     * Updates rerun only validateRoles, so a changed grantee is not checked against the
     * world-grant setting here.
     */
    @Override
    protected void postUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.postUpdate(lodef);
        validateRoles();
    }

    /**
     * Makes three passes over the roles, each throwing on its first failure: duplicates and misuse
     * of the None role (90410, 90412), roles that do not apply to the associated object (90419),
     * and admin-role limits (90420, 90421). An empty role list skips every loop, but the
     * associated configuration is still looked up.
     */
    private void validateRoles() throws IfsException
    {
        LibrarySession session = getSession();
        Role[] roles = getRoles();
        int length = (roles == null) ? 0 : roles.length;

        if (length > 0)
        {
            Domain domain = Domain.getCurrentDomain(session);
            // With no current domain, noneRole stays null, equals(null) is false, and the None
            // checks never fire.
            Role noneRole = (domain == null) ? null : Role.findRegisteredRole(domain, "ECM.ROLEKEY.None");
            // Sorting by id puts duplicate roles next to each other
            SortSpecification.sortById(roles);

            // The later passes walk this same sorted array, so each error names the lowest-id role
            // that fails.
            Role lastRole = roles[0];
            // None must be the only role. If it sorts first and anything follows, the grant is
            // rejected; a None found at a later index is rejected in the loop for the same reason.
            // For example, sorted roles [None, 12] throw 90412 here.
            if (lastRole.equals(noneRole) && length > 1)
            {
                throw new IfsException(90412);
            }

            // Each role is compared with the one before it, which finds duplicates because the
            // sort made them adjacent; for example, stored ids [7, 3, 7] sort to [3, 7, 7], and i
            // = 2 throws 90410.
            for (int i = 1; i < length; i++)
            {
                Role nextRole = roles[i];
                if (nextRole.equals(lastRole))
                {
                    throw new IfsException(90410);
                }
                else if (nextRole.equals(noneRole))
                {
                    throw new IfsException(90412);
                }

                lastRole = nextRole;
            }
        }

        // Every role must be applicable to the public object that the associated configuration is
        // attached to.
        SecurityConfiguration sc = getAssociatedSecurityConfiguration();
        EcmPublicObject assoc = (EcmPublicObject) sc.getAssociatedPublicObject();
        for (int i = 0; i < length; i++)
        {
            Role role = roles[i];
            if (!assoc.isRoleApplicable(role))
            {
                String roleName = role.getCommonName();
                String targetClass = assoc.getClassName();
                throw new IfsException(90419, new Object[] { roleName, targetClass });
            }
        }

        // Admin roles are allowed only on a container or a domain. A group grantee must also be
        // the admin users group of the role's own domain; a grantee that is not a DirectoryGroup
        // skips the group test.
        for (int i = 0; i < length; i++)
        {
            Role role = roles[i];
            if (role.isAdminRole())
            {
                if (!assoc.isContainerOrDomain())
                {
                    String roleName = role.getCommonName();
                    String targetClass = assoc.getClassName();
                    throw new IfsException(90420, new Object[] { roleName, targetClass });
                }

                DirectoryObject grantee = getGrantee();
                if (grantee instanceof DirectoryGroup)
                {
                    Domain domain = role.getDomain();
                    DirectoryGroup adminGroup = domain.getDomainAdminUsersGroup();
                    if (!grantee.equals(adminGroup))
                    {
                        String roleName = role.getCommonName();
                        throw new IfsException(90421, new Object[] { roleName });
                    }
                }
            }
        }
    }

    /**
     * Returns true if at least one role applies to assoc, whereas validateRoles needs every role
     * to apply; no roles gives false.
     */
    protected boolean areRolesApplicable(EcmPublicObject assoc) throws IfsException
    {
        boolean applicable = false;
        getSession();
        Role[] roles = getRoles();
        int length = (roles == null) ? 0 : roles.length;

        for (int i = 0; i < length; i++)
        {
            Role role = roles[i];
            if (assoc.isRoleApplicable(role))
            {
                applicable = true;
                break;
            }
        }

        return applicable;
    }

    /**
     * Called from postCreate. A missing grantee throws 19001 naming GRANTEE. A world-group grantee
     * needs world grants enabled on the domain of the associated public object, and a null domain
     * counts as disabled (90413). Other grantees pass.
     */
    private void checkForWorldGroupGrant() throws IfsException
    {
        getSession();
        EcmDirectoryObject grantee = (EcmDirectoryObject) getGrantee();
        if (grantee == null)
        {
            throw new IfsException(19001, new Object[] { GRANTEE_ATTRIBUTE });
        }

        if (grantee.isWorldGroup())
        {
            SecurityConfiguration sc = getAssociatedSecurityConfiguration();
            EcmPublicObject assocPo = (EcmPublicObject) sc.getAssociatedPublicObject();
            Domain domain = assocPo.getDomain();
            boolean worldGrantsEnabled = (domain == null) ? false : domain.isWorldGrantsEnabled();
            if (!worldGrantsEnabled)
            {
                throw new IfsException(90413);
            }
        }
    }

    /**
     * Frees grants whose grantee is 0 or has no directory-object row, fetching up to batchSize
     * grants per pass, and returns how many were freed. The ADMIN_IGNORE_ACCESS_CAPOVERRIDES mode
     * is pushed first and popped in finally. A grant that fails to free is logged and skipped.
     */
    public static int deleteNullGranteeGrants(LibrarySession session, int batchSize) throws IfsException
    {
        int freedCount = 0;

        // A zero or negative batch size falls back to 1000.
        if (batchSize <= 0)
        {
            batchSize = 1000;
        }

        try
        {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);


            int size;
            int passStartCount;
            // Repeats while a pass comes back full and freed at least one grant. For example,
            // batchSize 1000 with 2300 matches runs passes of 1000, 1000 and 300, then stops. A
            // full pass in which every free failed would fetch the same rows again, so each pass
            // must make progress for the loop to continue.
            do
            {
                // Saves the count before this pass so the loop condition can tell whether the pass
                // freed anything.
                passStartCount = freedCount;
                Selector selector = new Selector(session);
                selector.setSearchClassname(CLASS_NAME);
                selector.setMaxItemCount(batchSize);
                // x.grantee refers to the grant row being searched, so a row matches when its
                // grantee is 0 or has no ODM_DIRECTORYOBJECT row with that id.
                selector.setSearchSelection(GRANTEE_ATTRIBUTE + " = 0 or not exists (select 1 from ODM_DIRECTORYOBJECT d where d.id = x.grantee)");
                LibraryObject[] los = selector.getItems();

                size = (los == null) ? 0 : los.length;

                SecurityConfigurationGrant scg = null;
                for (int i = 0; i < size; i++)
                {
                    try
                    {
                        scg = (SecurityConfigurationGrant) los[i];
                        scg.free();
                        freedCount++;
                    }
                    catch (Exception e)
                    {
                        s_Logger.log(Level.WARNING, "Unable to free orphaned SecurityConfigurationGrant: ", scg.getId());
                    }
                }

            }
            while (size >= batchSize && freedCount > passStartCount);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
        return freedCount;
    }
}
