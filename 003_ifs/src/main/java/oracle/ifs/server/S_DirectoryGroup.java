package oracle.ifs.server;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * Server-side directory group whose membership is stored as GROUPMEMBERRELATIONSHIP objects, with
 * this group as LEFTOBJECT and the member as RIGHTOBJECT. The world group (id 1) can never be
 * freed, gain or lose members, or join another group.
 */
public class S_DirectoryGroup extends S_TieDirectoryObject
{
  /**
   * The identity of the world group.
   */
  protected static final long WORLDGROUP_ID = 1L;

  protected S_DirectoryGroup(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  protected S_DirectoryGroup(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }

  public S_ContentQuota getContentQuota()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName("CONTENTQUOTA");

    return av == null ? null :
      (S_ContentQuota)av.getPublicObject(m_Session);
  }

  /**
   * A group with no id yet is never the world group.
   */
  protected final boolean isWorldGroup()
  {
    // The world group has a well-known identity

    return (m_Id != null) &&
           (m_Id.longValue() == WORLDGROUP_ID);
  }

  /**
   * Get the well-known World DirectoryGroup.<br>
   *
   * Note: This method uses a pre-defined well-known ID to retrieve the world
   * group.
   *
   * @param session library session
   * @return the world group
   * @throws IfsException
   */
  public static S_DirectoryGroup getWorldDirectoryGroup(S_LibrarySession session)
    throws IfsException
  {
    Long worldId = new Long(WORLDGROUP_ID);

    S_DirectoryGroup grp =
      (S_DirectoryGroup)session.getDirectoryObject(worldId);

    return grp;
  }

  /**
   * Do not allow direct update of a group's OWNERUNIQUENAME or
   * CONTENTQUOTA attribute.
   *
   * @param def library object definition
   * @throws IfsException
   */
  protected void deriveDefinition(S_LibraryObjectDefinition def)
    throws IfsException
  {
    String mn = "S_DirectoryGroup.deriveDefinition";

    trace(1, 8, mn);
    // The superclass definition is derived first, so the two attributes are removed even if the
    // parent added them.
    super.deriveDefinition(def);

    def.removeAttribute("OWNERUNIQUENAME");
    def.removeAttribute("CONTENTQUOTA");
  }

  /**
   * Perform method-specific operations which must happen before and inside
   * an atomic operation when inserting new objects. The top-level
   * implementation should be called first.
   *
   * @param opState current operation state for integrating atomic operations
   * @param def library object definition
   * @throws IfsException
   */
  protected void extendedPreInsert(OperationState opState,
    S_LibraryObjectDefinition def)
    throws IfsException
  {
    // The superclass runs first, so checks below see the definition it prepared.
    super.extendedPreInsert(opState, def);
    // Drop a system-set CREDENTIALMANAGER attribute before inserting.
    if (def.getSystemSetAttribute("CREDENTIALMANAGER") != null)
    {
      def.removeSystemSetAttribute("CREDENTIALMANAGER");
    }


    // Uniqueness runs before the quota check. It may set OWNERUNIQUENAME as a system attribute,
    // which deriveDefinition keeps callers from setting directly.
    enforceNameUniquenessPolicy(def);
    checkQuotaSpecification(def);
  }

  /**
   * Perform method-specific operations which must happen before and inside
   * an atomic operation when updating existing objects. The top-level
   * implementation should be called first.
   *
   * @param opState OperationState instance used for integrating atomic operations.
   * @param def S_LibraryObjectDefinition with new attribute values.
   * @throws IfsException
   */
  protected void extendedPreUpdate(OperationState opState,
    S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreUpdate(opState, def);
    enforceNameUniquenessPolicy(def);
    checkQuotaSpecification(def);
  }

