/*
 * Loads the entries of one access control list once, groups them by grantee, and works out what
 * access each combination of grantees yields, so callers can ask for a user's level or DISCOVER
 * right without re-reading the entries. Calls run ensureAces first, then resolve, which builds a
 * Resolution holding the per-grantee entries, a lookup table keyed by dash-joined grantee ids, the
 * component ACL ids, and conforming and world flags. updateAclDiscovererTable reads that
 * Resolution and writes world, per-user or per-group rows through the discover access service. For
 * nonconforming lists it first replays every entry to get per-user levels, and afterwards it
 * repeats the update for each ACL listed as a composite. All state lives on the resolver instance
 * and is filled lazily on first use.
 */
package oracle.ifs.server;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LooselyBoundedCacheable;

/** An AccessControlListResolver is a cached object that resolves the access levels granted
 *  by the AccessControlEntries of a single AccessControlList, so that this resolution can be
 *  shared by all objects referring to that AccessControlList.
 *<br><br>
 *  It also updates the DISCOVERER table for the acl from the results of that resolution.
 */

final public class AccessControlListResolver implements LooselyBoundedCacheable
{
    /**
     * Upper bound on getAccessCombinationCount for resolve to enumerate every grantee combination
     * up front; at or above it, every grantee entry is marked nonconforming instead.
     */
    private static long MAX_ACCESS_COMBINATION_COUNT = 1000L;

    protected Long m_AclId;

    /**
     * Used only to reach the discover access service when the table is updated.
     */
    protected S_LibraryService m_Service;
    /**
     * Becomes true only at the end of resolve, after m_Resolution has been assigned.
     */
    protected boolean m_IsResolved;
    /**
     * Null until ensureAces loads it; it is only loaded while null, so this instance keeps the
     * entries it first read.
     */
    protected AccessControlEntryData [] m_AceDatas;
    protected Resolution m_Resolution;

    /** Initialize an instance of this for the given ACL id
     * @param ifs - The S_LibraryService for the server
     * @param id - the id of the ACL represented by this AccessControlListResolver
     * @exception IfsException
     */
    public AccessControlListResolver(S_LibraryService ifs, Long id) throws IfsException
    {
        // Only records the ids; no entries are read until a later call supplies a session.
        m_Service = ifs;
        m_AclId = id;
        m_IsResolved = false;
    }

    /** Implemented for LooselyBoundedCacheable.
     * @return true
     * @exception IfsException
     */
    public boolean canPurge() throws IfsException
    {
    	// Returns true unconditionally, so the cache may drop this resolver at any time;
    	// everything it holds is loaded lazily from the ACL id.
    	return true;
    }

    /** Returns the id of the ACL represented by this AccessControlListResolver.
     * @return id
     * @exception IfsException
     */
    protected Long getId() throws IfsException
    {
        return m_AclId;
    }

    /** Get an array of identifiers of the AccessControlEntries belonging to the ACL
     * for this object.
     * @param sess
     * @return an array of the ACE identifiers
     * @exception IfsException
     */
    protected Long [] getAccessControlEntryIds(S_LibrarySession sess) throws IfsException
    {
        // Loads entries on first call; ids come back in the order selectAllACE returned them.
        ensureAces(sess);
        int length = m_AceDatas.length;
        Long [] ids = new Long[length];
        for (int i = 0; i < length; i++)
        {
            ids[i] = m_AceDatas[i].m_AceId;
        }
        return ids;
    }

    /** Get an array of the AccessControlEntries belonging to the ACL for this
     * object.
     * @param sess
     * @return an array of the AccessControlEntries
     * @exception IfsException
     */
    protected S_AccessControlEntry [] getAccessControlEntrys(S_LibrarySession sess) throws IfsException
    {
        ensureAces(sess);
        int length = m_AceDatas.length;
        S_AccessControlEntry [] aces = new S_AccessControlEntry[length];
        for (int i = 0; i < length; i++)
        {
            // An element is null when the system object lookup fails, because
            // AccessControlEntryData swallows that IfsException.
            aces[i] = m_AceDatas[i].getAccessControlEntry(sess);
        }
        return aces;
    }

    /** Force resolution on this AccessControlListResolver if it has not
     * been resolved yet.
     * @param sess
     * @exception IfsException
     */
    public void forceResolution(S_LibrarySession sess) throws IfsException
    {
        // Entries must be loaded first because resolve reads m_AceDatas directly; the resolution
        // itself runs at most once per instance.
        ensureAces(sess);
        if (!m_IsResolved)
        {
            resolve(sess);
        }
    }

    private void ensureAces(S_LibrarySession sess) throws IfsException
    {
        if (m_AceDatas == null)
        {
            S_AccessControlEntrySelector sel = (S_AccessControlEntrySelector) sess.findSelectorInCache("ACCESSCONTROLENTRY");
            try
            {
                // Discover-administration mode covers the select and the attribute reads; the
                // finally pops it so the session's mode is restored even if reading an entry
                // throws.
                sess.pushDiscoverAdministrationMode(true);
                Vector aces = sel.selectAllACE(m_AclId);
                // A null result is treated as a list with no entries, giving an empty array rather
                // than null, which every later loop over m_AceDatas depends on.
                int length = aces == null ? 0 : aces.size();
                m_AceDatas = new AccessControlEntryData [length];
                for (int i = 0; i < length; i++)
                {
                    S_LibraryObjectData data = (S_LibraryObjectData) aces.elementAt(i);
                    Long id = data.getId();
                    Long classId = data.getClassId();
                    S_DirectoryObject granteeObj = getGrantee(data, sess);
                    AccessLevel grantedLevel = getLevelFromData(data, sess);
                    boolean granted = getIsGrant(data, sess);
                    // Array positions matter: ResolutionGranteeEntry stores indexes into this
                    // array, and levels are folded in this order.
                    m_AceDatas[i] = new AccessControlEntryData(id, classId, granteeObj, grantedLevel, granted);
                }
            }
            finally
            {
                sess.popTemporaryExecutionMode();
            }
        }
    }

