package oracle.ifs.ecm.util;

import java.util.HashSet;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfiguration;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.SecurityConfigurationGrant;
import oracle.ifs.ecm.beans.SecurityConfigurationGrantDefinition;

/**
 * Utilities for domain user security.
 */

public class SecurityUtilities
{
    /**
     * Persistent cookie timeout upper bound.
     */
    public static final int MAX_PERSISTENT_COOKIE_TIMEOUT = 960;


    /**
     * Static helpers only; not instantiable.
     */
    private SecurityUtilities()
    {
    }

    /**
     * Computes the complete grantee list from a supplied security configuration with the
     * specified role.
     * @param session an active library session
     * @param sc the security configuration to compute from
     * @param role the particular role, maybe null
     * @return an array of all grantees with the specified role granted on the supplied
     * security configuration
     * @throws IfsException
     */
    public static DirectoryUser[] getComputedGranteeList(LibrarySession session, SecurityConfiguration sc, Role role) throws IfsException
    {
        DirectoryUser[] users = null;

        // With a null role, the lookup falls back to every grantee granted any role other than
        // None.
        if (role == null)
        {
            users = getComputedGranteeList(session, sc);
        }
        else
        {
            // A set merges users reached through both the direct and the inherited grants, so each
            // appears once.
            HashSet hashset = new HashSet();
            SecurityConfigurationGrant[] grants = sc.getSecurityConfigurationGrants();
            extractUsersGrantedRole(hashset, grants, role);
            grants = sc.getInheritedGrants();
            extractUsersGrantedRole(hashset, grants, role);

            users = new DirectoryUser[hashset.size()];
            hashset.toArray(users);
        }

        return users;
    }

    /**
     * Computes the complete grantee list from a supplied security configuration. The method
     * will return a list with no duplicate grantees and will not return the Domain Users group grantee.
     * @param session an active library session
     * @param sc the security configuration to compute from
     * @return an array of all ultimate grantees on the supplied security configuration
     * @throws IfsException
     */
    public static DirectoryUser[] getComputedGranteeList(LibrarySession session, SecurityConfiguration sc) throws IfsException
    {
        return getComputedGranteeList(session, sc, false);
    }


    /**
     * Computes the complete grantee list from a supplied security configuration.
     * The method will return a list with no duplicate grantees. Grantees granted
     * any role other than None will be returned.
     * @param session an active library session
     * @param sc the security configuration to compute from
     * @param filterRoles passed on when fetching the inherited grants
     * @return an array of all ultimate grantees on the supplied security configuration
     * @throws IfsException
     */
    public static DirectoryUser[] getComputedGranteeList(LibrarySession session, SecurityConfiguration sc, boolean filterRoles) throws IfsException
    {
        HashSet hashset = new HashSet();
        SecurityConfigurationGrant[] grants = sc.getSecurityConfigurationGrants();
        // Direct grants are collected before the inherited ones; the set makes the order
        // irrelevant to the result.
        extractUsersGrantedAnything(session, hashset, grants);

        grants = sc.getInheritedGrants(filterRoles);
        extractUsersGrantedAnything(session, hashset, grants);

        DirectoryUser[] users = new DirectoryUser[hashset.size()];
        hashset.toArray(users);

        return users;
    }


    /**
     * Determines if there are any inherited grants to a given user.
     * @param session an active library session
     * @param sc the security configuration to compute from
     * @param user the user in question.
     * @return true if user is granted an inherited permission.
     * @throws IfsException
     */
    public static boolean hasPropagatingGrants(LibrarySession session,
        SecurityConfiguration sc, DirectoryUser user) throws IfsException
    {
        boolean hasPropGrants = false;

        SecurityConfigurationGrant[] grants = sc.getInheritedGrants();
        for (int i=0, length=(grants == null ? 0 : grants.length); i<length; i++)
        {
            DirectoryObject grantee = grants[i].getGrantee();
            // Only a grant whose grantee is the user itself counts; a grant to a group containing
            // the user is not matched.
            if (grantee.equals(user))
            {
                hasPropGrants = true;
                break;
            }
        }

        return hasPropGrants;
    }