  /**
   * Perform method-specific operations which must happen inside of an
   * atomic operation when freeing existing objects. This operation cannot be
   * performed on the WORLD group.
   *
   * @param opState OperationState instance used to integrate atomic freeing.
   * @param def S_LibraryObjectDefinition used to provide additional information.
   * @throws IfsException
   */
  protected void extendedPreFree(OperationState opState,
    S_LibraryObjectDefinition def)
    throws IfsException
  {
    if (isWorldGroup())
    {
      // This is checked before any member is removed, so a refused free leaves the membership
      // unchanged.
      throw new IfsException(10013, new Object[]{"{IFS-10013-0-05}"}, this);
    }

    // Remove all direct members of the group before it is freed.
    try
    {
      // Members are read and removed in discoverer administration mode. bypass=true skips the lock
      // and permission checks, because the group is being freed anyway.
      m_Session.pushDiscoverAdministrationMode(true);
      S_DirectoryObject[] dobjs = getDirectMembers();
      removeMembers(dobjs, true);
    }
    finally
    {
      // The mode push is always balanced by a pop, even if removal throws.
      m_Session.popTemporaryExecutionMode();
    }

    super.extendedPreFree(opState, def);
  }

  /**
   * Verify a quota given in the definition. Quota operations can only be
   * performed by administrators.
   *
   * @throws IfsException
   */
  protected void checkQuotaSpecification(S_LibraryObjectDefinition def)
    throws IfsException
  {
    AttributeValue quotaAv = def.getAttribute("CONTENTQUOTA");

    // Only a definition that actually carries CONTENTQUOTA needs administration mode. An absent
    // quota passes without a check.
    if (quotaAv != null)
    {
      try
      {
        m_Session.verifyAdministrationMode();
      }
      catch (IfsException e)
      {
        // The administration-mode failure is wrapped as 30066, with the original kept as the
        // cause.
        throw new IfsException(30066, e, this);
      }
    }
  }

  private void enforceNameUniquenessPolicy(S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    // The domain may be configured to skip the uniqueness check entirely.
    AttributeValue av = m_Session.getDomainPropertyValue("IFS.DOMAIN.DIRECTORYGROUP.BypassNameUniquenessCheck");
    // A missing or null domain property means the check runs.
    boolean bypass =
      (av != null) && !av.isNullValue() ? av.getBoolean(m_Session) : false;

    if (bypass)
    {
      return;
    }

    Boolean bobj = sdef == null ? null :
      (Boolean)sdef.getSystemOption("BypassOwnerUniquenessCheck");
    // The per-definition bypass is honoured only in administration mode; otherwise
    // verifyAdministrationMode throws. DYNUpdateOwnerBypassUniquenessCheck sets this option.
    if (bobj != null && bobj.booleanValue())
    {
      m_Session.verifyAdministrationMode();
      return;
    }

    // With no EnforceNameUniqueness policy the check does nothing. Otherwise the policy's
    // IMPLEMENTATIONNAME names the method invoked with the definition.
    S_Policy policy = determinePolicy("EnforceNameUniqueness", sdef);

    if (policy != null)
    {
      Object[] args = new Object[1];
      String[] argClassPaths = new String[1];
      args[0] = sdef;
      argClassPaths[0] = "oracle.ifs.server.S_LibraryObjectDefinition";
      av = policy.getAttributeByUpperCaseName("IMPLEMENTATIONNAME");
      String methodName = av.getString(m_Session);
      invokePolicyMethod(methodName, args, argClassPaths);
    }
  }


  public void enforceNameUniquenessByOwner(S_LibraryObjectDefinition def)
    throws IfsException
  {
    AttributeValue avName = def == null ? null : def.getAttribute("NAME");
    AttributeValue avOwner = def == null ? null : def.getAttribute("OWNER");

    // OWNERUNIQUENAME is recomputed only when NAME or OWNER changes. The eventual values combine
    // the definition with current state, so changing just one still derives from both.
    if ((avName != null) || (avOwner != null))
    {
      String derivedName = null;

      avName = getEventualAttributeByUpperCaseName("NAME", def);
      avOwner = getEventualAttributeByUpperCaseName("OWNER", def);
      derivedName = deriveOwnerUniqueName(avName, avOwner);

      AttributeValue avDerived =
        AttributeValue.newAttributeValue(derivedName);

      def.setSystemSetAttribute("OWNERUNIQUENAME", avDerived);
    }

    // The group owner is NOT updated here
    // but in DYNAMIC method DYNUpdateOwnerBypassUniquenessCheck
  }

