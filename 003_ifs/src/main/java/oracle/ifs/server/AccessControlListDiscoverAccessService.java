/*
 * Maintains two tables per ACL: discoverer rows, which pair an ACL id with a directory object id,
 * and nonconforming rows, which pair an ACL id with a group id. Each discoverer set method deletes
 * the ACL's existing rows before inserting the new set, except setAcldForComponentAcl, which only
 * adds rows. The nonconforming methods likewise delete before they insert. Fixed SQL is prepared
 * once per library connection and kept in that connection's statement cache under the keys below,
 * so later calls only rebind parameters. SQL failures are wrapped in IfsException, using code
 * 10050 for the discoverer table and 10059 for the nonconforming table.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * Keeps the ACL discoverer table: for each ACL, the directory objects (users,
 * groups, or the world group, id 1) whose members may discover the objects the
 * ACL protects. Selectors join it with the group index (see
 * <code>LibraryQueryStatement</code>). Also keeps the nonconforming ACL table:
 * the groups of an ACL whose access must be resolved per user.
 */
public class AccessControlListDiscoverAccessService
        implements SubService
{
    public static final String DISCOVERER_TABLE_NAME = "odmz_acl_discoverer";
    public static final String NONCONFORMING_TABLE_NAME = "odmz_nonconformingacl";

    /** The id of the world group, whose discoverer row grants everybody. */
    protected static final long WORLD_GROUP_ID = 1L;

    /**
     * These are keys into the connection's prepared statement cache. Each key must stay paired
     * with a single SQL text, because a statement found in the cache is used without checking its
     * text.
     */
    protected static final String STATEMENT_DELETE_ACLD = "ADS_DACLD";
    protected static final String STATEMENT_INSERT_ACLD = "ADS_IACLD";
    protected static final String STATEMENT_INSERT_ACLD_COMPONENT = "ADS_IACLDC";
    protected static final String STATEMENT_DELETE_NCACL = "ADS_DNCACL";
    protected static final String STATEMENT_INSERT_NCACL = "ADS_INCACL";

    protected S_LibraryService m_Service;

    protected AccessControlListIndexService m_AclIndexService;

    protected AccessControlListDiscoverAccessService(S_LibraryService service,
                                                     AccessControlListIndexService aclIndexServ)
             throws IfsException
    {
        // Any exception here, including the one raised for a null argument, reaches the caller
        // wrapped in an IfsException with code 10060.
        try {
            if ((service == null) || (aclIndexServ == null)) {
                throw new IfsException(19001,
                                       new Object[] { "{IFS-19001-0-29}" });
            }
            m_Service = service;
            m_AclIndexService = aclIndexServ;
        } catch (Exception e) {
            throw new IfsException(10060, e);
        }
    }

    public void dispose()
             throws IfsException
    {
        // nothing to do
    }

    /**
     * Resolves the ACL again and rewrites its discoverer rows. A freed ACL (one
     * that no longer resolves) has its rows removed.
     */
    protected void updateAclDiscovererTableNow(S_LibrarySession sess, Long aclId)
             throws IfsException
    {
        m_Service.trace(10, 8, "updateAclDiscovererTableNow()");
        // A null or zero id names no ACL, so nothing is written.
        if (aclId == null || aclId.longValue() == 0) return;
        S_LibraryObject acl = null;
        // A lookup that throws is treated the same as one that finds nothing. In both cases the
        // ACL counts as freed, and its rows in both tables are deleted.
        try {
            acl = sess.getLibraryObject(aclId, "ACCESSCONTROLLIST");
        } catch (IfsException e) {
            acl = null;
        }
        if (acl == null) {
            cleanupDeletedAcl(sess, aclId);
            return;
        }
        // For a live ACL, the rows are rebuilt by the session's resolver for that ACL rather than
        // here.
        AccessControlListResolver aclr = sess.findOrConstructAclResolver(aclId);
        aclr.updateAclDiscovererTable(sess);
    }

    /** Everybody may discover: a single row for the world group. */
    protected void setAcldWorldAccessible(S_LibrarySession sess, Long aclId)
             throws IfsException
    {
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            // The delete comes before the insert, so the ACL ends with exactly one row, for
            // WORLD_GROUP_ID, whatever rows it had before.
            deleteAcldRows(lc, conn, aclId);
            insertAcldRow(lc, conn, aclId, WORLD_GROUP_ID);
        } catch (SQLException e) {
            throw new IfsException(10050, new Object[] { "{IFS-10050-0-01}" }, e);
        }
    }

    /**
     * Everybody but the listed users may discover: a row for each directory user
     * not in the list.
     */
    protected void setAcldWorldAccessibleExceptFor(S_LibrarySession sess, Long aclId, Vector exceptIds)
             throws IfsException
    {
        int count = (exceptIds == null) ? 0 : exceptIds.size();
        // With no exceptions this is the same as world access. In that case the single world row
        // is written instead of one row per user.
        if (count == 0) {
            setAcldWorldAccessible(sess, aclId);
            return;
        }
        PreparedStatement pstmt = null;
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            deleteAcldRows(lc, conn, aclId);
            StringBuffer sb = new StringBuffer();
            // The select copies one row per directory user from the user view, so the rows reflect
            // only the users that exist at the time of this call.
            sb.append("insert into ").append(DISCOVERER_TABLE_NAME)
              .append(" (aclid, userid) select ?, u.id from ")
              .append(sess.findClassData("DIRECTORYUSER").getDatabaseViewName(sess))
              .append(" u where u.id not in (");
            // For two excluded ids, the text ends with "not in (?, ?)". The ACL id is bound at
            // index 1 and the excluded ids at indexes 2 and 3.
            for (int i = 0; i < count; i++) sb.append(i == 0 ? "?" : ", ?");
            sb.append(')');
            // The statement depends on the list length, so it is not cached.
            pstmt = conn.prepareStatement(sb.toString());
            pstmt.setLong(1, aclId.longValue());
            for (int i = 0; i < count; i++)
                pstmt.setLong(i + 2, ((Long) exceptIds.elementAt(i)).longValue());
            pstmt.executeUpdate();
        } catch (SQLException e) {
            throw new IfsException(10050, new Object[] { "{IFS-10050-0-02}" }, e);
        } finally {
            // This statement is closed here, unlike the cached statements, which this class does
            // not close.
            S_LibraryService.closeStatement(pstmt);
        }
    }

    /** Only the listed users and groups may discover. */
    protected void setAcldExplicitUsers(S_LibrarySession sess, Long aclId, Vector granteeIds)
             throws IfsException
    {
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            deleteAcldRows(lc, conn, aclId);
            // A null or empty list leaves the ACL with no discoverer rows. Null elements are
            // skipped.
            int count = (granteeIds == null) ? 0 : granteeIds.size();
            for (int i = 0; i < count; i++) {
                Long id = (Long) granteeIds.elementAt(i);
                if (id != null) insertAcldRow(lc, conn, aclId, id.longValue());
            }
        } catch (SQLException e) {
            throw new IfsException(10050, new Object[] { "{IFS-10050-0-03}" }, e);
        }
    }

    /** Whoever discovers a component ACL also discovers the composite ACL. */
    protected void setAcldForComponentAcl(S_LibrarySession sess, Long aclId, Long componentAclId)
             throws IfsException
    {
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            // No delete precedes this insert, so it adds to any rows already present for aclId.
            // Only the component ACL's current rows are copied, so those rows must be written
            // first.
            PreparedStatement pstmt = lc.findPreparedStatement(STATEMENT_INSERT_ACLD_COMPONENT);
            if (pstmt == null) {
                // The NOT EXISTS guard skips users that aclId already has. Calling this for
                // several components that share a user therefore leaves one row for that user.
                // Parameters 1 and 3 are both aclId, and parameter 2 is the component.
                String stmtString =
                    "insert into " + DISCOVERER_TABLE_NAME + " (aclid, userid)" +
                    " select ?, c.userid from " + DISCOVERER_TABLE_NAME + " c" +
                    " where c.aclid = ? and not exists (select 1 from " + DISCOVERER_TABLE_NAME + " a" +
                    " where a.aclid = ? and a.userid = c.userid)";
                pstmt = conn.prepareStatement(stmtString);
                lc.addPreparedStatement(STATEMENT_INSERT_ACLD_COMPONENT, pstmt);
            }
            pstmt.setLong(1, aclId.longValue());
            pstmt.setLong(2, componentAclId.longValue());
            pstmt.setLong(3, aclId.longValue());
            pstmt.executeUpdate();
        } catch (SQLException e) {
            throw new IfsException(10050, new Object[] { "{IFS-10050-0-06}" }, e);
        }
    }

    /** A conforming ACL has no nonconforming groups. */
    protected void setNcAclForConformingAcl(S_LibrarySession sess, Long aclId)
             throws IfsException
    {
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            // Deleting without inserting leaves the ACL with no nonconforming rows.
            deleteNcAclRows(lc, lc.getConnection(), aclId);
        } catch (SQLException e) {
            throw new IfsException(10059, new Object[] { "{IFS-10059-0-01}" }, e);
        }
    }

    /** The groups of a nonconforming ACL whose access is resolved per user. */
    protected void setNcAclForExplicitGroups(S_LibrarySession sess, Long aclId, Vector groupIds)
             throws IfsException
    {
        // The two try blocks report delete and insert failures with different message arguments
        // under the same code, 10059.
        LibraryConnection lc = sess.getLibraryConnection();
        Connection conn = lc.getConnection();
        try {
            deleteNcAclRows(lc, conn, aclId);
        } catch (SQLException e) {
            throw new IfsException(10059, new Object[] { "{IFS-10059-0-01}" }, e);
        }
        try {
            PreparedStatement pstmt = lc.findPreparedStatement(STATEMENT_INSERT_NCACL);
            if (pstmt == null) {
                pstmt = conn.prepareStatement("insert into " + NONCONFORMING_TABLE_NAME +
                                              " (aclid, groupid) values (?, ?)");
                lc.addPreparedStatement(STATEMENT_INSERT_NCACL, pstmt);
            }
            // A null or empty list leaves no rows, and null ids are skipped. Each remaining group
            // costs one execution of the cached insert.
            int count = (groupIds == null) ? 0 : groupIds.size();
            for (int i = 0; i < count; i++) {
                Long id = (Long) groupIds.elementAt(i);
                if (id == null) continue;
                pstmt.setLong(1, aclId.longValue());
                pstmt.setLong(2, id.longValue());
                pstmt.executeUpdate();
            }
        } catch (SQLException e) {
            throw new IfsException(10059, new Object[] { "{IFS-10059-0-02}" }, e);
        }
    }

    /** Removes the rows of an ACL that has been freed. */
    protected void cleanupDeletedAcl(S_LibrarySession sess, Long aclId)
             throws IfsException
    {
        // The discoverer rows are deleted first. If that delete fails, the exception is thrown
        // before the nonconforming rows are touched.
        LibraryConnection lc = sess.getLibraryConnection();
        Connection conn = lc.getConnection();
        try {
            deleteAcldRows(lc, conn, aclId);
        } catch (SQLException e) {
            throw new IfsException(10050, new Object[] { "{IFS-10050-0-05}" }, e);
        }
        try {
            deleteNcAclRows(lc, conn, aclId);
        } catch (SQLException e) {
            throw new IfsException(10059, new Object[] { "{IFS-10059-0-03}" }, e);
        }
    }

    /**
     * Removes every discoverer row of the ACL. It is shared by the set methods and by
     * cleanupDeletedAcl.
     */
    private void deleteAcldRows(LibraryConnection lc, Connection conn, Long aclId)
             throws SQLException
    {
        PreparedStatement pstmt = lc.findPreparedStatement(STATEMENT_DELETE_ACLD);
        if (pstmt == null) {
            pstmt = conn.prepareStatement("delete from " + DISCOVERER_TABLE_NAME + " where aclid = ?");
            lc.addPreparedStatement(STATEMENT_DELETE_ACLD, pstmt);
        }
        pstmt.setLong(1, aclId.longValue());
        pstmt.executeUpdate();
    }

    /**
     * Inserts one row; this method does not check for an existing identical row.
     */
    private void insertAcldRow(LibraryConnection lc, Connection conn, Long aclId, long userId)
             throws SQLException
    {
        PreparedStatement pstmt = lc.findPreparedStatement(STATEMENT_INSERT_ACLD);
        if (pstmt == null) {
            pstmt = conn.prepareStatement("insert into " + DISCOVERER_TABLE_NAME +
                                          " (aclid, userid) values (?, ?)");
            lc.addPreparedStatement(STATEMENT_INSERT_ACLD, pstmt);
        }
        pstmt.setLong(1, aclId.longValue());
        pstmt.setLong(2, userId);
        pstmt.executeUpdate();
    }

    /**
     * Removes every nonconforming row of the ACL, and is used both before new groups are written
     * and during cleanup.
     */
    private void deleteNcAclRows(LibraryConnection lc, Connection conn, Long aclId)
             throws SQLException
    {
        PreparedStatement pstmt = lc.findPreparedStatement(STATEMENT_DELETE_NCACL);
        if (pstmt == null) {
            pstmt = conn.prepareStatement("delete from " + NONCONFORMING_TABLE_NAME + " where aclid = ?");
            lc.addPreparedStatement(STATEMENT_DELETE_NCACL, pstmt);
        }
        pstmt.setLong(1, aclId.longValue());
        pstmt.executeUpdate();
    }
}