    private void resolve(S_LibrarySession sess) throws IfsException
    {
        // Groups the entries by grantee and sets the only-grants and only-conforming-grants flags
        // read just below.
        Resolution res = new Resolution();
        res.initializeResolutionGranteeEntries(m_AceDatas);

        // Create the AccessTable for possible quick lookups later
        ResolutionGranteeEntry [] rges = res.m_ResolutionGranteeEntries;
        int rgeLength = rges.length;
        // When every entry is a grant, or each grantee's last effective entry is a grant, no table
        // is precomputed and every grantee stays conforming; lookups then fill m_AccessTable
        // lazily.
        if (!res.m_HasOnlyGrants &&  !res.m_HasOnlyConformingGrants)
        {
            // Example: 3 group grantees and 2 user grantees give (1<<3)*(2+1) = 24 combinations,
            // under the limit, so all of them are computed now.
            if (res.getAccessCombinationCount() < MAX_ACCESS_COMBINATION_COUNT)
            {
                Hashtable ht = res.m_AccessTable;
                // Scratch flags shared by the whole recursion; processResolutionGranteeEntry sets
                // and clears its own marks, so each top-level call starts with all flags false.
                boolean [] aceIncluded = new boolean[m_AceDatas.length];
                boolean [] rgeIncluded = new boolean[rgeLength];
                boolean userIncluded = false;
                String keyPrefix = "";
                for (int i = 0; i < rgeLength; i++)
                {
                   // Each call handles the combinations whose lowest grantee index is i.
                   processResolutionGranteeEntry(sess, m_AceDatas,aceIncluded, rges, rgeIncluded, i, userIncluded, keyPrefix, ht);
                }
            }
            else
            {
                for (int i = 0; i < rgeLength; i++)
                {
                   // Too many combinations to enumerate, so every grantee is treated as
                   // nonconforming.
                   rges[i].m_IsNonconforming = true;
                }
            }
        }

        // determine resolution state
        boolean isNonConforming = false;
        // A conforming world-group entry that holds a grant means anyone may discover the objects,
        // and this overrides any nonconforming flag.
        boolean hasWorldDiscoverAccess = false;
        for (int i = 0; i < rgeLength; i++)
        {
           ResolutionGranteeEntry rge = rges[i];
           isNonConforming |= rge.m_IsNonconforming;
           hasWorldDiscoverAccess |= !rge.m_IsNonconforming && rge.m_IsGranteeWorldGroup && rge.m_HasGrantedAce;
        }
        if ( hasWorldDiscoverAccess ) isNonConforming = false;
        // Component ids are read once here and kept with the resolution.
        Long [] compAclIds = getComponentAclIds(sess);
        res.m_IsNonconforming = isNonConforming;
        res.m_WorldDiscoverAccess = hasWorldDiscoverAccess;
        res.m_ComponentAclIds = compAclIds;
        m_Resolution = res;
        // Set last, so the flag is true only once the Resolution is complete.
        m_IsResolved = true;
    }

    /**
     * Depth-first enumeration of grantee combinations: adds rges[rgeIndex] to the set already
     * marked, stores the resulting level under the key prefix plus this grantee id, recurses over
     * each later index, then unmarks itself. Keys therefore list grantee ids in ascending entry
     * order, the same order getResolutionAccessKey uses; for grantees 5, 9 and 12 the keys include
     * "5-", "5-9-", "5-9-12-", "5-12-" and "9-".
     */
    private void processResolutionGranteeEntry ( S_LibrarySession sess,
                                                 AccessControlEntryData [] aceDatas,
                                                 boolean [] aceIncluded,
                                                 ResolutionGranteeEntry [] rges,
                                                 boolean [] rgeIncluded,
                                                 int rgeIndex,
                                                 boolean userIncluded,
                                                 String keyPrefix,
                                                 Hashtable ht
    ) throws IfsException
    {
        int rgeLength = rges.length;
        ResolutionGranteeEntry rge = rges[rgeIndex];
        boolean isUser = !rge.m_IsGranteeGroup;
        // A user can match at most one user grantee (its own id), so combinations with two user
        // grantees are never looked up and are skipped; userIncluded is a parameter, so the flag
        // flows only into this branch's recursion.
        if ( userIncluded && isUser ) return;
        else userIncluded |= isUser;
        rgeIncluded[rgeIndex] = true;
        int [] aceIndexes = rge.m_AceIndexes;
        int indexLength = aceIndexes.length;
        for (int i = 0; i < indexLength; i++)
        {
            int index = aceIndexes[i];
            // Each ACE index belongs to at most one grantee entry, so these marks never collide
            // with marks set by outer levels.
            aceIncluded[index] = true;
        }
        AccessLevel al = getAccessLevelFromAceSet(sess, aceDatas, aceIncluded);
        String key = keyPrefix + rge.m_GranteeId + "-";
        // No access for this combination: each included grantee that holds a grant has it
        // cancelled by some revoke, so it is marked nonconforming.
        if (al == null)
        {
            int incCount = 0;
            for (int i = 0; i < rgeLength; i++)
            {
                ResolutionGranteeEntry rgeTemp = rges[i];
                if (rgeIncluded[i])
                {
                    incCount++;
                    if (rgeTemp.m_HasGrantedAce)
                    {
                        rgeTemp.m_IsNonconforming = true;
                    }
                }
            }
            // With only this grantee included, its own entries net to nothing, so it is treated as
            // granting nothing and its nonconforming flag is cleared.
            if (incCount <= 1)
            {
                ResolutionGranteeEntry rgeTemp = rges[rgeIndex];
                rgeTemp.m_HasGrantedAce = false;
                rgeTemp.m_IsNonconforming = false;
            }
            // Boolean.FALSE records a computed no-access result, so Resolution.getAccessLevel can
            // tell it apart from a missing key.
            ht.put(key, Boolean.FALSE);
        }
        else
        {
            ht.put(key, al);
        }
        for (int i = rgeIndex + 1; i < rgeLength; i++)
        {
            processResolutionGranteeEntry(sess, aceDatas, aceIncluded, rges, rgeIncluded, i, userIncluded, key, ht);
        }
        // Undoing the marks lets sibling branches see only their own prefix; since these ACE
        // indexes belong only to this entry, clearing them cannot remove an outer level's mark.
        rgeIncluded[rgeIndex] = false;
        for (int i = 0; i < indexLength; i++)
        {
            int index = aceIndexes[i];
            aceIncluded[index] = false;
        }
    }

