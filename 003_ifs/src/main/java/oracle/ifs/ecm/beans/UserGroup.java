package oracle.ifs.ecm.beans;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryGroupDefinition;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieDirectoryGroup;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Class representing a {@link DirectoryGroup} of users.
 *
 * <p>A User Group is a specialized type of directory group that belongs to a
 * specific {@link Domain Domain}. Each user group has a hidden manager group
 * whose members administer the group contents.</p>
 *
 * <p>This manager group is used within the class to perform protected
 * functions such as member maintenance.</p>
 *
 * <p>In addition to providing standard directory group operations this class
 * provides equivalent methods for accessing a group's managers and subgroups
 * (members that happen to be user groups).</p>
 *
 * @see Domain
 * @see UserGroupDefinition
 */
public class UserGroup extends TieDirectoryGroup
{
  public static final String CLASS_NAME = "USERGROUP";
  /**
   * The domain-unique name of the group, derived from its name and domain.
   * Even though the class sets this automatically, a definition or filter
   * structure may make use of (or target) this value.
   */
  public static final String UNIQUENAME_ATTRIBUTE = "UNIQUENAME";
  /** The domain object that this group is part of. */
  public static final String DOMAIN_ATTRIBUTE = "DOMAIN";
  /** The visibility to give the membership of this group. */
  public static final String MEMBERSHIPVISIBILITY_ATTRIBUTE =
    "MEMBERSHIPVISIBILITY";
  /** The hidden group whose members manage this group. */
  public static final String MANAGERGROUP_ATTRIBUTE = "MANAGERGROUP";
  /** Indication that group is exclusively managed by something other than IFS. */
  public static final String EXTERNALLYMANAGED_ATTRIBUTE =
    "EXTERNALLYMANAGED";
  /**
   * Indicator value for the last time a group was managed (exclusively) by
   * some external agent.
   */
  public static final String EXTERNALLYMANAGEDDATE_ATTRIBUTE =
    "EXTERNALLYMANAGEDDATE";

  /**
   * Passed as the separator when the unique name is derived from NAME and DOMAIN, both at create
   * and at update.
   */
  private static final String ADHOC_GROUP_DELIMITER = "-";

  /** Access levels granted depending on the membership visibility setting. */
  private static final AccessLevel GROUP_MANAGER_ACCESS =
    new AccessLevel(281474976710679L);
  /**
   * Given either to the domain groups or to the group's own members, depending on membership
   * visibility. Its value 5 includes 4, the capability that canObtainMembership tests.
   */
  private static final AccessLevel GROUP_MEMBERSHIP_ACCESS =
    new AccessLevel(5L);
  /**
   * Given to the domain groups under visibility 2 and 3. It does not include 4, so those users
   * cannot list the members.
   */
  private static final AccessLevel GROUP_DISCOVER_ACCESS =
    new AccessLevel(1L);

  protected UserGroup(LibrarySession session, Long id, Long classId,
                      S_LibraryObjectData data)
    throws IfsException
  {
    super(session, id, classId, data);
  }

  /** Provide the capabilities structure for user groups. */
  @Override
  public PublicObjectCapabilities capabilities()
  {
    return new UserGroupCapabilities(this);
  }

  /**
   * Derive effective permissions for the invoking principal. If he is a domain
   * user admin, additional group permissions are enabled for management.
   */
  @Override
  public void deriveEffectiveAccessLevel(AccessLevel access)
    throws IfsException
  {
    super.deriveEffectiveAccessLevel(access);

    Domain domain = getDomain();
    // This is the same value that verifyCanManage checks. A domain user admin therefore gains the
    // management permission on every group of the domain without being in its manager group.
    long userAdminPerm = 281474976710656L;
    if (domain.capabilities().checkCapability(userAdminPerm))
    {
      // This set is one lower than GROUP_MANAGER_ACCESS (281474976710679). It is merged into the
      // access already derived by the superclass and never reduces it.
      long extraGroupPerms = 281474976710678L;
      access.enableStandardPermission(extraGroupPerms);
    }
  }

  /**
   * Get the domain associated with this group.
   *
   * @return the domain related to this user group.
   */
  public Domain getDomain()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(DOMAIN_ATTRIBUTE);
    PublicObject obj = av.getPublicObject(m_Session);
    Domain domain = null;
    try
    {
      // A non-Domain value is reported with error 19003 and names the DOMAIN attribute.
      domain = (Domain)obj;
    }
    catch (ClassCastException cce)
    {
      throw new IfsException(19003,
                             new Object[]{DOMAIN_ATTRIBUTE});
    }

