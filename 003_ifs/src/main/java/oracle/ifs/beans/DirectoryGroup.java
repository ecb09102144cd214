/*
 * Wraps a directory group whose membership changes and queries are sent to the session by the
 * group's and the members' ids and class ids; the results are turned back into directory objects.
 * After each add or remove, the group's cached direct members and each affected member's cached
 * ancestor lists are cleared, so the next read fetches fresh data. Only the direct member list is
 * cached here; the full member list and the membership tests ask the session on every call. The
 * world group is recognised by its id alone.
 */
package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A group of the directory: its members are users and other groups. The
 * world group (id 1) holds every user.
 */
public class DirectoryGroup extends TieDirectoryObject
{
    public static final String CLASS_NAME = "DIRECTORYGROUP";

    /** The id of the world group. */
    public static final long WORLDGROUP_ID = 1L;

    /**
     * Cache for getDirectMembers; null means it has not been fetched yet or was cleared by
     * resetDirectMembers.
     */
    private DirectoryObject[] m_DirectMembers;

    public DirectoryGroup(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public static DirectoryGroup getWorldDirectoryGroup(LibrarySession session) throws IfsException
    {
        return (DirectoryGroup) session.getDirectoryObject(new Long(WORLDGROUP_ID));
    }

    /** The groups of the ids (nulls and missing groups left out). */
    protected static DirectoryGroup[] constructDirectoryGroupArray(LibrarySession session, Long[] ids)
        throws IfsException
    {
        // Ids are resolved one at a time through the session and keep their order, and the array
        // is sized to what was collected. For example, ids {5, null, 7} give a two-element array,
        // and a null ids array gives an empty one.
        Vector v = new Vector();
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            if (ids[i] != null)
            {
                v.addElement(session.getDirectoryObject(ids[i]));
            }
        }
        DirectoryGroup[] groups = new DirectoryGroup[v.size()];
        v.copyInto(groups);
        return groups;
    }

    public void addMember(DirectoryObject member) throws IfsException
    {
        LibrarySession session = getSession();
        // The server change is made first and the caches are cleared only after it returns, so a
        // failing call leaves them as they were.
        session.DMAddMemberToDirectoryGroup(getId(), getClassId(), member.getId(), member.getClassId());
        resetDirectMembers();
        member.resetAllAncestors();
        member.resetDirectAncestors();
    }

    public void addMembers(DirectoryObject[] members) throws IfsException
    {
        // A null array counts as empty; the session is still called, with two zero-length arrays.
        int n = members == null ? 0 : members.length;
        // Ids and class ids are parallel arrays: index i of each belongs to members[i].
        Long[] ids = new Long[n];
        Long[] classIds = new Long[n];
        for (int i = 0; i < n; i++)
        {
            ids[i] = members[i].getId();
            classIds[i] = members[i].getClassId();
        }
        getSession().DMAddMembersToDirectoryGroup(getId(), getClassId(), ids, classIds);
        resetDirectMembers();
        for (int i = 0; i < n; i++)
        {
            members[i].resetAllAncestors();
            members[i].resetDirectAncestors();
        }
    }

    public void removeMember(DirectoryObject member) throws IfsException
    {
        getSession().DMRemoveMemberFromDirectoryGroup(getId(), getClassId(), member.getId(),
                                                      member.getClassId());
        resetDirectMembers();
        member.resetAllAncestors();
        member.resetDirectAncestors();
    }

    public void removeMembers(DirectoryObject[] members) throws IfsException
    {
        // Follows the same path as addMembers: parallel id arrays, one session call, then the
        // group's cache and each member's ancestor caches are cleared.
        int n = members == null ? 0 : members.length;
        Long[] ids = new Long[n];
        Long[] classIds = new Long[n];
        for (int i = 0; i < n; i++)
        {
            ids[i] = members[i].getId();
            classIds[i] = members[i].getClassId();
        }
        getSession().DMRemoveMembersFromDirectoryGroup(getId(), getClassId(), ids, classIds);
        resetDirectMembers();
        for (int i = 0; i < n; i++)
        {
            members[i].resetAllAncestors();
            members[i].resetDirectAncestors();
        }
    }

    /** The direct members of the group (kept until reset). */
    public DirectoryObject[] getDirectMembers() throws IfsException
    {
        // Fetched once through the session and kept. Adding or removing through this object clears
        // it, but a membership change made by other means is not seen until resetDirectMembers is
        // called.
        if (m_DirectMembers == null)
        {
            LibrarySession session = getSession();
            m_DirectMembers = constructDirectoryObjectArray(
                session, session.DMGetDirectMembersOfDirectoryGroup(getId(), getClassId(), true));
        }
        return m_DirectMembers;
    }

    public void resetDirectMembers()
    {
        m_DirectMembers = null;
    }

    /** The members of the group, directly or through other groups. */
    public DirectoryObject[] getAllMembers() throws IfsException
    {
        LibrarySession session = getSession();
        // Not cached: each call asks the session for the full member list again.
        return constructDirectoryObjectArray(
            session, session.DMGetAllMembersOfDirectoryGroup(getId(), getClassId(), true));
    }

    /** The users of the group, directly or through other groups. */
    public DirectoryUser[] getAllUserMembers() throws IfsException
    {
        // Groups among the members are dropped, and the users keep their order.
        return DirectoryUser.toDirectoryUserArray(getAllMembers());
    }

    public boolean isWorldGroup() throws IfsException
    {
        // Id 1 is the only test, so a group without an id is never the world group.
        return getId() != null && getId().longValue() == WORLDGROUP_ID;
    }

    /** Whether the group is kept in the repository (not by an outside directory). */
    public boolean isInternalGroup() throws IfsException
    {
        return !isExternallyManaged();
    }

    public boolean isExternallyManaged() throws IfsException
    {
        // Returns false as written, so isInternalGroup returns true unless a subclass overrides
        // this.
        return false;
    }

    /** Whether the group holds every user: the world group. */
    public boolean isAllUsersGroup() throws IfsException
    {
        return isWorldGroup();
    }

    public boolean isAllAdminUsersGroup() throws IfsException
    {
        return false;
    }

    public boolean isDirectMember(DirectoryObject member) throws IfsException
    {
        // Asks the session on each call; no result is kept.
        return getSession().DMIsDirectMemberOfDirectoryGroup(getId(), getClassId(), member.getId(),
                                                             member.getClassId());
    }

    public boolean isMember(DirectoryObject member) throws IfsException
    {
        return getSession().DMIsMemberOfDirectoryGroup(getId(), getClassId(), member.getId(),
                                                       member.getClassId());
    }
}