    /**
     * Folds the marked ACEs in array order: grants add and revokes subtract, so later entries act
     * on the running total, and a revoke before any grant leaves null. The first grant creates a
     * new AccessLevel and later steps modify that object, so the ACE data's own levels stay
     * unchanged. If a subtraction leaves no standard bits and no extended permissions, the running
     * value becomes null.
     */
    private static AccessLevel getAccessLevelFromAceSet(S_LibrarySession sess,
                                                        AccessControlEntryData [] aceDatas,
                                                        boolean [] aceIncluded) throws IfsException
    {
        AccessLevel al = null;
        int length = aceDatas.length;
        for (int i = 0; i < length; i++)
        {
            if (aceIncluded[i])
            {
                AccessControlEntryData acedata = aceDatas[i];
                AccessLevel aceLevel = acedata.m_Level;
                if (acedata.m_IsGranted)
                {
                    al = addLevels(al, aceLevel, sess);
                }
                else
                {
                    al = subtractLevels(al, aceLevel, sess);
                }
            }
        }
        return al;
    }

    /** Returns true if the user with the given <i>userid</i> has DISCOVER permission for the object with
     * the ACL referenced by this AccessControlListResolver.
     * This assumes the use of Access Control for those objects referring to this ACL for security.
     * @param session
     * @param userid
     * @return true if DISCOVER level permission is granted to userid for objects of the ACL referred
     *              to by this AccessControlListResolver.
     * @exception IfsException
     */
    protected boolean hasDiscoverAccess(S_LibrarySession session, Long userid) throws IfsException
    {
        forceResolution(session);
        boolean hasDiscover;
        // World discover access answers at once, with no per-user lookup.
        if (m_Resolution.m_WorldDiscoverAccess)
        {
            hasDiscover = true;
        }
        else
        {
            // clone is false because only nullness is read, and useAccessCheckMode is false so the
            // answer comes from the stored entries even when the session is not in access-check
            // mode.
            AccessLevel al = getAccessLevel(session, userid, false, false);
            hasDiscover = al != null;
        }
        return hasDiscover;
    }

    /** Return the AccessLevel for the given <i>userid</i> for objects of the ACL
     * referred to by this AccessControlListResolver
     * @param session
     * @param userid
     * @return the AccessLevel for userid, can be null
     * @exception IfsException
     */
    protected AccessLevel getAccessLevel(S_LibrarySession session, Long userid) throws IfsException
    {
        // This form returns a separate object from any table entry and applies the shortcut for
        // sessions outside access-check mode.
        return getAccessLevel(session, userid, true, true);
    }

    private AccessLevel getAccessLevel(S_LibrarySession session, Long userid, boolean clone, boolean useAccessCheckMode) throws IfsException
    {
        forceResolution(session);
        return m_Resolution.getAccessLevel(session, userid, clone, useAccessCheckMode);
    }

    /** Update the AccessControlListDiscoverer table for this ACL
     * @param sess
     * @exception IfsException
     */
    protected synchronized void updateAclDiscovererTable(S_LibrarySession sess) throws IfsException
    {
        // Read before resolving; component rows are written in the conforming and nonconforming
        // branches but not for world-accessible lists. The method is synchronized, so updates
        // through one resolver write the table one at a time.
        boolean compositeAclsSupported = sess.isCompositeAclSupported();
        forceResolution(sess);
        AccessControlListDiscoverAccessService acldas = m_Service.getAccessControlListDiscoverAccessService();
        // World discover access is recorded as a single world row instead of any per-user rows.
        if (m_Resolution.m_WorldDiscoverAccess)
        {
            acldas.setAcldWorldAccessible(sess, m_AclId);
        }
        else if (m_Resolution.m_IsNonconforming)
        {
            updateAclDiscovererTableForNonconformingAcl(sess);
            if (compositeAclsSupported)
            {
                updateAclDiscovererTableForComponentAcls(sess);
            }
        }
        else
        {
            updateAclDiscovererTableForConformingAcl(sess);
            if (compositeAclsSupported)
            {
                updateAclDiscovererTableForComponentAcls(sess);
            }
        }
        if (compositeAclsSupported)
        {
            // ACLs listed as composites of this one are refreshed through their own resolvers
            // afterwards; if the ACL object can't be loaded, getAcl returns null and this step is
            // skipped.
            S_AccessControlList acl = getAcl(sess);
            if (acl != null)
            {
                Long [] compositeIds = acl.getCompositeAclIds();
                int length = compositeIds == null ? 0 : compositeIds.length;
                for (int i = 0; i < length; i++)
                {
                    AccessControlListResolver aclr = sess.findOrConstructAclResolver(compositeIds[i]);
                    aclr.updateAclDiscovererTable(sess);
                }
            }
        }
    }

    /**
     * Conforming lists need no member expansion: every grantee with a granted ACE, user or group,
     * is written directly.
     */
    private void updateAclDiscovererTableForConformingAcl( S_LibrarySession sess
                                                         ) throws IfsException
    {
        AccessControlListDiscoverAccessService acldas = m_Service.getAccessControlListDiscoverAccessService();
        ResolutionGranteeEntry [] rges = m_Resolution.m_ResolutionGranteeEntries;
        int rgeLength = rges.length;
        Vector granteeList = new Vector(rgeLength);
        for (int i = 0; i < rgeLength; i++)
        {
           ResolutionGranteeEntry rge = rges[i];
           // Grantees whose entries hold no grant are left out.
           if (rge.m_HasGrantedAce)
           {
               granteeList.addElement(rge.m_GranteeId);
           }
        }
        acldas.setAcldExplicitUsers(sess, m_AclId, granteeList);
        acldas.setNcAclForConformingAcl(sess, m_AclId);
    }