    return domain;
  }


  /**
   * Get the membership visibility attribute value.
   *
   * @return The group's membership visibility, 1 if unset.
   */
  public int getMembershipVisibility()
    throws IfsException
  {
    AttributeValue av =
      getAttributeByUpperCaseName(MEMBERSHIPVISIBILITY_ATTRIBUTE);
    Integer val = av.getIntegerObject(m_Session);
    // A missing value is treated as 1, which updateSecurity handles through its default branch.
    return (val == null) ?
           1 : val.intValue();
  }


  /**
   * Determine if group is managed exclusively by an external system outside of
   * IFS.
   *
   * @return <i>true</i> if group is exclusively managed by an external
   *         system.
   */
  public boolean isExternallyManaged()
    throws IfsException
  {
    AttributeValue av =
      getAttributeByUpperCaseName(EXTERNALLYMANAGED_ATTRIBUTE);
    Boolean val = av.getBooleanObject(m_Session);
    // A missing value counts as not externally managed.
    return (val == null) ? false : val.booleanValue();
  }
  
  public boolean isInternalGroup()
    throws IfsException
  {
  	return false;
  }
  
  public boolean isAllUsersGroup() 
    throws IfsException
  {
  	return false;
  }
  
  public boolean isAllAdminUsersGroup() 
    throws IfsException
  {
  	return false;
  }

  /**
   * Obtain the date of the last external management state change.
   */
  public Date getExternallyManagedDate()
    throws IfsException
  {
    AttributeValue av =
      getAttributeByUpperCaseName(EXTERNALLYMANAGEDDATE_ATTRIBUTE);
    return av.getDate(m_Session);
  }

  /**
   * Get this user group's manager group.
   *
   * @return the group whose members administer this group.
   * @throws IfsException if the manager group is not a directory group.
   */
  private DirectoryGroup getManagerGroup()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(MANAGERGROUP_ATTRIBUTE);
    DirectoryObject obj = av.getDirectoryObject(m_Session);
    DirectoryGroup group = null;
    try
    {
      // A non-group value is reported with error 19003 and names DIRECTORYGROUP.
      group = (DirectoryGroup)obj;
    }
    catch (ClassCastException cce)
    {
      throw new IfsException(19003,
                             new Object[]{"DIRECTORYGROUP"});
    }

    return group;
  }


  /**
   * Obtain all the users that are members of the manager group.
   *
   * @return the users responsible for administering this group.
   */
  public DirectoryUser[] getManagers()
    throws IfsException
  {
    verifyCanObtainMembership();

    DirectoryGroup mgrGroup = getManagerGroup();
    // A null manager group yields the result of converting null. Otherwise only the direct members
    // of the manager group are listed.
    DirectoryObject[] dos = (mgrGroup == null) ? null : mgrGroup.getDirectMembers();
    return DirectoryUser.toDirectoryUserArray(dos);
  }

  private boolean canObtainMembership()
    throws IfsException
  {
    // This is the same capability that verifyCanObtainMembership enforces. This form returns false
    // instead of throwing.
    return capabilities().checkCapability(4L);    
  }

  /** Verify that the current session can obtain group membership. */
  private void verifyCanObtainMembership()
    throws IfsException
  {
    capabilities().verifyCapability(4L);    
  }

  /**
   * Verify that the current session can manage this group. This is the
   * administrative role.
   */
  private void verifyCanManage()
    throws IfsException
  {
    // This is the same value as userAdminPerm in deriveEffectiveAccessLevel.
    capabilities().verifyCapability(281474976710656L);        
  }


  /**
   * Obtain the nested immediate children of this group.
   *
   * @return the subgroups that are a direct child of this group.
   */
  public UserGroup[] getDirectSubgroups()
    throws IfsException
  {
    verifyCanObtainMembership();

    UserGroup[] subgroups = null;

    // The superclass listing is used because this class's getDirectMembers is built on this
    // method.
    DirectoryObject[] members = super.getDirectMembers();
    int length = (members == null) ? 0 : members.length;
    if (length > 0)
    {
      List list = new ArrayList();
      for (int i=0; i<length; i++)
      {
        DirectoryObject member = members[i];
        if (member instanceof UserGroup)
          list.add(member);
      }

      length = list.size();
      if (length > 0)
      {
        subgroups = new UserGroup[length];
        list.toArray(subgroups);
      }
    }

    // The result is null, not an empty array, when there are no members or none are user groups.
    return subgroups;
  }


  /**
   * Obtain immediate children of this group that are users.
   *
   * @return the users that are members of this group.
   */
  public DirectoryUser[] getDirectUserMembers()
    throws IfsException
  {
    verifyCanObtainMembership();

    DirectoryUser[] userMems = null;

    DirectoryObject[] members = super.getDirectMembers();
    int length = (members == null) ? 0 : members.length;
    if (length > 0)
    {
      List list = new ArrayList();
      for (int i=0; i<length; i++)
      {
        DirectoryObject member = members[i];
        if (member instanceof DirectoryUser)
          list.add(member);
      }

      length = list.size();
      if (length > 0)
      {
        userMems = new DirectoryUser[length];
        list.toArray(userMems);
      }
    }

    // The result is null, not an empty array, when no direct members are users.
    return userMems;
  }


  /**
   * Explicitly provide group membership. Managers are not included in
   * this set.
   *
   * @return the users and subgroups that immediately belong to group.
   */
  public DirectoryObject[] getDirectMembers()
    throws IfsException
  {
    DirectoryObject[] mems = null;

    UserGroup[] groupMems = getDirectSubgroups();
    int groupLen = (groupMems == null) ? 0 : groupMems.length;
    DirectoryUser[] userMems = getDirectUserMembers();
    int usersLen = (userMems == null) ? 0 : userMems.length;

    // Subgroups come first, then users. The result is null when both are empty.
    int totalLen = groupLen + usersLen;
    if (totalLen > 0)
    {
      mems = new DirectoryObject[totalLen];
      if (groupLen > 0)
        System.arraycopy(groupMems, 0, mems, 0, groupLen);
      if (usersLen > 0)
        System.arraycopy(userMems, 0, mems, groupLen, usersLen);
    }

    // Neither managers nor the manager group appear here. The manager group is omitted because it
    // is not a UserGroup.
    return mems;
  }


  /**
   * Obtain all users that belong to the group: managers, direct user members
   * and, recursively, the users of subgroups. Each user is returned once even
   * when reachable through more than one subgroup.
   *
   * @return all the users that belong to this group.
   */
  public DirectoryUser[] getAllUserMembers()
    throws IfsException
  {
    DirectoryUser[] allMems = null;

    LinkedHashSet allMemSet = new LinkedHashSet();
    // For example, if managers are {A}, the users are {B, A} and a subgroup holds {B, C}, the
    // result is [A, B, C].
    getAllUserMembers(allMemSet);
    int length = allMemSet.size();
    if (length > 0)
    {
      allMems = new DirectoryUser[length];
      int i=0;
      for (Iterator iterator=allMemSet.iterator(); iterator.hasNext(); )
        allMems[i++] = (DirectoryUser)iterator.next();
    }

    return allMems;
  }


  /**
   * Non-public method that does the actual work for
   * {@link #getAllUserMembers()}. It first collects managers and direct user
   * members and then recurses into subgroups.
   */
  private void getAllUserMembers(LinkedHashSet allMemSet)
    throws IfsException
  {
    // A subgroup the caller cannot read is skipped silently instead of failing the whole walk.
    // Only readable branches contribute users.
    if (canObtainMembership())
    {
      // Managers are gathered first, then direct users, then subgroups. The LinkedHashSet keeps
      // that first-seen order and drops users reached twice.
      DirectoryUser[] mgrs = getManagers();
      int length = (mgrs == null) ? 0 : mgrs.length;
      for (int i=0; i<length; i++)
      {
        if (mgrs[i] != null)
          allMemSet.add(mgrs[i]);
      }

      DirectoryUser[] userMems = getDirectUserMembers();
      length = (userMems == null) ? 0 : userMems.length;
      for (int i=0; i<length; i++)
      {
        if (userMems[i] != null)
          allMemSet.add(userMems[i]);
      }

      UserGroup[] subgroups = getDirectSubgroups();
      length = (subgroups == null) ? 0 : subgroups.length;
      for (int i=0; i<length; i++)
      {
        UserGroup subgroup = subgroups[i];
        // Recursion goes through direct subgroups only. A cycle of nested groups would recurse
        // without end, since visited groups are not tracked.
        if (subgroup != null)
          subgroup.getAllUserMembers(allMemSet);
      }
    }
  }


  /**
   * Override to prevent its use. Applications should use
   * {@code getAllUserMembers} instead.
   *
   * @throws IfsException always.
   */
  public DirectoryObject[] getAllMembers()
    throws IfsException
  {
    // This always throws, so callers must use getAllUserMembers, which also collects managers and
    // removes duplicates.
    throw new IfsException(90003,
                           new Object[]{"{IFS-90003-0-06}"});
  }


  /**
   * Add a member to this user group. The member can be a user or a user
   * group.
   *
   * @param member the directory object to add as a member of the user group
   * @throws IfsException if the invoker is not a manager of the group, if
   *                      the object is a group that is not a user group, or
   *                      the object is a group and this group is externally
   *                      managed.
   */
  public void addMember(DirectoryObject member)
    throws IfsException
  {
    DirectoryObject[] members = new DirectoryObject[]{member};
    addMembers(members);
  }


  /**
   * Add members to this user group. Members can be users or user groups.
   *
   * @param members the members to be added to the user group
   * @throws IfsException if the invoker is not a manager of the group, some
   *                      object is a group that is not a user group, or some
   *                      object is a group and this group is externally
   *                      managed.
   */
  public void addMembers(DirectoryObject[] members)
    throws IfsException
  {
    LibrarySession session = getSession();
    Transaction transaction = session.beginImplicitTransaction();
    try
    {
      // Both values are read before the override mode is pushed.
      boolean isExternal = isExternallyManaged();
      DirectoryGroup mgrGroup = getManagerGroup();

      // The caller's management right is checked under the caller's own access; only the
      // membership writes that follow bypass the checks.
      verifyCanManage();

      try
      {
        // Member writes run with the capability overrides ignored. The caller's right was already
        // checked by verifyCanManage, and the manager group carries its own security.
        SessionUtilities.pushMode(session,
                                  SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

        int length = (members == null) ? 0 : members.length;
        List list = new ArrayList(length);
        for (int i=0; i<length; i++)
        {
          DirectoryObject member = members[i];

          // A plain directory group is rejected before the duplicate check. Such a group is
          // refused even when it is already a member.
          if (member instanceof DirectoryGroup && !(member instanceof UserGroup))
            throw new IfsException(90929);

          // skip objects that already are managers or members
          if (mgrGroup.isDirectMember(member) || isDirectMember(member))
            continue;

          // An externally managed group may gain users here but not nested groups. The check comes
          // after the duplicate skip, so a group that is already a member does not raise the
          // error.
          if (isExternal && member instanceof DirectoryGroup)
            throw new IfsException(90930);

          list.add(member);
        }

        length = list.size();
        if (length > 0)
        {
          members = new DirectoryObject[length];
          list.toArray(members);

          super.addMembers(members);
        }
      }
      finally
      {
        // The mode is popped in finally so that a failing member still restores the session's mode
        // before the transaction is aborted.
        SessionUtilities.popMode(session,
                                 SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }

      // Clearing the variable after completion is what stops the outer finally from aborting a
      // transaction that succeeded.
      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally
    {
      if (transaction != null)
        session.abortImplicitTransaction(transaction);
    }
  }



  /**
   * Add a manager to this user group.
   *
   * @param mgr the user to become a manager of the user group
   */
  public void addManager(DirectoryUser mgr)
    throws IfsException
  {
    DirectoryUser[] mgrs = new DirectoryUser[]{mgr};
    addManagers(mgrs);
  }


  /**
   * Add managers to this user group.
   *
   * @param mgrs the users to become managers of the user group
   */
  public void addManagers(DirectoryUser[] mgrs)
    throws IfsException
  {
    LibrarySession session = getSession();
    Transaction transaction = session.beginImplicitTransaction();
    try
    {
      DirectoryGroup mgrGroup = getManagerGroup();

      verifyCanManage();

      try
      {
        SessionUtilities.pushMode(session,
                                  SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

        // a regular member that becomes a manager is removed from the
        // regular membership
        int length = (mgrs == null) ? 0 : mgrs.length;
        List list = new ArrayList(length);
        boolean updatedModDate = false;
        for (int i=0; i<length; i++)
        {
          DirectoryObject mgr = mgrs[i];
          // A user who is already a manager is skipped, so repeated or duplicate entries cause no
          // second add.
          if (mgrGroup.isDirectMember(mgr))
            continue;

          // A regular member who is promoted is removed from the direct membership, keeping
          // managers and members disjoint. That removal already touches the group, so the separate
          // touch below is skipped.
          if (isDirectMember(mgr))
          {
            removeMember(mgr);
            updatedModDate = true;
          }

          list.add(mgr);
        }

        length = list.size();
        if (length > 0)
        {
          mgrs = new DirectoryUser[length];
          list.toArray(mgrs);

          mgrGroup.addMembers(mgrs);

          // touch the group so that its modification date reflects the change
          if (!updatedModDate)
          {
            // The definition carries no attributes. It is applied only so that the group records a
            // modification.
            UserGroupDefinition def = new UserGroupDefinition(session);
            update(def);
          }
        }
      }
      finally
      {
        SessionUtilities.popMode(session,
                                 SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }

      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally
    {
      if (transaction != null)
        session.abortImplicitTransaction(transaction);
    }
  }



  /**
   * Delete a member of this user group.
   *
   * @param member the member to be deleted from the group
   */
  public void removeMember(DirectoryObject member)
    throws IfsException
  {
    DirectoryObject[] members = new DirectoryObject[]{member};
    removeMembers(members);
  }


  /**
   * Delete managers or members of this user group.
   *
   * @param members the managers or members to be deleted from the group
   */
  public void removeMembers(DirectoryObject[] members)
    throws IfsException
  {
    LibrarySession session = getSession();
    Transaction transaction = session.beginImplicitTransaction();
    try
    {
      DirectoryGroup mgrGroup = getManagerGroup();

      verifyCanManage();

      try
      {
        SessionUtilities.pushMode(session,
                                  SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

        int length = (members == null) ? 0 : members.length;
        List list = new ArrayList(length);
        for (int i=0; i<length; i++)
        {
          DirectoryObject member = members[i];
          // One call covers both roles. A manager is removed only from the manager group;
          // otherwise the object is removed only if it is a direct member; anything else is
          // ignored.
          if (mgrGroup.isDirectMember(member))
            mgrGroup.removeMember(member);
          else if (isDirectMember(member))
            list.add(member);
        }

        length = list.size();
        if (length > 0)
        {
          members = new DirectoryObject[length];
          list.toArray(members);

          super.removeMembers(members);
        }
      }
      finally
      {
        SessionUtilities.popMode(session,
                                 SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }

      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally
    {
      if (transaction != null)
        session.abortImplicitTransaction(transaction);
    }
  }



  /**
   * Remove a manager from this user group. The user stays in the group as a
   * regular member.
   *
   * @param mgr the manager to be removed
   */
  public void removeManager(DirectoryUser mgr)
    throws IfsException
  {
    DirectoryUser[] mgrs = new DirectoryUser[]{mgr};
    removeManagers(mgrs);
  }


  /**
   * Remove managers from this user group. The users stay in the group as
   * regular members.
   *
   * @param mgrs the managers to be removed
   */
  public void removeManagers(DirectoryUser[] mgrs)
    throws IfsException
  {
    LibrarySession session = getSession();
    Transaction transaction = session.beginImplicitTransaction();
    try
    {
      DirectoryGroup mgrGroup = getManagerGroup();

      verifyCanManage();

      try
      {
        SessionUtilities.pushMode(session,
                                  SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

        int length = (mgrs == null) ? 0 : mgrs.length;
        List list = new ArrayList(length);
        for (int i=0; i<length; i++)
        {
          DirectoryUser member = mgrs[i];
          // Each manager is added back as a regular member before leaving the manager group, so
          // the user keeps group membership throughout. Users who are not managers are ignored.
          if (mgrGroup.isDirectMember(member))
          {
            super.addMember(member);
            list.add(member);
          }
        }

        length = list.size();
        if (length > 0)
        {
          mgrs = new DirectoryUser[length];
          list.toArray(mgrs);

          mgrGroup.removeMembers(mgrs);
        }
      }
      finally
      {
        SessionUtilities.popMode(session,
                                 SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }

      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally
    {
      if (transaction != null)
        session.abortImplicitTransaction(transaction);
    }
  }



  /**
   * Replace the current managers with the given manager set.
   *
   * @param mgrs the manager set that group is to have after this operation.
   */
  public void replaceManagers(DirectoryUser[] mgrs)
    throws IfsException
  {
    LibrarySession session = getSession();
    Transaction transaction = session.beginImplicitTransaction();
    try
    {
      // The call is made only for its exception. It fails before any change if the manager
      // attribute does not hold a directory group.
      getManagerGroup();

      verifyCanManage();

      // Old managers are demoted to regular members here. If a user also appears in mgrs,
      // addManagers later removes them from the members again.
      DirectoryUser[] oldMgrs = getManagers();
      removeManagers(oldMgrs);

      addManagers(mgrs);

      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally
    {
      if (transaction != null)
        session.abortImplicitTransaction(transaction);
    }
  }


  /**
   * Replace the current direct members with the given member set.
   *
   * @param members the member set that group is to have after this operation.
   */
  public void replaceMembers(DirectoryObject[] members)
    throws IfsException
  {
    LibrarySession session = getSession();
    Transaction transaction = session.beginImplicitTransaction();
    try
    {
      verifyCanManage();

      // getDirectMembers never returns the manager group, because that is a plain directory group
      // and not a UserGroup. The hidden manager group added in postCreate therefore survives a
      // replace.
      DirectoryObject[] oldMembers = getDirectMembers();
      removeMembers(oldMembers);

      // A null or empty array leaves the group with no direct members.
      addMembers(members);

      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally
    {
      if (transaction != null)
        session.abortImplicitTransaction(transaction);
    }
  }


  /**
   * Perform user group specific pre-create computations and set special
   * attributes. The following steps are performed:
   *
   * <ul>
   * <li>The domain is required.</li>
   * <li>Null security is set on the definition.</li>
   * <li>The manager group attribute is set to a newly-created group with
   *     domain visible security.</li>
   * <li>A unique name in the domain is derived from the name and
   *     domain.</li>
   * </ul>
   *
   * @param lodef the definition being used to create the object: changes
   *              can (and often will be) be applied.
   */
  protected void preCreate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.preCreate(lodef);

    LibrarySession session = getSession();

    try
    {
      SessionUtilities.pushMode(session,
                                SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

      UserGroupDefinition def =
        UserGroupDefinition.toUserGroupDefinition(lodef, true);

      // the domain is required

      AttributeValue av = def.getAttribute(DOMAIN_ATTRIBUTE);
      // The domain is required before anything is created, so a missing domain fails without
      // leaving an orphan manager group.
      Domain domain = (av == null || av.isNullValue()) ? null :
        (Domain)av.getPublicObject(session);

      if (domain == null)
        throw new IfsException(19001,
                               new Object[]{DOMAIN_ATTRIBUTE});

      // Null security is set here because the ACL is created only in postCreate, once the group
      // exists and can be named as a grantee.
      DefinitionUtils.setNullSecurity(session, def);

      DirectoryGroupDefinition mgrDef = new DirectoryGroupDefinition(session);
      DefinitionUtils.setDomainVisibleSecurity(domain, mgrDef);
      // The manager group is created during preCreate, so it already exists when postCreate reads
      // MANAGERGROUP.
      DirectoryGroup mgrs = (DirectoryGroup)session.createPublicObject(mgrDef);

      def.setAttribute(MANAGERGROUP_ATTRIBUTE,
                       AttributeValue.newAttributeValue(mgrs));

      String delim = ADHOC_GROUP_DELIMITER;
      EcmLibraryObject.deriveDomainUniqueName(session,
                                              "NAME",
                                              DOMAIN_ATTRIBUTE,
                                              UNIQUENAME_ATTRIBUTE,
                                              def, delim);
    }
    finally
    {
      SessionUtilities.popMode(session,
                               SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
    }
  }


  /**
   * Perform postcreate processing of user group. The following steps are
   * performed:
   *
   * <ul>
   * <li>Create the ACL for the in-creation group: the manager group is given
   *     management access, the group itself gets access depending on the
   *     membership visibility setting, and the domain users and domain admin
   *     users groups get access depending on the same setting.</li>
   * <li>Add the manager group as a member.</li>
   * <li>Add the requested managers and members.</li>
   * </ul>
   *
   * @param lodef the definition being used to create the object.
   */
  protected void postCreate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.postCreate(lodef);

    LibrarySession session = getSession();
    UserGroupDefinition def =
      UserGroupDefinition.toUserGroupDefinition(lodef, true);

    // bypass security checks; nobody is a manager yet to do management.

    try
    {
      // The admin variant is used because no manager exists yet, and even verifyCanManage would
      // fail for the creator.
      SessionUtilities.pushMode(session,
                                SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      // create the ACL.

      createAcl();
      // The ACL must exist before updateSecurity, which revokes and rewrites its entries.
      updateSecurity();

      DirectoryGroup mgrGroup = getManagerGroup();
      // The manager group becomes a member itself. Because it is not a UserGroup, it stays out of
      // getDirectSubgroups, getDirectMembers and replaceMembers.
      super.addMember(mgrGroup);

      // process all requested changes to the object
      //
      handleManagerAdditions(def);
      handleMemberAdditions(def);
    }
    finally
    {
      SessionUtilities.popMode(session,
                               SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }


  /**
   * Perform usergroup specific pre-update computations, most having to do with
   * updating group memberships.
   * 
   * @param lodef the library object definition with the final state of the object 
   */
  protected void preUpdate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.preUpdate(lodef);

    LibrarySession session = getSession();
    UserGroupDefinition def =
      UserGroupDefinition.toUserGroupDefinition(lodef, false);

    try
    {
      SessionUtilities.pushMode(session,
                                SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

      String delim = ADHOC_GROUP_DELIMITER;
      // The unique name is derived again on every update, since NAME or DOMAIN may change.
      deriveDomainUniqueName("NAME",
                             DOMAIN_ATTRIBUTE,
                             UNIQUENAME_ATTRIBUTE,
                             lodef, delim);
      
      if (def != null)
      {
        // Replacements run first and clear the added and removed lists of the same kind. A replace
        // therefore wins over any add or remove in the same definition.
        handleManagerReplacements(def);
        handleMemberReplacements(def);

        // do removes and adds after replaces

        handleManagerRemoves(def);
        handleMemberRemoves(def);

        handleManagerAdditions(def);
        handleMemberAdditions(def);
      }
    }
    finally
    {
      SessionUtilities.popMode(session,
                               SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
    }
  }


  /**
   * Update the security on the object if the membership visibility setting
   * is part of the update.
   */
  protected void postUpdate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    LibrarySession session = getSession();
    // The session is fetched before the superclass runs, but it is used only if visibility
    // changed.
    super.postUpdate(lodef);

    AttributeValue av =
      lodef.getAttribute(MEMBERSHIPVISIBILITY_ATTRIBUTE);
    // The ACL is rebuilt only when the update definition carries a visibility value. Other updates
    // leave the existing entries alone.
    if (av != null)
    {
      try
      {
        // bypass capability verification for changing the ACL
        SessionUtilities.pushMode(session,
                                  SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
        
        updateSecurity();
      }
      finally
      {
        SessionUtilities.popMode(session,
                                 SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }
    }
  }


  /**
   * Verify that the caller can manage the group, then free the manager group
   * and the group's ACL.
   */
  protected void preFree(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.preFree(lodef);

    LibrarySession session = getSession();

    // The check runs before the override mode is pushed, so it applies the caller's own rights.
    verifyCanManage();

    try
    {
      SessionUtilities.pushMode(session,
                                SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

      // The manager group is freed before the ACL, whose entries name it as a grantee.
      DirectoryGroup adminGroup = getManagerGroup();
      adminGroup.free();

      // detach and free the access control list

      AccessControlList acl = getAcl();
      // The ACL is detached first so that the group no longer refers to it when it is freed.
      setAcl(null);

      acl.free();
    }
    finally
    {
      SessionUtilities.popMode(session,
                               SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
    }
  }


  /**
   * Capabilities check for update. This overrides the default update
   * capability checking: the definition is not used and the caller must be
   * able to manage the group.
   *
   * @param lodef the update definition
   */
  protected void verifyUpdateCapability(LibraryObjectDefinition lodef)
    throws IfsException
  {
    // The update definition is ignored. Even changing the name requires the management capability.
    verifyCanManage();
  }


  /**
   * Indicate whether update preprocessing should be trusted to this class.
   *
   * @return <i>true</i> always.
   */
  protected boolean trustHandleUpdate()
  {
    return true;
  }


  /**
   * Indicate whether free preprocessing should be trusted to this class.
   *
   * @return <i>true</i> always.
   */
  protected boolean trustHandleFree()
  {
    return true;
  }


  /**
   * A handler that looks at the definition to determine if any managers
   * should be added.
   *
   * @param def user group definition that is used to update/create group
   */
  private void handleManagerAdditions(UserGroupDefinition def)
    throws IfsException
  {
    LibrarySession session = getSession();
    AttributeValue av = (def == null) ? null :
      def.getAddedManagersValue();

    // Both an absent and a null value mean that no managers are added.
    if (!(av == null || av.isNullValue()))
    {
      DirectoryObject[] managerList =
        av.getDirectoryObjectArray(session);

      DirectoryUser[] mgrs = DirectoryUser.toDirectoryUserArray(managerList);
      addManagers(mgrs);
    }
  }


  /**
   * A handler that looks at the definition to determine if any managers
   * should be removed.
   *
   * @param def user group definition that is used to update/create group
   */
  private void handleManagerRemoves(UserGroupDefinition def)
    throws IfsException
  {
    LibrarySession session = getSession();
    AttributeValue av = (def == null) ? null :
      def.getRemovedManagersValue();

    // Both an absent and a null value mean that no managers are removed.
    if (!(av == null || av.isNullValue()))
    {
      DirectoryObject[] managerList =
        av.getDirectoryObjectArray(session);

      DirectoryUser[] mgrs = DirectoryUser.toDirectoryUserArray(managerList);
      removeManagers(mgrs);
    }
  }


  /**
   * A handler that looks at the definition to determine if any managers
   * should be replaced.
   *
   * @param def user group definition that is used to update/create group
   */
  private void handleManagerReplacements(UserGroupDefinition def)
    throws IfsException
  {
    LibrarySession session = getSession();
    AttributeValue av = (def == null) ? null :
      def.getReplacedManagersValue();

    if (av != null)
    {
      // A replace value that is present but null clears all managers, unlike the add and remove
      // handlers, which ignore null values.
      DirectoryObject[] managerList = (av.isNullValue()) ? null :
        av.getDirectoryObjectArray(session);

      DirectoryUser[] mgrs = DirectoryUser.toDirectoryUserArray(managerList);
      replaceManagers(mgrs);

      // Clearing the added and removed lists makes the replace final for this definition.
      def.setAddedManagersValue(null);
      def.setRemovedManagersValue(null);
    }
  }


  /**
   * A handler that looks at the definition to determine if any members
   * should be added.
   *
   * @param def user group definition that is used to update/create group
   */
  private void handleMemberAdditions(UserGroupDefinition def)
    throws IfsException
  {
    LibrarySession session = getSession();
    AttributeValue av = (def == null) ? null :
      def.getAddedMembersValue();

    // Both an absent and a null value mean that no members are added.
    if (!(av == null || av.isNullValue()))
    {
      DirectoryObject[] membersList =
        av.getDirectoryObjectArray(session);

      addMembers(membersList);
    }
  }


  /**
   * A handler that looks at the definition to determine if any members
   * should be removed.
   *
   * @param def user group definition that is used to update/create group
   */
  private void handleMemberRemoves(UserGroupDefinition def)
    throws IfsException
  {
    LibrarySession session = getSession();
    AttributeValue av = (def == null) ? null :
      def.getRemovedMembersValue();

    // Both an absent and a null value mean that no members are removed.
    if (!(av == null || av.isNullValue()))
    {
      DirectoryObject[] membersList =
        av.getDirectoryObjectArray(session);

      removeMembers(membersList);
    }
  }


  /**
   * A handler that looks at the definition to determine if any members
   * should be replaced.
   *
   * @param def user group definition that is used to update/create group
   */
  private void handleMemberReplacements(UserGroupDefinition def)
    throws IfsException
  {
    LibrarySession session = getSession();
    AttributeValue av = (def == null) ? null :
      def.getReplacedMembersValue();

    if (av != null)
    {
      // A present null value empties the direct membership.
      DirectoryObject[] membersList = (av.isNullValue()) ? null :
        av.getDirectoryObjectArray(session);

      replaceMembers(membersList);

      // Clearing the added and removed lists makes the replace final for this definition.
      def.setAddedMembersValue(null);
      def.setRemovedMembersValue(null);
    }
  }


  /**
   * Create an ACL for this object.
   */
  private void createAcl()
    throws IfsException
  {
    LibrarySession session = getSession();
    AccessControlListDefinition def =
      new AccessControlListDefinition(session);

    Domain domain = getDomain();
    // The new ACL object gets domain-visible security. Its own entries are written by
    // updateSecurity.
    DefinitionUtils.setDomainVisibleSecurity(domain, def);

    AccessControlList acl = (AccessControlList)
      session.createPublicObject(def);

    setAcl(acl);
  }


  /**
   * Update security based on existing manager group, domain and membership
   * visibility setting.
   */
  private void updateSecurity()
    throws IfsException
  {
    LibrarySession session = getSession();
    AccessControlListDefinition aclDef =
      new AccessControlListDefinition(session);

    AccessControlList acl = getAcl();
    DirectoryGroup mgrGroup = getManagerGroup();

    Domain domain = getDomain();
    DirectoryGroup allUsers = domain.getDomainUsersGroup();
    DirectoryGroup allAdminUsers = domain.getDomainAdminUsersGroup();

    int memVis = getMembershipVisibility();

    AccessLevel allUserAccess = null;
    AccessLevel allMembersAccess = null;
    // Visibility 2 lets domain users discover the group and lets the group's own members see its
    // membership. Visibility 3 lets domain users only discover the group. Any other value,
    // including 1 (the default when unset), gives domain users the membership level directly.
    switch (memVis)
    {
    case 2:
      allUserAccess = GROUP_DISCOVER_ACCESS;
      allMembersAccess = GROUP_MEMBERSHIP_ACCESS;
      break;
    case 3:
      allUserAccess = GROUP_DISCOVER_ACCESS;
      break;
    default:
      allUserAccess = GROUP_MEMBERSHIP_ACCESS;
      break;
    }

    // The manager group always gets an entry, whatever the visibility setting.
    AccessControlEntryDefinition aceDef =
      new AccessControlEntryDefinition(session);
    aceDef.setGranteeValue(AttributeValue.newAttributeValue(mgrGroup));
    aceDef.setDistinctAccessLevel(GROUP_MANAGER_ACCESS);
    aclDef.addAceDefinition(aceDef);

    // The group itself gets an entry only under visibility 2. Under the other settings its members
    // see only what the domain-wide entries give them.
    if (allMembersAccess != null)
    {
      aceDef = new AccessControlEntryDefinition(session);
      aceDef.setGranteeValue(AttributeValue.newAttributeValue(this));
      aceDef.setDistinctAccessLevel(allMembersAccess);
      aclDef.addAceDefinition(aceDef);
    }

    // access for the domain users group

    aceDef = new AccessControlEntryDefinition(session);
    aceDef.setGranteeValue(AttributeValue.newAttributeValue(allUsers));
    aceDef.setDistinctAccessLevel(allUserAccess);
    aclDef.addAceDefinition(aceDef);

    // access for the domain admin users group
    //

    aceDef = new AccessControlEntryDefinition(session);
    aceDef.setGranteeValue(AttributeValue.newAttributeValue(allAdminUsers));
    aceDef.setDistinctAccessLevel(allUserAccess);
    aclDef.addAceDefinition(aceDef);

    // All grants are revoked before the new entries are applied, so a change of membership
    // visibility leaves no entry from the earlier setting behind.
    acl.revokeAllAccess();
    acl.update(aclDef);
  }
}