  public Serializable DYNUpdateOwnerBypassUniquenessCheck(Serializable payload)
    throws IfsException
  {
    String mn = "S_DirectoryGroup.DYNUpdateOwnerBypassUniquenessCheck";

    trace(1, 8, mn);
    // Administrators only. The payload must be a Long owner id.
    m_Session.verifyAdministrationMode();

    Long ownerId = (Long)payload;
    S_DirectoryUser owner =
      (S_DirectoryUser)m_Session.getDirectoryObject(ownerId);
    S_LibraryObjectDefinition def = new S_LibraryObjectDefinition();

    def.setId(getId());
    def.setClassId(getClassId());

    AttributeValue av = AttributeValue.newAttributeValue(owner);

    def.setSystemSetAttribute("OWNER", av);

    String deriveName = null;

    // OWNERUNIQUENAME is set explicitly to a null value together with the bypass option, so
    // enforceNameUniquenessPolicy returns early and does not re-derive it.
    AttributeValue avDerived = AttributeValue.newAttributeValue(deriveName);

    def.setSystemSetAttribute("OWNERUNIQUENAME", avDerived);
    def.setSystemOption("BypassOwnerUniquenessCheck", Boolean.TRUE);

    update(null, def);
    return null;
  }

  protected void addMember(S_DirectoryObject member)
    throws IfsException
  {
    addMember(member, null);
  }


  public void addMember(S_DirectoryObject member,
    S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    S_DirectoryObject[] members = new S_DirectoryObject[1];

    members[0] = member;

    addMembers(members, sdef);
  }

  public void addMembers(S_DirectoryObject[] members)
    throws IfsException
  {
    addMembers(members, null);
  }

  /**
   * Lock and add-member permission are checked once, before any relationship is created. A null or
   * empty array still updates the modification info and refreshes the ACLs.
   */
  public void addMembers(S_DirectoryObject[] members,
    S_LibraryObjectDefinition reldef)
    throws IfsException
  {
    // Ensure that the object is not currently locked.
    //
    verifyObjectNotLocked();

    // Ensure that the member can be added.
    verifyCanAddMember();

    // Retrieve the library service.
    S_LibraryService service = getService();

    // Retrieve the Access Control Service.
    AccessControlListIndexService aclis = service.getAccessControlListIndexService();

    // Retrieve the class object for the group membership relationship.
    S_ClassObject co = m_Session.getClassObjectByName("GROUPMEMBERRELATIONSHIP");
    Long classId = co.getId();

    // Establish all given members as direct members of the group.
    int length = members == null ? 0 : members.length;

    for (int i = 0; i < length; i++)
    {
      // Guard against completely troubled constructions.
      S_DirectoryObject member = members[i];
      // Null entries are skipped silently.
      if (member == null)
      {
        continue;
      }

      // Verify that the member may take part in a membership.
      member.verifyCanBeMember();

      // Guard against double-entries.

      if (relationshipExists(member, "GROUPMEMBERRELATIONSHIP"))
      {

        // An existing membership aborts the whole call. Members earlier in the array have already
        // been added.
        throw new IfsException(10015, this);
      }

      // Setup a relationship definition tieing the given member
      // to this group.
      //
      S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition();
      if (reldef != null)
      {
        // Caller attributes are merged first, so the class id and both endpoints set below always
        // override them.
        sdef.mergeDefinition(reldef);
      }

      sdef.setClassId(classId);
      Long memberId = member.getId();

      // Type code 11 is used for both endpoint ids.
      sdef.setAttribute("LEFTOBJECT", AttributeValue.newAttributeValue(getId(), Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));
      sdef.setAttribute("RIGHTOBJECT", AttributeValue.newAttributeValue(memberId, Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));

      // Create a relationship object for the relationship.
      m_Session.newSystemObject(sdef);

      // Refresh the placement of the given entity.
      aclis.addToGroup(m_Session, m_Id, memberId);

      // Schedule event for adding member.
      postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIP_ADDED, IfsEvent.EVENTSTATUS_UNCOMMITTED, memberId.longValue());

      // Two events are posted: one on the group carrying the member id, and one on the member
      // itself.
      member.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIPS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
    }

