package oracle.ifs.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A user or group of the directory (class DIRECTORYOBJECT).
 */
public class S_DirectoryObject extends S_TiePublicObject implements oracle.ifs.common.DirectoryObjectInterface
{
    protected S_DirectoryObject(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_DirectoryObject(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** A new user or group gets its own row in the group index, which its memberships build on. */
    protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        super.extendedPostInsert(opState, def);
        // This runs after the superclass insert, because the id it registers must already be set.
        getService().getAccessControlListIndexService().registerNewDirectoryObject(m_Session, getId().longValue());
    }

    /** A freed user or group leaves the group index. */
    protected void extendedPostFree(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        super.extendedPostFree(opState, def);
        // The index row is removed only after the superclass free has run.
        getService().getAccessControlListIndexService().unregisterFreedDirectoryObject(m_Session, getId().longValue());
    }

    /**
     * The ids of the groups the object belongs to, directly or through other
     * groups (from the group index).
     */
    public Long[] getAllAncestorIds() throws IfsException
    {
        Vector ids = new Vector();
        try
        {
            LibraryConnection lconn = m_Session.getLibraryConnection();
            // The statement is prepared once per library connection and cached under this key, so
            // later calls only rebind the id.
            String key = "S_DirectoryObject.ALLANCESTORS";
            PreparedStatement ps = lconn.findPreparedStatement(key);
            if (ps == null)
            {
                ps = lconn.getConnection().prepareStatement(
                    "select leftid from " + DirectoryGroupIndexService.MAP_TABLE_NAME
                    + " where rightid = ? and leftid <> rightid");
                lconn.addPreparedStatement(key, ps);
            }
            ps.setLong(1, getId().longValue());
            ResultSet rs = m_Session.executeQuery(ps);
            try
            {
                while (rs.next())
                {
                    Long id = new Long(rs.getLong(1));
                    // A group reached along several paths can appear in more than one row.
                    // Duplicates are dropped and first-seen order is kept.
                    if (!ids.contains(id))
                    {
                        ids.addElement(id);
                    }
                }
            }
            finally
            {
                // The result set is closed even when reading fails; the cached statement stays
                // open for reuse.
                rs.close();
            }
        }
        catch (SQLException e)
        {
            // SQL failures surface as IfsException 10082 with the cause attached.
            throw new IfsException(10082, e, this);
        }
        Long[] result = new Long[ids.size()];
        ids.copyInto(result);
        return result;
    }

    /** The ids of the groups the object is a direct member of (left of its group memberships). */
    public Long[] getDirectAncestorIds() throws IfsException
    {
        S_RelationshipSelector sel =
            (S_RelationshipSelector) m_Session.findSelectorInCache("GROUPMEMBERRELATIONSHIP");
        Vector v = sel.selectLeftObjects(getId(), null);
        int n = v == null ? 0 : v.size();
        Long[] ids = new Long[n];
        for (int i = 0; i < n; i++)
        {
            // A membership with no LEFTOBJECT leaves a null slot, so the array length always
            // equals the number of memberships.
            AttributeValue av = ((S_LibraryObjectData) v.elementAt(i)).getAttribute("LEFTOBJECT", m_Session);
            ids[i] = av == null || av.isNullValue() ? null : av.getLongObject(m_Session);
        }
        return ids;
    }

    /** The directory objects of the ids, in their order. */
    protected static S_DirectoryObject[] constructDirectoryObjectArray(S_LibrarySession session, Long[] ids)
        throws IfsException
    {
        // A null id array yields an empty array; a null id inside it is passed to the session
        // unchanged.
        S_DirectoryObject[] objs = new S_DirectoryObject[ids == null ? 0 : ids.length];
        for (int i = 0; i < objs.length; i++)
        {
            objs[i] = session.getDirectoryObject(ids[i]);
        }
        return objs;
    }

    /** @throws IfsException when the object may not be made a member of a group */
    protected void verifyCanBeMember() throws IfsException
    {
    }

    public String getDistinguishedName() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("DISTINGUISHEDNAME");
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }

    public String getCredentialManager() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("CREDENTIALMANAGER");
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }
}