    /**
     * Determines if the access of a given user comes only from its explicit grant.
     * @param session an active library session
     * @param sc the security configuration to compute from
     * @param user the user in question.
     * @return true if the explicitly granted access equals the total granted access.
     * @throws IfsException
     */
    public static boolean hasOnlyExplicitGrantedAccess(LibrarySession session,
        SecurityConfiguration sc, DirectoryUser user) throws IfsException
    {
        // Error 90411 is raised both for a null user and for a user with no explicit grant.
        if (user == null)
            throw new IfsException(90411);

        SecurityConfigurationGrant[] grants = sc.getSecurityConfigurationGrants();
        AccessLevel explicitAccess = null;

        for (int i=0, length=(grants == null ? 0 : grants.length); i<length; i++)
        {
            SecurityConfigurationGrant grant = grants[i];
            DirectoryObject grantee = grant.getGrantee();
            if (user.equals(grantee))
            {
                Role[] roles = grant.getRoles();
                // Only the first grant naming the user is used; later grants to the same user are
                // ignored.
                explicitAccess = Role.getAccessLevel(roles);
                break;
            }
        }

        if (explicitAccess == null)
            throw new IfsException(90411);

        // Get the total access granted to the user by the security configuration's ACL.
        AccessControlList acl = sc.getStandardAcl();
        AccessLevel totalAccess = acl.getGrantedAccessLevel(user);

        // Compare the effective access level to the access level for the particular grant.
        return explicitAccess.equals(totalAccess);
    }


    /**
     * Checks if the given role is granted on an ECM PublicObject.
     * @param session an active library session
     * @param target the target PublicObject or a class derived from it
     * @param role the role to check for (maybe null)
     * @return true if role is directly or indirectly granted on target
     * @throws IfsException
     */
    static public boolean isRoleGranted(LibrarySession session,
        EcmPublicObject target, Role role) throws IfsException
    {
        boolean isGranted = false;

        Role[] grantedRoles = target.getEffectiveRoles();
        // A null role or no effective roles leaves the length at 0, so the loop is skipped and
        // false is returned without a null dereference.
        for (int i=0, length=(role == null || grantedRoles == null ? 0 : grantedRoles.length);
            i<length; i++)
        {
            if (role.equals(grantedRoles[i]))
            {
                isGranted = true;
                break;
            }
        }

        return isGranted;
    }

    /**
    * Grant the admin roles to user on the security configuration of the domain, as a
    * propagating grant.
    * @param session
    * @param domain
    * @param user
    * @exception IfsException
    */
   public static void grantAdminRoles(LibrarySession session, Domain domain, DomainUser user)
      throws IfsException
   {
        // Admin roles cannot be granted on a domain with no security configuration.
        SecurityConfiguration sc = (SecurityConfiguration)domain.getConfiguration("SECURITYCONFIGURATION");
        if (sc == null)
            throw new IfsException(90403);

        // Grant Admin roles on this domain to the user
        SecurityConfigurationDefinition scdef = new SecurityConfigurationDefinition(session);

        // keys
        Role securityAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.SecurityAdministrator");
        Role domainAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.DomainAdministrator");
        Role userAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.UserAdministrator");
        Role catAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.CategoryAdministrator");
        Role recordsAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.RecordsAdministrator");
        Role roleAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.RoleAdministrator");
        Role containerAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.ContainerAdministrator");
        Role quotaAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.QuotaAdministrator");
        Role wsAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.WorkspaceAdministrator");
        Role contentAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.ContentAdministrator");
        Role configAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.ConfigurationAdministrator");

        // array
         Role[] adminRoles = new Role[] {
            securityAdminRole,
            domainAdminRole,
            userAdminRole,
            catAdminRole,
            recordsAdminRole,
            roleAdminRole,
            containerAdminRole,
            quotaAdminRole,
            wsAdminRole,
            contentAdminRole,
            configAdminRole
        };

        SecurityConfigurationGrantDefinition scgdef = new SecurityConfigurationGrantDefinition(session);

        scgdef.setGranteeValue(AttributeValue.newAttributeValue(user));
        scgdef.setRolesValue(AttributeValue.newAttributeValue(adminRoles));
        // The grant propagates, so the user holds the admin roles below the domain as well.
        scgdef.setPropagates(true);

        // add the single grant to security config of the domain
        scdef.addGrantDefinition(scgdef);
        sc.addSecurityConfigurationGrants(scdef);
   }


