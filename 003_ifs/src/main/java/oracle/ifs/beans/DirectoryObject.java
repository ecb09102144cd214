package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.DirectoryObjectInterface;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A user or a group of the directory: a public object with a distinguished
 * name and the credential manager that authenticates it; it can be a member
 * of groups.
 */
public class DirectoryObject extends TiePublicObject implements DirectoryObjectInterface
{
    /** Whether the object is a member of the group, directly or through other groups. */
    public boolean isMemberOf(DirectoryObject parent) throws IfsException
    {
        // A parent that is not a group, or is null, gives false without a server call.
        return parent instanceof DirectoryGroup && ((DirectoryGroup) parent).isMember(this);
    }

    /** The users the object stands for: a user itself, a group its users. */
    public DirectoryUser[] getAllUserMembers() throws IfsException
    {
        // Here a group yields an empty array. DirectoryGroup overrides this to return its users.
        return this instanceof DirectoryUser ? new DirectoryUser[] { (DirectoryUser) this }
                                             : new DirectoryUser[0];
    }

    /** Whether the object is the world group (only a group can be). */
    public boolean isWorldGroup() throws IfsException
    {
        // Overridden by DirectoryGroup, which compares the id with WORLDGROUP_ID.
        return false;
    }

    /** The direct members: none, unless the object is a group. */
    public DirectoryObject[] getDirectMembers() throws IfsException
    {
        // Overridden by DirectoryGroup, which fetches the members from the server and caches them.
        return new DirectoryObject[0];
    }

    /** All members, also through other groups: none, unless the object is a group. */
    public DirectoryObject[] getAllMembers() throws IfsException
    {
        // Overridden by DirectoryGroup, which asks the server on every call.
        return new DirectoryObject[0];
    }

    public static final String CLASS_NAME = "DIRECTORYOBJECT";
    public static final String DISTINGUISHEDNAME_ATTRIBUTE = "DISTINGUISHEDNAME";
    public static final String CREDENTIALMANAGER_ATTRIBUTE = "CREDENTIALMANAGER";

    private DirectoryGroup[] m_AllAncestors;
    private DirectoryGroup[] m_DirectAncestors;

    public DirectoryObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public String getDistinguishedName() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DISTINGUISHEDNAME_ATTRIBUTE);
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }

    public void setDistinguishedName(String dn) throws IfsException
    {
        setAttribute(DISTINGUISHEDNAME_ATTRIBUTE, AttributeValue.newAttributeValue(dn));
    }

    public String getCredentialManager() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(CREDENTIALMANAGER_ATTRIBUTE);
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }

    public void setCredentialManager(String name) throws IfsException
    {
        setAttribute(CREDENTIALMANAGER_ATTRIBUTE, AttributeValue.newAttributeValue(name));
    }

    /** The groups the object belongs to, directly or through other groups (kept until reset). */
    public DirectoryGroup[] getAllAncestors() throws IfsException
    {
        // The ancestors are fetched once and kept until resetAllAncestors. The member methods of
        // DirectoryGroup call that reset after each change.
        if (m_AllAncestors == null)
        {
            LibrarySession session = getSession();
            m_AllAncestors = DirectoryGroup.constructDirectoryGroupArray(
                session, session.DMGetAllAncestorsOfDirectoryObject(getId(), getClassId()));
        }
        return m_AllAncestors;
    }

    /** The groups the object is a direct member of (kept until reset). */
    public DirectoryGroup[] getDirectAncestors() throws IfsException
    {
        // The direct ancestors are fetched once and kept until resetDirectAncestors.
        if (m_DirectAncestors == null)
        {
            LibrarySession session = getSession();
            m_DirectAncestors = DirectoryGroup.constructDirectoryGroupArray(
                session, session.DMGetDirectAncestorsOfDirectoryObject(getId(), getClassId()));
        }
        return m_DirectAncestors;
    }

    public void resetAllAncestors()
    {
        m_AllAncestors = null;
    }

    public void resetDirectAncestors()
    {
        m_DirectAncestors = null;
    }

    /** The directory objects of the ids (nulls and missing objects left out). */
    protected static DirectoryObject[] constructDirectoryObjectArray(LibrarySession session, Long[] ids)
        throws IfsException
    {
        Vector v = new Vector();
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            // Null ids are skipped. The result is never null and is empty for a null or empty
            // array.
            if (ids[i] != null)
            {
                v.addElement(session.getDirectoryObject(ids[i]));
            }
        }
        DirectoryObject[] objs = new DirectoryObject[v.size()];
        v.copyInto(objs);
        return objs;
    }
}