    /**
     * Writes one row per component id stored on the resolution; a null or empty array writes
     * nothing.
     */
    private void updateAclDiscovererTableForComponentAcls( S_LibrarySession sess) throws IfsException
    {
        // Add each one of the component acls into the DISCOVER AccessControlListDiscoverer table
        Long [] compAclIds = m_Resolution.m_ComponentAclIds;
        int length = compAclIds == null ? 0 : compAclIds.length;
        if (length > 0)
        {
            AccessControlListDiscoverAccessService acldas = m_Service.getAccessControlListDiscoverAccessService();
            for (int i = 0; i < length; i++)
            {
                Long compId = compAclIds[i];
                // Null ids in the attribute array are skipped.
                if (compId != null)
                {
                    acldas.setAcldForComponentAcl(sess, m_AclId, compId);
                }
            }
        }
    }

    /**
     * Nonconforming lists record their nonconforming groups, then replay all entries to decide
     * which individual users can discover the objects.
     */
    protected void updateAclDiscovererTableForNonconformingAcl(S_LibrarySession sess) throws IfsException
    {
        AccessControlListDiscoverAccessService acldas = m_Service.getAccessControlListDiscoverAccessService();
        ResolutionGranteeEntry [] rges = m_Resolution.m_ResolutionGranteeEntries;
        int rgeLength = rges.length;
        Vector groupList = new Vector(rgeLength);
        for (int i = 0; i < rgeLength; i++)
        {
           ResolutionGranteeEntry rge = rges[i];
           // Only nonconforming groups are listed here; conforming groups that grant reach the
           // table later as immutable entries in the per-user map.
           if (rge.m_IsNonconforming && rge.m_IsGranteeGroup)
           {
               groupList.addElement(rge.m_GranteeId);
           }
        }
        acldas.setNcAclForExplicitGroups(sess, m_AclId, groupList);
        NonconformingResolution ncres = getNonconformingResolution(sess);
        Hashtable accessByUser = ncres.m_AccessByUser;
        AccessLevel worldAccess = ncres.m_WorldAccess;
        int zeroAccessCount = ncres.m_ZeroAccessCount;
        // With world access left over, rows are written as world-accessible except for users whose
        // entries ended with no access; a count at or below zero means nobody is excluded and the
        // scan is skipped.
        if (worldAccess != null)
        {
            if (zeroAccessCount <= 0)
            {
                acldas.setAcldWorldAccessible(sess, m_AclId);
            }
            else
            {
                Vector exceptList = new Vector(zeroAccessCount);
                Enumeration e = accessByUser.elements();
                while (e.hasMoreElements())
                {
                    AccessEntry aEntry = (AccessEntry) e.nextElement();
                    if (aEntry.noAccess())
                    {
                        exceptList.addElement(aEntry.m_GranteeId);
                    }
                }
                acldas.setAcldWorldAccessibleExceptFor(sess, m_AclId, exceptList);
            }
        }
        else
        {
            // Without world access only entries that ended with a level are listed; this includes
            // the conforming granting groups seeded by getNonconformingResolution under their
            // group ids.
            Vector userList = new Vector(accessByUser.size());
            Enumeration e = accessByUser.elements();
            while (e.hasMoreElements())
            {
                AccessEntry aEntry = (AccessEntry) e.nextElement();
                if (!aEntry.noAccess())
                {
                    userList.addElement(aEntry.m_GranteeId);
                }
            }
            acldas.setAcldExplicitUsers(sess, m_AclId, userList);
        }
    }

    /** add the two supplied AccessLevels.  Both parameters to this can be null
     * @param level
     * @param grantedLevel
     * @param sess
     * @return the result of adding the two input levels.
     * @exception IfsException
     */
    protected static AccessLevel addLevels(AccessLevel level, AccessLevel grantedLevel, S_LibrarySession sess) throws IfsException
    {
        // Adds into the first argument and returns that same object, so callers must pass an
        // object they own; when the first is null a new AccessLevel is built from the second,
        // leaving the second unmodified.
        AccessLevel result;
        if (grantedLevel == null)
        {
            result = level;
        }
        else if (level == null)
        {
            result = new AccessLevel(grantedLevel);
        }
        else
        {
            level.add(grantedLevel, sess);
            result = level;
        }
        return result;
    }

    /** subtract the two supplied AccessLevels.  Both parameters to this can be null
     * @param level
     * @param grantedLevel
     * @param sess
     * @return the result of subtracting the two input levels.
     * @exception IfsException
     */
    protected static AccessLevel subtractLevels(AccessLevel level, AccessLevel grantedLevel, S_LibrarySession sess) throws IfsException
    {
        // Subtracting from nothing stays nothing; otherwise the first argument is modified in
        // place, and a result with no permissions left becomes null.
        AccessLevel result;
        if (grantedLevel == null)
        {
            result = level;
        }
        else if (level == null)
        {
            result = null;
        }
        else
        {
            level.subtract(grantedLevel, sess);
            result = checkForNullAccessLevel(level);
        }
        return result;
    }

    //
    // Return null if the input acl is null or if it has a null value for its
    // pre defined std permissions, and it has no extended permissions enabled.
    //
    private static AccessLevel checkForNullAccessLevel(AccessLevel level) throws IfsException
    {
        // Turning empty levels into null lets the rest of the class test for no access with a null
        // check, as AccessEntry.noAccess does.
        AccessLevel result = level;
        if (level != null)
        {
            if (level.toLong() == 0 && !level.hasExtendedPermissions())
            {
                result = null;
            }
        }
        return result;
    }

    private S_DirectoryObject getGrantee(S_LibraryObjectData aceData, S_LibrarySession sess) throws IfsException
    {
        // Without a GRANTEE value the entry gets a null grantee id and is later skipped as a null
        // entry.
        AttributeValue av = aceData.getAttribute("GRANTEE", sess);
        return av == null ? null : (S_DirectoryObject) av.getDirectoryObject(sess);
    }