    // Update last modification information.
    updateLastModifiedInfo();

    // Refresh the discoverer membership for all known direct
    // and indirect members.
    updateAffectedAcls();
  }

  private void updateAffectedAcls()
    throws IfsException
  {
    try
    {
      // We access a selector for Access Control Lists, which are protected
      // and can only be accessed by a user that has appropriate rights.
      // As a result we need to operate in discoverer administration mode.
      //
      m_Session.pushDiscoverAdministrationMode(true);

      // Select all ACLs that may need to be fixed because of
      // recently established or broken group memberships.
      //
      S_AccessControlList[] acls = getAffectedAcls();

      // Whenever such ACL is found, invoke its
      // updateAclDiscovererTable() method.
      //
      int aclLength = acls == null ? 0 : acls.length;
      for (int i = 0; i < aclLength; i++)
      {
        S_AccessControlList acl = acls[i];
        if (acl != null)
        {
          acl.updateAclDiscovererTable();
        }
      }
    }
    finally
    {
      m_Session.popTemporaryExecutionMode();
    }
  }

  public void removeMember(S_DirectoryObject member)
    throws IfsException
  {
    removeMember(member, false);
  }

  public void removeMember(S_DirectoryObject member, boolean bypass)
    throws IfsException
  {
    S_DirectoryObject[] members = new S_DirectoryObject[1];

    members[0] = member;
    removeMembers(members, bypass);
  }

  public void removeMembers(S_DirectoryObject[] members)
    throws IfsException
  {
    removeMembers(members, false);
  }

  public void removeMembers(S_DirectoryObject[] members, boolean bypass)
    throws IfsException
  {
    // Ensure that the object is not currently locked and that the given member
    // can be removed.
    //
    if (!bypass)
    {
      verifyObjectNotLocked();
      verifyCanRemoveMember();
    }

    // Retrieve the library service.
    //
    S_LibraryService service = getService();

    // Retrieve the Access Control Service.
    //
    AccessControlListIndexService aclis = service.getAccessControlListIndexService();

    // Relationship frees are queued on this state and take effect together at
    // executeAtomicOperations below.
    OperationState opState = new OperationState(m_Session, this);

    // Remove all given members from the group.
    //
    int length = members == null ? 0 : members.length;
    for (int i = 0; i < length; i++)
    {
      // Guard against completely troubled constructions.
      //
      S_DirectoryObject member = members[i];
      if (member == null)
      {
        continue;
      }

      // Get all group membership relationship objects between the
      // current group and the given object.
      //
      Long memberId = member.getId();
      // Every matching relationship is freed, so duplicate memberships are all removed. A
      // non-member is not an error.
      S_Relationship[] rels = getSpecificRightRelationships(member, "GROUPMEMBERRELATIONSHIP");

      // Free each of the relationship objects.
      //
      int rellength = rels == null ? 0 : rels.length;
      for (int j = 0; j < rellength; j++)
      {
        rels[j].free(opState);
      }

      // The inverse operation of the addition:
      // cleanup supplemental placements.
      //
      aclis.removeFromGroup(m_Session, m_Id, memberId);

      // Schedule event for removing member.
      //
      postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIP_REMOVED, IfsEvent.EVENTSTATUS_UNCOMMITTED, memberId.longValue());

      member.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIPS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
    }

    // Execute all scheduled operations.
    //
    opState.executeAtomicOperations();

    // Update last modification information.
    //
    updateLastModifiedInfo();

    // Refresh the discoverer membership for all remaining and
    // removed (direct and indirect) members.
    //
    updateAffectedAcls();
  }

  private S_AccessControlList[] getAffectedAcls()
    throws IfsException
  {
    Long id = getId();
    String name = "ACCESSCONTROLLIST";

    S_AccessControlListSelector sel =
      (S_AccessControlListSelector)m_Session.findSelectorInCache(name);

    // Selects ACLs that are nonconforming for this group's id. The selector must already be cached
    // under ACCESSCONTROLLIST.
    return sel.selectNonconformingAcls(id, null);
  }

  public S_DirectoryObject[] getAllMembers()
    throws IfsException
  {
    MemberSet mset = new MemberSet();

    // The group itself is registered first, so a cycle back to it stops the recursion and it
    // appears in the result.
    mset.addMember(this);
    addMembersToSet(mset);

    return mset.getAllMembers();
  }

  public S_DirectoryObject[] getAllUserMembers()
    throws IfsException
  {
    // Collect all user members, direct and indirect.
    //
    MemberSet mset = new MemberSet(MemberSet.MEMBERSET_USERS_ONLY);
    // The group itself is not added here; only members that are users are collected.
    addMembersToSet(mset);

    return mset.getAllUserMembers();
  }

  protected Long[] getAllMemberIds()
    throws IfsException
  {
    Long[] allIds = null;

    try
    {
      m_Session.pushDiscoverAdministrationMode(true);
      MemberSet mset = new MemberSet();

      // Cache all group members in one vector - start at current object.

      mset.addMember(this);

      addMembersToSet(mset);

      allIds = mset.getAllMemberIds();
    }
    finally
    {
      m_Session.popTemporaryExecutionMode();
    }
    return allIds;
  }

  protected Long[] getAllUserMemberIds()
    throws IfsException
  {
    Long[] allIds = null;
    try
    {
      m_Session.pushDiscoverAdministrationMode(true);
      // Collect the ids of all user members, direct and indirect.
      MemberSet mset = new MemberSet(MemberSet.MEMBERSET_USER_IDS_ONLY);
      addMembersToSet(mset);

      allIds = mset.getAllUserMemberIds();
    }
    finally
    {
      m_Session.popTemporaryExecutionMode();
    }
    return allIds;
  }

  // Recursively adds the direct members and, for newly seen groups, their
  // members to the given set.
  private void addMembersToSet(MemberSet mset)
    throws IfsException
  {
    S_DirectoryObject[] dobjs = getDirectMembers();

    int length = dobjs == null ? 0 : dobjs.length;

    for (int i = 0; i < length; i++)
    {
      S_DirectoryObject dobj = dobjs[i];

      // Recursion descends only into groups seen for the first time. This keeps cyclic or
      // diamond-shaped nesting finite and free of duplicates.
      if (mset.addMember(dobj) == null)
      {
        if ((dobj != null) && (dobj instanceof S_DirectoryGroup))
        {
          S_DirectoryGroup group = (S_DirectoryGroup)dobj;

          group.addMembersToSet(mset);
        }
      }
    }
  }

  public boolean isMember(S_DirectoryObject obj)
    throws IfsException
  {
    boolean result = false;

    Long groupId = getId();
    // A group counts as a member of itself.
    if (equals(obj))
    {
      result = true;
    }
    else if((groupId != null)&(obj != null))
    {
      Long[] ancestorIds = obj.getAllAncestorIds();
      int length = ancestorIds == null ? 0 : ancestorIds.length;
      for (int i = 0; i < length; i++)
      {
        if (groupId.equals(ancestorIds[i]))
        {
          result = true;
          break;
        }
      }
    }
    return result;
  }

  public S_DirectoryObject[] getDirectMembers()
    throws IfsException
  {
    Long[] ids = getDirectMemberIds();

    return constructDirectoryObjectArray(m_Session, ids);
  }

  public Long[] getDirectMemberIds()
    throws IfsException
  {
    S_LibraryObjectData data = getData();

    S_LibraryObjectDataSharedState state =
      data.findOrCreateSharedState(m_Session);

    // Use the cached member ids if present, otherwise select and cache them.
    Long[] ids = state.getGroupDirectMemberIds();
    // Member ids are cached in the shared data state after the first select. A cached empty array
    // is reused, unlike a null.
    if (ids == null)
    {
      ids = selectDirectMemberIds();

      state.setGroupDirectMemberIds(ids);
    }

    return ids;
  }

  public boolean isDirectMember(S_DirectoryObject obj)
    throws IfsException
  {

    boolean result = false;

    Long groupId = getId();

    if ((groupId != null) & (obj != null))
    {

      Long[] ancestorIds = obj.getDirectAncestorIds();

      int length = ancestorIds == null ? 0 : ancestorIds.length;

      for (int i = 0; i < length; i++)
      {
        if (groupId.equals(ancestorIds[i]))
        {
          result = true;
          break;
        }
      }
    }

    return result;
  }


  private Long[] selectDirectMemberIds()
    throws IfsException
  {
    Long[] ids = null;
    try
    {
      m_Session.pushDiscoverAdministrationMode(true);
      S_PublicObjectSelector sel = (S_PublicObjectSelector)m_Session.
        findSelectorInCache("DIRECTORYOBJECT");

      SortSpecification sort = sel.getNameSortSpecification();

      // Member ids are returned in name-sort order of the member objects.
      Vector v = sel.selectRightObjects(getId(),
        "GROUPMEMBERRELATIONSHIP", sort);

      ids = constructIdArray(v);
    }
    finally
    {
      m_Session.popTemporaryExecutionMode();
    }
    return ids;
  }

  protected void verifyCanAddMember()
    throws IfsException
  {
    if (isWorldGroup())
    {
      throw new IfsException(10013, new Object[]{"{IFS-10013-0-01}"}, this);
    }
    // 4096 is the permission bit for adding members. A failure reports error 30050.
    verifyPublicObjectPermission(4096L, 30050);
  }

  protected void verifyCanRemoveMember()
    throws IfsException
  {
    if (isWorldGroup())
    {
      throw new IfsException(10013, new Object[]{"{IFS-10013-0-02}"}, this);
    }
    // 8192 is the permission bit for removing members. A failure reports error 30051.
    verifyPublicObjectPermission(8192L, 30051);
  }

  protected void verifyCanBeMember()
    throws IfsException
  {
    if (isWorldGroup())
    {
      throw new IfsException(10013, new Object[]{"{IFS-10013-0-03}"}, this);
    }
    super.verifyCanBeMember();
  }

  protected boolean canUseContentQuota(S_ContentQuota quota)
    throws IfsException
  {
    boolean canUse = true;

    S_DirectoryUser user = m_Session.getUser();

    // Non-members may use the quota only if they can add members,
    // otherwise the default rule applies.
    if (!isMember(user))
    {
      try
      {
        verifyCanAddMember();
      }
      catch (IfsException e)
      {
        canUse = super.canUseContentQuota(quota);
      }
    }

    return canUse;
  }

  /**
   * Collects distinct directory objects by id. The mode fixes which single vector is allocated,
   * and each getter throws 9999 in a mode whose vector was not built.
   */
  protected final class MemberSet
  {
    /**
     * Default mode keeps every member, including groups and the starting group.
     */
    protected static final int MEMBERSET_DEFAULT = 0;
    protected static final int MEMBERSET_USERS_ONLY = 1;
    protected static final int MEMBERSET_USER_IDS_ONLY = 2;

    private int m_Mode;
    private HashMap m_Map;
    private Vector m_MemberVector;
    private Vector m_UserVector;
    private Vector m_UserIdVector;

    protected MemberSet()
    {
      this(MEMBERSET_DEFAULT);
    }

    protected MemberSet(int mode)
    {
      m_Mode = mode;
      // Tracks the ids already seen to avoid duplicates.
      m_Map = new HashMap();

      m_MemberVector = null;
      m_UserVector = null;
      m_UserIdVector = null;

      switch (mode)
      {
        case MEMBERSET_USERS_ONLY:
          m_UserVector = new Vector();
          break;

        case MEMBERSET_USER_IDS_ONLY:
          m_UserIdVector = new Vector();
          break;

        default:
          m_MemberVector = new Vector();
          break;
      }
    }

    // Returns the previously registered object with the same id, or null
    // if the member is new.
    protected S_DirectoryObject addMember(S_DirectoryObject member)
    {
      S_DirectoryObject prev = null;

      Long id = null;
      try
      {
        id = member == null ? null : member.getId();
      }
      catch (IfsException e)
      {
        // An object whose id cannot be read is ignored. It returns null as if new, but is never
        // recorded.
        id = null;
      }

      if (id != null)
      {
        // put replaces the stored object even for a repeat id; only the first occurrence enters
        // the vectors.
        prev = (S_DirectoryObject)m_Map.put(id, member);

        if (prev == null)
        {
          switch (m_Mode)
          {

            // In user modes, groups are recorded in the map but not the vectors, so recursion
            // still skips them on a second visit.
            case MEMBERSET_USERS_ONLY:
              if (member instanceof S_DirectoryUser)
              {
                m_UserVector.addElement(member);
              }
              break;

            case MEMBERSET_USER_IDS_ONLY:
              if (member instanceof S_DirectoryUser)
              {
                m_UserIdVector.addElement(id);
              }
              break;

            default:
              m_MemberVector.addElement(member);
              break;
          }
        }
      }

      return prev;
    }

    protected Long[] getAllMemberIds()
      throws IfsException
    {
      Long[] ids = null;

      switch (m_Mode)
      {

        case MEMBERSET_USERS_ONLY:
        case MEMBERSET_USER_IDS_ONLY:
          throw new IfsException(9999, new Object[]{"{IFS-9999-0-35}"});

        default:
          ids = constructIdArrayFromObjectVector(m_MemberVector);
          break;
      }

      return ids;
    }


    protected Long[] getAllUserMemberIds()
      throws IfsException
    {
      Long[] ids = null;

      switch (m_Mode)
      {

        case MEMBERSET_USERS_ONLY:
          ids = constructIdArrayFromObjectVector(m_UserVector);
          break;

        case MEMBERSET_USER_IDS_ONLY:
          ids = constructIdArrayFromIdVector(m_UserIdVector);
          // This returns directly; the other branches fall through to the throw.
          return ids;

        default:
          break;
      }

      // USERS_ONLY also reaches this throw after computing ids, so only USER_IDS_ONLY returns.
      throw new IfsException(9999, new Object[]{"{IFS-9999-0-35}"});
    }

    protected S_DirectoryObject[] getAllMembers()
      throws IfsException
    {
      S_DirectoryObject[] mems = null;

      switch (m_Mode)
      {

        case MEMBERSET_USERS_ONLY:
        case MEMBERSET_USER_IDS_ONLY:
          throw new IfsException(9999, new Object[]{"{IFS-9999-0-35}"});

        default:
          mems = constructObjectArray(m_MemberVector);
          break;
      }

      return mems;
    }

 protected S_DirectoryObject[] getAllUserMembers()
      throws IfsException
    {
      S_DirectoryObject[] mems = null;

      switch (m_Mode)
      {

        case MEMBERSET_USERS_ONLY:
          mems = constructObjectArray(m_UserVector);
          break;

        default:
          mems = null;
          break;
      }

      if (mems == null)
      {
        throw new IfsException(9999, new Object[]{"{IFS-9999-0-35}"});
      }

      return mems;
    }

    private Long[] constructIdArrayFromObjectVector(Vector vector)
      throws IfsException
    {
      int size = vector == null ? 0 : vector.size();
      Long[] ids = new Long[size];

      for (int i = 0; i < size; i++)
      {
        S_LibraryObject lo =
          (S_LibraryObject)vector.elementAt(i);
        ids[i] = lo.getId();

      }
      return ids;
    }


    private Long[] constructIdArrayFromIdVector(Vector vector)
      throws IfsException
    {
      int size = vector == null ? 0 : vector.size();
      Long[] ids = new Long[size];

      if (size > 0)
      {
        vector.copyInto(ids);
      }

      return ids;
    }

    private S_DirectoryObject[] constructObjectArray(Vector vector)
    {
      int size = vector == null ? 0 : vector.size();
      S_DirectoryObject[] objs = new S_DirectoryObject[size];

      if (size > 0)
      {
        vector.copyInto(objs);
      }

      return objs;
    }
  }
}