    /*
     * Utility methods
     */

    private static void extractUsersGrantedRole(HashSet hashset,
        SecurityConfigurationGrant[] grants, Role role) throws IfsException
    {
        for (int i=0, length=(grants == null ? 0 : grants.length); i<length; i++)
        {
            SecurityConfigurationGrant grant = grants[i];

            Role[] roles = grant.getRoles();
            // A null role never matches, so with a null role no users are added.
            if (arrayIncludesObject((LibraryObject[])roles, role))
            {
                DirectoryObject grantee = grant.getGrantee();
                // Groups are expanded to their user members so the set holds only users.
                DirectoryUser[] allUsers = grantee.getAllUserMembers();
                addToSet(hashset, allUsers);
            }
        }
    }


    /**
     * Utility function to add any grantee, except Domain Users, to the hashset.
     * Any grantee having no roles or only the None role granted will not be added as well.
     * Further the Domain Admin Users group and the user with id 1 will not be added.
     * Groups and other indirect grantees will be expanded into their user-level members.
     */
    private static void extractUsersGrantedAnything(LibrarySession session,
                                                   HashSet hashset, SecurityConfigurationGrant[] grants) throws IfsException
    {
        // Compute the id of the Domain Users group
        Domain domain = Domain.getCurrentDomain(session);
        DirectoryGroup allUsersGroup = domain.getDomainUsersGroup();
        // A missing group maps to id 0, which no real grantee is expected to carry.
        long allUsersGroupId = (allUsersGroup == null) ? 0 : allUsersGroup.getId().longValue();
        allUsersGroup = domain.getDomainAdminUsersGroup();
        long allAdminUsersGroupId = (allUsersGroup == null) ? 0 : allUsersGroup.getId().longValue();

        // Also determine the "None" role
        Role noneRole = (domain == null) ? null : Role.findRegisteredRole(domain, "ECM.ROLEKEY.None");

        for (int i=0, length=(grants == null ? 0 : grants.length); i<length; i++)
        {
            SecurityConfigurationGrant grant = grants[i];

            Role[] roles = grant.getRoles();
            int roleLen = roles == null ? 0 : roles.length;

            // Skip grants with no roles, or with Role=None only.
            if ((roleLen > 0) && ((roleLen != 1) || !noneRole.equals(roles[0])))
            {
                DirectoryObject grantee  = grant.getGrantee();

                // Now we must ensure that this grantee is not Domain Users, Domain Admin Users or the user with id 1.
                long granteeId = grantee.getId();
                // Grants to Domain Users, Domain Admin Users and the object with id 1 are left
                // out.
                if (granteeId != allUsersGroupId && granteeId != allAdminUsersGroupId
                    && granteeId != 1L)
                {
                    DirectoryUser[] allUsers = grantee.getAllUserMembers();
                    addToSet(hashset, allUsers);
                }
            }
        }
    }


    /**
     * Utility function to determine whether an array of LibraryObjects includes a given
     * LibraryObject.
     */
     private static boolean arrayIncludesObject(LibraryObject[] objArray,
                                                  LibraryObject obj)
        throws IfsException
     {
        boolean includesObj = false;

        // A null object is never found, even when the array holds nulls.
        if (obj != null)
        {
            for(int i=0, length=(objArray==null ? 0 : objArray.length); i<length; i++)
            {
                if (obj.equals(objArray[i]))
                {
                    includesObj = true;
                   break;
                }
            }
        }

        return includesObj;
    }


    private static void addToSet(HashSet hashset, Object[] objArray)
    {
        // Null arrays and null elements are skipped; the set keeps out duplicates.
        for (int i=0, length=(objArray == null ? 0 : objArray.length); i<length; i++)
        {
            Object obj = objArray[i];
            if (obj != null)
                hashset.add(obj);
        }
    }


}