    private AccessLevel getLevelFromData(S_LibraryObjectData aceData, S_LibrarySession sess) throws IfsException
    {
        // Combines standard bits, extended permissions and permission bundles; if none
        // contributes, the result stays null and the entry counts as a null entry. Example:
        // ACCESSLEVEL 0 with no extended permissions and no bundles gives null.
        AccessLevel al = null;
        AttributeValue av = aceData.getAttribute("ACCESSLEVEL", sess);
        Long stdPermObj = av.getLongObject(sess);
        // A null standard value is treated as 0, which contributes nothing.
        long stdPerm = stdPermObj == null ? 0 : stdPermObj.longValue();
        if (stdPerm != 0)
        {
            al = new AccessLevel(stdPerm);
        }
        av = aceData.getAttribute("EXTENDEDPERMISSIONS", sess);
        if (av != null && !av.isNullValue())
        {
            if (al == null)
            {
                al = new AccessLevel();
            }
            al.enableExtendedPermission(av, sess);
        }
        av = aceData.getAttribute("PERMISSIONBUNDLES", sess);
        if (av != null && !av.isNullValue())
        {
            // Null bundles and bundles whose level reduces to empty are skipped.
            S_SystemObject [] pbs = (S_SystemObject []) av.getSystemObjectArray(sess);
            int length = pbs == null ? 0 : pbs.length;
            for (int i = 0; i < length; i++)
            {
                S_PermissionBundle pb = (S_PermissionBundle) pbs[i];
                AccessLevel pblevel = pb == null ? null : pb.getAccessLevel();
                pblevel = checkForNullAccessLevel(pblevel);
                if (pblevel != null)
                {
                    if (al == null)
                    {
                        al = pblevel;
                    }
                    else
                    {
                        al.add(pblevel, sess);
                    }
                }
            }
        }
        return al;
    }

    private boolean getIsGrant(S_LibraryObjectData aceData, S_LibrarySession sess) throws IfsException
    {
        AttributeValue av = aceData.getAttribute("GRANTED", sess);
        Boolean b = av.getBooleanObject(sess);
        // A missing GRANTED value defaults to a grant.
        return b == null ? true : b.booleanValue();
    }

    /**
     * Replays every ACE in order against per-id entries to get each user's final level, the world
     * level, and how many entries ended with no access. Conforming granting groups are seeded
     * first as immutable with AccessLevel(-1), so their own ACEs are skipped and world grants or
     * revokes never change them.
     */
    private NonconformingResolution getNonconformingResolution(S_LibrarySession sess) throws IfsException
    {
        Hashtable accessByUser = null;
        AccessLevel worldAccess = null;
        int zeroAccessCount = 0;
        try
        {
            // The mode is popped in the finally, even when the replay throws.
            sess.pushDiscoverAdministrationMode(true);
            accessByUser = new Hashtable();
            ResolutionGranteeEntry [] rges = m_Resolution.m_ResolutionGranteeEntries;
            int rgeLength = rges.length;
            for (int i = 0; i < rgeLength; i++)
            {
                ResolutionGranteeEntry rge = rges[i];
                if (!rge.m_IsNonconforming && rge.m_IsGranteeGroup && rge.m_HasGrantedAce)
                {
                    AccessLevel al = new AccessLevel(-1);
                    Long groupId = rge.m_GranteeId;
                    AccessEntry aEntry = new AccessEntry(groupId, al);
                    aEntry.setImmutable();
                    accessByUser.put(groupId, aEntry);
                }
            }
            int length = m_AceDatas.length;
            for (int j = 0; j < length; j++)
            {
                AccessControlEntryData data = m_AceDatas[j];
                Long grantee = data.m_GranteeId;
                boolean isGroup = data.m_IsGranteeGroup;
                AccessLevel grantedLevel = data.m_Level;
                if (!data.isNullEntry())
                {
                    AccessEntry ae =  isGroup ? (AccessEntry) accessByUser.get(grantee) : null;
                    if (ae != null && ae.isImmutable())
                    {
                        continue;
                    }
                    boolean granted = data.m_IsGranted;
                    // Id 1 is the world group, the same test ResolutionGranteeEntry uses.
                    boolean isWorld = grantee.longValue() == 1L;
                    Long [] userList = null;
                    int userLength;
                    // A user or world ACE applies to the grantee id itself; a group ACE is
                    // expanded to all member ids.
                    if (isWorld || !isGroup)
                    {
                        userList = new Long[1];
                        userLength = 1;
                        userList[0] = grantee;
                    }
                    else
                    {
                        S_DirectoryGroup groupObj = (S_DirectoryGroup) data.getGrantee(sess);
                        if (groupObj == null)
                        {
                            continue;
                        }
                        try
                        {
                            // If members can't be read, the ACE is treated as having no members
                            // and changes nothing.
                            userList = groupObj.getAllMemberIds();
                            userLength = userList == null ? 0 : userList.length;
                        }
                        catch (IfsException e)
                        {
                            userLength = 0;
                        }
                    }
                    // A world ACE applies to every entry created so far and to worldAccess, which
                    // seeds entries created later.
                    if (isWorld)
                    {
                        if (granted)
                        {
                            // After a world grant every mutable entry holds a level and immutable
                            // ones always do, so the count restarts at zero.
                            zeroAccessCount = 0;
                            Enumeration e = accessByUser.elements();
                            while (e.hasMoreElements())
                            {
                                AccessEntry aEntry = (AccessEntry) e.nextElement();
                                aEntry.grantAccess(grantedLevel, sess);
                            }
                            worldAccess = addLevels(worldAccess, grantedLevel, sess);
                        }
                        else
                        {
                            // A world revoke recounts the no-access entries from scratch over the
                            // whole map.
                            zeroAccessCount = 0;
                            Enumeration e = accessByUser.elements();
                            while (e.hasMoreElements())
                            {
                                AccessEntry aEntry = (AccessEntry) e.nextElement();
                                aEntry.revokeAccess(grantedLevel, sess);
                                if (aEntry.noAccess()) zeroAccessCount++;
                            }
                            worldAccess = subtractLevels(worldAccess, grantedLevel, sess);
                        }
                    }
                    else
                    {
                        for (int i = 0; i < userLength; i++)
                        {
                            Long memberId = userList[i];
                            // A group listed among its own members is skipped.
                            if (isGroup && grantee.equals(memberId)) continue;
                            AccessEntry aEntry = (AccessEntry) accessByUser.get(memberId);
                            if (aEntry == null)
                            {
                                // New entries start from the world access gathered so far, so
                                // earlier world ACEs still reach users first seen later.
                                aEntry = new AccessEntry(memberId,  worldAccess);
                                accessByUser.put(memberId,aEntry);
                            }
                            if (granted)
                            {
                                // The count can drop below zero, since entries created without
                                // access were not counted when created; the caller therefore tests
                                // at or below zero.
                                if(aEntry.noAccess()) zeroAccessCount--;
                                aEntry.grantAccess(grantedLevel, sess);
                            }
                            else
                            {
                                // Revoking from an entry that already has nothing is a no-op and
                                // is not counted again.
                                if (!aEntry.noAccess())
                                {
                                    aEntry.revokeAccess(grantedLevel, sess);
                                    if (aEntry.noAccess()) zeroAccessCount++;
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, runtime exceptions included, comes out as an IfsException.
            throw new IfsException(10051, e);
        }
        finally
        {
            sess.popTemporaryExecutionMode();
        }
        return new NonconformingResolution(accessByUser, worldAccess, zeroAccessCount);
    }

    /**
     * Returns null when composite ACLs are unsupported, the ACL can't be loaded, the attribute is
     * missing or null, or a lookup throws.
     */
    private Long [] getComponentAclIds(S_LibrarySession sess)
    {
        Long [] compAclIds = null;
        try
        {
            if (sess.isCompositeAclSupported())
            {
                S_AccessControlList acl = getAcl(sess);
                AttributeValue av = acl == null ? null : acl.getAttributeByUpperCaseName("COMPONENTACLS");
                if (av != null && !av.isNullValue())
                {
                    compAclIds = av.getLongObjectArray(sess);
                }
            }
        }
        catch (IfsException e)
        {
            compAclIds = null;
        }
        return compAclIds;
    }

    /**
     * Same null cases as getComponentAclIds, but returns the component ACL objects.
     */
    private S_AccessControlList [] getComponentAcls(S_LibrarySession sess)
    {
        S_AccessControlList [] compAcls = null;
        try
        {
            if (sess.isCompositeAclSupported())
            {
                S_AccessControlList acl = getAcl(sess);
                compAcls = acl == null ? null : acl.getComponentAcls();
            }
        }
        catch (IfsException e)
        {
            compAcls = null;
        }
        return compAcls;
    }

    private S_AccessControlList getAcl(S_LibrarySession sess)
    {
        S_AccessControlList acl = null;
        try
        {
            // A failed lookup yields null, which callers check.
            acl = (S_AccessControlList) sess.getPublicObject(m_AclId);
        }
        catch (IfsException e)
        {
            acl = null;
        }
        return acl;
    }

    /**
     * Snapshot of one ACE: the grantee is kept only as an id and a group flag, and is fetched
     * again when needed.
     */
    final private class AccessControlEntryData
    {
        private Long m_AceId;
        private Long m_AceClassId;
        private Long m_GranteeId;
        private boolean m_IsGranteeGroup; // can be Group or WorldGroup (Id == 1)
        private AccessLevel m_Level;
        private boolean m_IsGranted;

        private AccessControlEntryData(Long id, Long classId, S_DirectoryObject granteeObj, AccessLevel level, boolean granted) throws IfsException
	{
            m_AceId = id;
            m_AceClassId = classId;
            m_GranteeId = granteeObj == null ? null : granteeObj.getId();
            // The world group is also a group here.
            m_IsGranteeGroup = (granteeObj != null && granteeObj instanceof S_DirectoryGroup);
            m_Level = level;
            m_IsGranted = granted;
        }

        private S_DirectoryObject getGrantee(S_LibrarySession sess) throws IfsException
        {
            S_DirectoryObject grantee = null;
            try
            {
                // A failed lookup yields null, and the replay then skips this ACE.
                grantee = m_GranteeId == null ? null : sess.getDirectoryObject(m_GranteeId);
            }
            catch (IfsException e)
            {
                grantee = null;
            }
            return grantee;
        }

        private S_AccessControlEntry getAccessControlEntry(S_LibrarySession session) throws IfsException
        {
            S_AccessControlEntry ace = null;
            try
            {
                ace = (S_AccessControlEntry) session.getSystemObject(m_AceId, m_AceClassId);
            }
            catch (IfsException e)
            {
                ace = null;
            }
            return ace;
        }

        private boolean isNullEntry()
        {
            // Entries with no grantee or no level are ignored during grouping and replay.
            return m_GranteeId == null || m_Level == null;
        }
    }

    /**
     * Outcome of resolving one list: the grantee entries, the access table, the component ids, and
     * the flags used to choose how the table is updated.
     */
    final private class Resolution
    {
        protected AccessControlEntryData [] m_AceDatas;
        protected ResolutionGranteeEntry [] m_ResolutionGranteeEntries;
        /**
         * Keys are dash-joined grantee ids; values are an AccessLevel, or Boolean.FALSE for no
         * access.
         */
        protected Hashtable m_AccessTable = new Hashtable();
        protected Long [] m_ComponentAclIds;
        protected boolean m_HasOnlyGrants;
        protected boolean m_HasOnlyConformingGrants;
        protected boolean m_WorldDiscoverAccess;
        protected boolean m_IsNonconforming;

        /**
         * Groups ACE indexes by grantee id in first-seen order, so each ACE index lands in at most
         * one entry.
         */
        private void initializeResolutionGranteeEntries(AccessControlEntryData [] aceDatas)
        {
            m_AceDatas = aceDatas;
            int aceLength = aceDatas.length;
            int rgeLength = 0;
            // Sized for the worst case of one entry per ACE, then trimmed below.
            ResolutionGranteeEntry [] entries = new ResolutionGranteeEntry[aceLength];
            Long [] granteeIds = new Long[aceLength];
            for (int i = 0; i < aceLength; i++)
            {
               granteeIds[i] = aceDatas[i].m_GranteeId;
            }
            Long granteeId;
            int [] indexes = new int[aceLength];
            int indexCount;
            m_HasOnlyGrants = true;
            m_HasOnlyConformingGrants = true;

            for (int i = 0; i < aceLength; i++)
            {
                AccessControlEntryData aceData = aceDatas[i];
                if (granteeIds[i] == null || aceData.isNullEntry())   continue;
                boolean lastAceIsGrant = aceData.m_IsGranted;
                boolean anyGrant = lastAceIsGrant;
                m_HasOnlyGrants &= lastAceIsGrant;
                boolean isGroup = aceData.m_IsGranteeGroup;
                indexCount = 0;
                granteeId = granteeIds[i];
                indexes[indexCount++] = i;
                for (int j = i + 1; j < aceLength; j++)
                {
                    if (granteeIds[j] != null && granteeId.equals(granteeIds[j]))
                    {
                        // Tracks whether the grantee's latest effective ACE is a grant: a grant
                        // with no level cannot undo an earlier revoke. Example: grant, revoke,
                        // then a grant with a null level leaves it false; grant, revoke, then a
                        // grant with a level makes it true.
                        lastAceIsGrant = aceDatas[j].m_IsGranted && ( lastAceIsGrant || !aceDatas[j].isNullEntry());
                        anyGrant |= lastAceIsGrant;
                        m_HasOnlyGrants &= aceDatas[j].m_IsGranted;
                        // Clearing the id marks this ACE as used, so later outer passes skip it.
                        granteeIds[j] = null;
                        indexes[indexCount++] = j;
                    }
                }
                // One grantee ending on a revoke is enough to clear the flag for the whole list.
                if (!lastAceIsGrant) m_HasOnlyConformingGrants = false;
                // The indexes array is reused for the next grantee; the constructor copies only
                // the first indexCount values.
                ResolutionGranteeEntry rge = new ResolutionGranteeEntry(granteeId, anyGrant, isGroup, indexes, indexCount);
                entries[rgeLength++] = rge;
            }
            // need to copy and move array if length changed
            if (rgeLength < aceLength)
            {
                // Trimmed to the entries actually built.
                m_ResolutionGranteeEntries = new ResolutionGranteeEntry[rgeLength];
                if (rgeLength > 0)
                {
                    System.arraycopy(entries, 0, m_ResolutionGranteeEntries, 0, rgeLength);
                }
            }
            else
            {
                m_ResolutionGranteeEntries = entries;
            }
        }

        /**
         * Lookup order: a null user gets null; outside access-check mode, when requested, a new
         * AccessLevel(-1) is returned; otherwise the key is looked up and the level computed and
         * cached on a miss; then component ACL levels are added.
         */
        private AccessLevel getAccessLevel(S_LibrarySession session, Long userid, boolean clone, boolean useAccessCheckMode) throws IfsException
        {
            AccessLevel level = null;
            if (userid == null)
            {
                return null;
            }
            if (useAccessCheckMode && !session.isAccessCheckMode())
            {
                return new AccessLevel(-1);
            }
            ResolutionAccessKey rak = getResolutionAccessKey(session, userid);
            String key = rak.m_Key;
            boolean [] rgeIncluded = rak.m_RgeIncluded;
            // A null key means no grantee applies, so the level stays null and nothing is cached.
            if (key != null)
            {
                Object o = m_AccessTable.get(key);
                if (o == null)
                {
                    level = calculateLevelFromRgeSet(session, rgeIncluded);
                    if (level == null)
                    {
                        m_AccessTable.put(key, Boolean.FALSE);
                    }
                    else
                    {
                        m_AccessTable.put(key, level);
                    }
                }
                else if (o instanceof AccessLevel)
                {
                    level = (AccessLevel) o;
                }
            }
            int length = m_ComponentAclIds == null ? 0 : m_ComponentAclIds.length;
            if (length > 0)
            {
                // addLevels modifies its first argument, so a level taken from the table is
                // replaced by a new AccessLevel before component levels are added, keeping the
                // cached value unchanged.
                if (clone && level != null)
                {
                    level = new AccessLevel(level);
                    clone = false;
                }
                for (int i = 0; i < length; i++)
                {
                    AccessControlListResolver aclr =  session.findOrConstructAclResolver(m_ComponentAclIds[i]);
                    AccessLevel al = aclr.getAccessLevel(session, userid, false, useAccessCheckMode);
                    level = addLevels(level, al, session);
                    // If level was null before, addLevels built a new object, so no further copy
                    // is needed.
                    if (clone && level != null)
                    {
                         clone = false;
                    }
                }
            }
            // With no component ids, the caller still gets its own object rather than the table
            // entry.
            if (clone)
            {
               level = new AccessLevel(level);
            }
            return level;
        }

        /**
         * Builds the lookup key for userid: world entries always match, user entries match only
         * the same id, and group entries match when the group is among the user's ancestors.
         * Ancestor ids are read once, and only when some group entry isn't matched directly.
         * Example: entries for world (1), group 5 and user 7, with user 7 in group 5, give
         * "1-5-7-".
         */
        private ResolutionAccessKey getResolutionAccessKey(S_LibrarySession session, Long userid) throws IfsException
        {
            int rgeLength = m_ResolutionGranteeEntries.length;
            boolean [] rgeIncluded = new boolean[rgeLength];
            boolean anyIncluded = false;
            String key = "";
            Long [] ancestorIds = null;
            int ancestorIdLength = 0;
            for (int i = 0; i < rgeLength; i++)
            {
                ResolutionGranteeEntry rge = m_ResolutionGranteeEntries[i];
                Long grantee = rge.m_GranteeId;
                boolean included = rge.m_IsGranteeWorldGroup || userid.equals(grantee);
                if (!included && rge.m_IsGranteeGroup)
                {
                    if (ancestorIds == null)
                    {
                        S_DirectoryObject du = session.getDirectoryObject(userid);
                        ancestorIds = du.getAllAncestorIds();
                        if (ancestorIds == null) ancestorIds = new Long[0];
                        ancestorIdLength = ancestorIds.length;
                    }
                    for (int g = 0; g < ancestorIdLength; g++)
                    {
                        if (grantee.equals(ancestorIds[g]))
                        {
                            included = true;
                            break;
                        }
                    }
                }
                if (included)
                {
                    anyIncluded = true;
                    key += grantee + "-";
                    rgeIncluded[i] = true;
                }
            }
            // Nothing matched; a null key tells getAccessLevel to skip the table.
            if (!anyIncluded) key = null;
            return new ResolutionAccessKey(key, rgeIncluded);
        }

        /**
         * Marks the ACEs of every included grantee and folds them in array order, the same way the
         * precomputed path does.
         */
        private AccessLevel calculateLevelFromRgeSet(S_LibrarySession session, boolean [] rgeIncluded) throws IfsException
        {
            int aceLength = m_AceDatas.length;
            boolean [] aceIncluded = new boolean[aceLength];
            int rgeLength = m_ResolutionGranteeEntries.length;
            for (int i = 0; i < rgeLength; i++)
            {
                if (rgeIncluded[i])
                {
                    ResolutionGranteeEntry rge = m_ResolutionGranteeEntries[i];
                    int [] aceIndexes = rge.m_AceIndexes;
                    int indexLength = aceIndexes.length;
                    for (int j = 0; j < indexLength; j++)
                    {
                        int index = aceIndexes[j];
                        aceIncluded[index] = true;
                    }
                }
            }
            return getAccessLevelFromAceSet(session, m_AceDatas, aceIncluded);
        }

        /**
         * 2 to the number of groups, times users plus one: any subset of groups together with no
         * user or one user. Example: 10 groups and no users give 1024, which is over the limit.
         */
        private long getAccessCombinationCount()
        {
            int rgeLength = m_ResolutionGranteeEntries.length;
            int groupCnt = 0;
            for (int i = 0; i < rgeLength; i++)
            {
                ResolutionGranteeEntry rge = m_ResolutionGranteeEntries[i];
                if (rge.m_IsGranteeGroup)
                {
                    groupCnt++;
                }
            }
            int userCount = rgeLength  - groupCnt;
            long count;
            try
            {
                count =  (1L << groupCnt) * ((long) (userCount + 1));
            }
            catch (Exception e)
            {
                count = Long.MAX_VALUE;
            }
            return count;
        }
    }

    /**
     * One grantee's slice of the list: its ACE indexes and the flags that resolution sets on it.
     */
    final private class ResolutionGranteeEntry
    {
        protected Long  m_GranteeId;
        protected boolean m_IsGranteeGroup; // can be WorldGroup
        protected boolean m_IsGranteeWorldGroup;
        protected boolean m_HasGrantedAce;
        protected boolean m_IsNonconforming;
        protected int [] m_AceIndexes;

        private ResolutionGranteeEntry(Long granteeId, boolean hasGrantedAce, boolean isGroup, int [] aceIndexes, int indexCount)
        {
            m_GranteeId = granteeId;
            m_HasGrantedAce = hasGrantedAce;
            m_IsGranteeGroup = isGroup;
            // Id 1 marks the world group.
            m_IsGranteeWorldGroup = granteeId.longValue() == 1L;
            m_AceIndexes = new int[indexCount];
            System.arraycopy(aceIndexes, 0, m_AceIndexes, 0, indexCount);
            m_IsNonconforming = false;
        }

        private S_DirectoryObject getGrantee(S_LibrarySession sess) throws IfsException
        {
            S_DirectoryObject grantee = null;
            try
            {
                grantee = m_GranteeId == null ? null : sess.getDirectoryObject(m_GranteeId);
            }
            catch (IfsException e)
            {
                grantee = null;
            }
            return grantee;
        }
    }

    /**
     * Pairs the lookup key with the included-grantee flags, which are used to compute the level
     * when the key misses the table.
     */
    final private class ResolutionAccessKey
    {
        protected String m_Key;
        protected boolean [] m_RgeIncluded;

        private ResolutionAccessKey(String key, boolean [] rgeIncluded)
        {
            m_Key = key;
            m_RgeIncluded = rgeIncluded;
        }
    }

    /**
     * Output of the replay: per-id entries, the leftover world level, and the no-access count.
     */
    final private class NonconformingResolution
    {
        protected Hashtable m_AccessByUser;
        protected AccessLevel m_WorldAccess;
        protected int m_ZeroAccessCount;

        private NonconformingResolution(Hashtable accessByUser, AccessLevel worldAccess, int zeroAccessCount)
        {
            m_AccessByUser = accessByUser;
            m_WorldAccess = worldAccess;
            m_ZeroAccessCount = zeroAccessCount;
        }
    }

    /**
     * Per-id working level during the replay; immutable entries ignore grants and revokes.
     */
    final private class AccessEntry
    {
        public Long m_GranteeId;
        public AccessLevel m_Level;
        public boolean m_Immutable;

        public AccessEntry(Long id, AccessLevel level) throws IfsException
        {
            m_GranteeId = id;
            if (level != null)
            {
                // A new object, so grants and revokes on this entry never change the world level
                // it started from.
                m_Level = new AccessLevel(level);
            }
        }

        public void setImmutable()
        {
            m_Immutable = true;
        }

        public boolean  isImmutable()
        {
            return m_Immutable;
        }

        public void grantAccess(AccessLevel grantedLevel, S_LibrarySession sess) throws IfsException
        {
            if (grantedLevel != null && !m_Immutable)
            {
                m_Level = addLevels(m_Level, grantedLevel, sess);
            }
        }

        public void revokeAccess(AccessLevel grantedLevel, S_LibrarySession sess) throws IfsException
        {
            if (grantedLevel != null && !m_Immutable)
            {
                m_Level = subtractLevels(m_Level, grantedLevel, sess);
            }
        }

        public boolean noAccess()
        {
            // A null level means no access, matching checkForNullAccessLevel.
            return m_Level == null;
        }
    }


}
