/*
 * Maintains a transitive group-membership index in odmz_groupindex, where each row (leftid,
 * rightid, leftsource) records one path from a containing object down to a member, leftsource
 * names the direct container the member was reached through, and duplicate rows count parallel
 * paths. Registering an object inserts its self row (id, id, id). Adding or removing a membership
 * first locks a parameter row, checks for a cycle on add, then rewrites the child's self row to
 * the parent id while join statements generate or match path rows, and restores it afterwards.
 * Removal groups identical generated rows and re-inserts any extra rows that other paths still
 * need. SQL statements are prepared on first use and cached on the session's LibraryConnection
 * under short string keys.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * Holds no index state of its own: every method works through the LibraryConnection and JDBC
 * Connection of the session passed in, so index changes join that session's transaction.
 */
public class DirectoryGroupIndexService
        implements SubService
{
    /**
     * Path table joined to itself by insertReferences and removeReferences; rows are not unique,
     * and the number of identical rows is the number of paths they stand for.
     */
    public static final String MAP_TABLE_NAME = "odmz_groupindex";
    /**
     * Key/value table; only the row with key PARAMETER_KEY_LOCKENTRY is read here, as a lock
     * target.
     */
    public static final String PARAM_TABLE_NAME = "odmz_groupindex_parameters";

    /**
     * Key of the parameter row that lock() selects for update; the lock only serializes writers if
     * such a row exists.
     */
    protected static final int PARAMETER_KEY_LOCKENTRY = 1;

    /**
     * Cache keys for the prepared statements; each key must map to exactly one SQL text, since a
     * cached statement is reused by key without checking its text.
     */
    protected static final String STATEMENT_SELECT_MAP_ROWS_FOR_DELETE =
        "GIS_SMRD";
    protected static final String STATEMENT_SELECT_PARAMETER =
        "GIS_SPA";
    protected static final String STATEMENT_INSERT_MAP_ROW =
        "GIS_IMR";
    protected static final String STATEMENT_INSERT_MAP_ROWS =
        "GIS_IMRS";
    protected static final String STATEMENT_UPDATE_SELF_ROW =
        "GIS_USR";
    protected static final String STATEMENT_DELETE_MAP_ROW =
        "GIS_DMR";
    protected static final String STATEMENT_DELETE_ALL_BY_LEFT =
        "GIS_DABL";
    protected static final String STATEMENT_LOCK_PARAMETER =
        "GIS_ZLPA";
    protected static final String STATEMENT_CYCLE_CHECK =
        "GIS_ZCC";

    /**
     * Used for tracing and for closing result sets and statements.
     */
    protected S_LibraryService m_Service;

    /**
     * Required non-null by the constructor.
     */
    protected AccessControlListIndexService m_AclIndexService;

    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------
    protected DirectoryGroupIndexService(S_LibraryService service,
                                         AccessControlListIndexService
                                             aclIndexServ)
             throws IfsException
    {
        try {
            // Both dependencies are checked here, but the catch below rewraps this exception, so
            // callers receive error 10070 with it as the cause.
            if ((service == null) || (aclIndexServ == null)) {
                throw new IfsException(19001,
                                       new Object[] { "{IFS-19001-0-29}" });
            }
            m_Service = service;
            m_AclIndexService = aclIndexServ;
        } catch (Exception e) {
            throw new IfsException(10070, e);
        }
    }

    // -------------------------------------------------------------------------
    // Interface: SubService
    // -------------------------------------------------------------------------

    public void dispose()
             throws IfsException
    {
        // nothing to do
    }


    // -------------------------------------------------------------------------
    // Now-version of deferred requests that would be processed in bulk
    // -------------------------------------------------------------------------
    protected void registerNewDirectoryObjectNow(S_LibrarySession sess,
                                                 long id)
             throws IfsException
    {
        m_Service.trace(10, 8,
                        "registerNewDirectoryObjectNow()");
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            // The self row makes each object appear among its own ancestors and descendants, so
            // the joins in insertReferences and removeReferences include the object itself without
            // special cases.
            insertMapRow(lc, conn, id, id, id);
        } catch (Exception e) {
            throw new IfsException(10078, e);
        }
    }


    // -------------------------------------------------------------------------
    // Now-version of deferred requests that would be processed in bulk
    // -------------------------------------------------------------------------
    protected void unregisterFreedDirectoryObjectNow(S_LibrarySession sess,
                                                     long id)
             throws IfsException
    {
        m_Service.trace(10, 8,
                        "unregisterFreedDirectoryObjectNow()");
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            // Taken before the delete so this change is serialized with membership updates that
            // use the same lock.
            lock(lc, conn);
            // Deletes only the self row carrying leftsource equal to id; rows linking the object
            // to groups are left as they are, and a zero delete count is not reported.
            deleteMapRow(lc, conn, id, id, id);
        } catch (Exception e) {
            throw new IfsException(10079, e);
        }
    }


    // -------------------------------------------------------------------------
    // Now-version of deferred requests that would be processed in bulk
    // -------------------------------------------------------------------------
    protected void addToGroupNow(S_LibrarySession sess,
                                 long parentid,
                                 long childid)
             throws IfsException
    {
        m_Service.trace(10, 8, "addToGroupNow()");
        try {
            LibraryConnection lc =
                sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            // Locking before the cycle check keeps the check and the inserts consistent with
            // respect to other writers holding the same lock.
            lock(lc, conn);
            if (isCycleCheckViolation(lc, conn, parentid, childid)) {
                throw new IfsException(10021);
            }
                    
            // The child's self row temporarily holds parentid so insertReferences copies parentid
            // as leftsource into every new row that ends at the child; the self row must be reset
            // afterwards or later joins would carry the wrong source.
            updateMapSelfRow(lc, conn, childid, parentid);
            insertReferences(lc, conn, parentid, childid);
            updateMapSelfRow(lc, conn, childid, childid);
        }
        catch (Exception e) {
            throw new IfsException(10080, e);
        }
    }


    // -------------------------------------------------------------------------
    // Now-version of deferred requests that would be processed in bulk
    // -------------------------------------------------------------------------
    protected void removeFromGroupNow(S_LibrarySession sess,
                                      long parentid,
                                      long childid)
             throws IfsException
    {
        m_Service.trace(10, 8, "removeFromGroupNow()");
        try {
            LibraryConnection lc =
                sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            lock(lc, conn);
            // Same temporary stamping as in addToGroupNow, so the rows generated by
            // removeReferences carry parentid and match the stored rows created when the
            // membership was added.
            updateMapSelfRow(lc, conn, childid, parentid);
            removeReferences(lc, conn, parentid, childid);
            updateMapSelfRow(lc, conn, childid, childid);
        }
        catch (Exception e) {
            throw new IfsException(10081, e);
        }
    }

    // Returns true if parentid = childid, or if parentid is already
    // a transitive member of childid
    private boolean isCycleCheckViolation(LibraryConnection lc,
                                          Connection conn,
                                          long parentid,
                                          long childid)
             throws IfsException
    {
         boolean failure = false;
         
         if (childid == parentid) {
             failure = true;
         }
         else {
             PreparedStatement pstmt = null;
             ResultSet rset = null;
             
             try {
                 pstmt = getPreparedStatement(lc,
                                              conn,
                                              STATEMENT_CYCLE_CHECK);
                 if (pstmt == null) {
                     // A row with leftid = childid and rightid = parentid means parentid is
                     // already below childid; for example with rows (5, 7, 6) and a request to put
                     // 5 into 7, the query finds a row and the add is refused.
                     String stmtString =
                         "select 1 from " + MAP_TABLE_NAME + " gi" +
                         " where gi.rightid = ? and gi.leftid = ?";
                     pstmt = constructPreparedStatement(lc,
                                                        conn,
                                                        STATEMENT_CYCLE_CHECK,
                                                        stmtString);
                 }
                 
                 pstmt.setLong(1, parentid);
                 pstmt.setLong(2, childid);
                 
                 rset = pstmt.executeQuery();
                 if (rset.next()) {
                     failure = true;
                 }
             }
             catch (Exception e) {
                 throw new IfsException(10082, e, m_Service);
             }
             finally {
                 // Only the result set is closed; the statement stays cached on the
                 // LibraryConnection for reuse.
                 m_Service.closeResultSet(rset);
             }
         }
         return failure;
    }
    
    
    // -------------------------------------------------------------------------
    // Break a cycle in the directory index by freeing the group membership
    // relationships between leftId and rightId.
    // -------------------------------------------------------------------------
    protected void breakCycle(S_LibrarySession sess,
                              Long leftId,
                              Long rightId)
             throws IfsException
    {
        if (m_Service.isTraced(10, 4)) {
            String s =
                "Group index cycle detected while applying deferred update; left ID = " +
                leftId + "; right ID = " + rightId;
            m_Service.trace(10, 4, s);
        }
        
        try {
            S_RelationshipSelector selector =
                (S_RelationshipSelector) sess.findSelectorInCache("GROUPMEMBERRELATIONSHIP");
            // Every relationship found between the two ids is freed, so all memberships linking
            // them are removed, not just one.
            Vector v = selector.selectRelationships(leftId, rightId, null);
            // A null result is treated as no relationships, and the loop does nothing.
            int size = (v == null) ? 0 : v.size();
            for (int i=0; i < size; i++) {
                S_LibraryObjectData data = (S_LibraryObjectData) v.elementAt(i);
                if (data != null) {
                    S_LibraryObject obj = sess.getLibraryObject(data);
                    S_LibraryObjectDefinition def = new S_LibraryObjectDefinition();
                    // Set on each freed object's definition so the free runs with the folder index
                    // bypass option.
                    def.setSystemOption("BypassFolderIndex", Boolean.TRUE);
                    obj.free(null, def);
                }
            }
        }
        catch (IfsException e) {
            m_Service.trace(10, 2,
                            "Exception while trying to break a group cycle detected while applying ACL index deferred update");
            throw new IfsException(10083, e);
        }
    }

    private void insertMapRow(LibraryConnection lc,
                              Connection conn,
                              long leftId,
                              long rightId,
                              long leftSource)
             throws IfsException
    {
        // Inserts exactly one row.
        insertMapRow(lc, conn, leftId, rightId, leftSource, 1);
    }

    private void insertMapRow(LibraryConnection lc,
                              Connection conn,
                              long leftId,
                              long rightId,
                              long leftSource,
                              int count)
             throws IfsException
    {
        PreparedStatement pstmt = null;
        try {
            pstmt = getPreparedStatement(lc,
                                         conn,
                                         STATEMENT_INSERT_MAP_ROW);
            if (pstmt == null) {
                String stmtString =
                    "insert into " + MAP_TABLE_NAME +
                    " (leftid, rightid, leftsource)" +
                    " values (?, ?, ?)";
                pstmt = constructPreparedStatement(lc,
                                                   conn,
                                                   STATEMENT_INSERT_MAP_ROW,
                                                   stmtString);
            }
            pstmt.setLong(1, leftId);
            pstmt.setLong(2, rightId);
            pstmt.setLong(3, leftSource);
            // Reruns the same bound insert count times, adding count identical rows, one per path;
            // a count of zero or less inserts nothing.
            for (; count > 0; --count) {
                pstmt.execute();
            }
        }
        catch (Exception e) {
            throw new IfsException(10084, e, m_Service);
        }
    }

    /**
     * Matches only the self row, where leftid and rightid both equal id; if that row is absent the
     * update changes nothing and no error is raised.
     */
    private void updateMapSelfRow(LibraryConnection lc,
                                  Connection conn,
                                  long id,
                                  long tempvalue)
             throws IfsException
    {
        PreparedStatement pstmt = null;
        try {
            pstmt = getPreparedStatement(lc,
                                         conn,
                                         STATEMENT_UPDATE_SELF_ROW);
            if (pstmt == null) {
                String stmtString =
                    "update " + MAP_TABLE_NAME +
                    " set leftsource = ? " +
                    " where leftid = ? and rightid = ?";
                pstmt = constructPreparedStatement(lc,
                                                   conn,
                                                   STATEMENT_UPDATE_SELF_ROW,
                                                   stmtString);
            }
            pstmt.setLong(1, tempvalue);
            pstmt.setLong(2, id);
            pstmt.setLong(3, id);
            pstmt.execute();
        }
        catch (Exception e) {
            throw new IfsException(10085, e, m_Service);
        }
    }


    /**
     * Deletes every row equal to the triple, not just one, and returns how many were removed;
     * singletonDeleteRow relies on that count to restore the surplus.
     */
    private int deleteMapRow(LibraryConnection lc,
                             Connection conn,
                             long leftId,
                             long rightId,
                             long leftSource)
             throws IfsException
    {
        PreparedStatement pstmt = null;
        int rowCount = 0;

        try {
            pstmt = getPreparedStatement(lc,
                                         conn,
                                         STATEMENT_DELETE_MAP_ROW);
            if (pstmt == null) {
                String stmtString =
                    "delete from " + MAP_TABLE_NAME +
                    " where leftid = ? and rightid = ? and leftsource = ?";
                pstmt = constructPreparedStatement(lc,
                                                   conn,
                                                   STATEMENT_DELETE_MAP_ROW,
                                                   stmtString);
            }
            pstmt.setLong(1, leftId);
            pstmt.setLong(2, rightId);
            pstmt.setLong(3, leftSource);
            rowCount = pstmt.executeUpdate();
        }
        catch (Exception e) {
            throw new IfsException(10086, e, m_Service);
        }

        return rowCount;
    }

    // Add a map row for every combination of an entry above parentid
    // with an entry below childid
    private void insertReferences(LibraryConnection lc,
                                  Connection conn,
                                  long parentid,
                                  long childid)
             throws IfsException
    {
        m_Service.trace(10, 9, "insertReferences()");

        PreparedStatement pstmt = null;
        try {
            pstmt = getPreparedStatement(lc,
                                         conn,
                                         STATEMENT_INSERT_MAP_ROWS);
            if (pstmt == null) {
                // Crosses every row ending at parentid (its ancestors, including parentid's self
                // row) with every row starting at childid (its descendants, including the stamped
                // self row), giving |a| times |b| rows. Example: 1 contains 2, 3 contains 4, add 3
                // to 2: a = (2,2,2),(1,2,1), b = (3,3,2),(3,4,3), inserting
                // (2,3,2),(1,3,2),(2,4,3),(1,4,3).
                String stmtString =
                    "insert into " + MAP_TABLE_NAME +
                    " select a.leftid, b.rightid, b.leftsource" +
                    " from " + MAP_TABLE_NAME + " a, " + MAP_TABLE_NAME + " b" +
                    " where a.rightid = ? and b.leftid = ?";
                pstmt = constructPreparedStatement(lc,
                                                   conn,
                                                   STATEMENT_INSERT_MAP_ROWS,
                                                   stmtString);
            }
            pstmt.setLong(1, parentid);
            pstmt.setLong(2, childid);

            pstmt.execute();
        }
        catch (Exception e) {
            throw new IfsException(10071, e, m_Service);
        }
    }

    // Remove all transitive references to object `childid'
    // that are not part of transitive membership hierarchy down
    // from parentid (i.e. excluding items that still appear via ALL other
    // direct membership paths)
    private void removeReferences(LibraryConnection lc,
                                  Connection conn,
                                  long parentid,
                                  long childid)
             throws IfsException
    {
        m_Service.trace(10, 9, "removeReferences()");

        PreparedStatement pstmt = null;
        ResultSet rset = null;
        int rowsDeleted = 0;
        
        try {
            pstmt = getPreparedStatement(lc,
                                         conn,
                                         STATEMENT_SELECT_MAP_ROWS_FOR_DELETE);
            if (pstmt == null) {
                // The a rows are paths ending at childid whose direct container is parentid;
                // a.leftid != childid is needed because the child's self row now carries
                // leftsource = parentid and would otherwise match too. Crossing them with every
                // row below childid rebuilds exactly the rows the add produced, duplicates
                // included.
                String stmtString =
                    "select a.leftid, b.rightid, b.leftsource" +
                    " from " + MAP_TABLE_NAME + " a, " + MAP_TABLE_NAME + " b" +
                    " where a.rightid = ? and a.leftsource = ?" +
                    " and a.leftid != ? and b.leftid = ?" +
                    " order by a.leftid, b.rightid, b.leftsource";
                pstmt = constructPreparedStatement(lc,
                                                   conn,
                                                   STATEMENT_SELECT_MAP_ROWS_FOR_DELETE,
                                                   stmtString);
            }
            pstmt.setLong(1, childid);
            pstmt.setLong(2, parentid);
            pstmt.setLong(3, childid);
            pstmt.setLong(4, childid);

            rset = pstmt.executeQuery();

            int rowLen = 3;  // a row is {leftid, rightid, leftsource}
            long[] lastRow = new long[rowLen];
            long[] currRow = new long[rowLen];
            int count = 0;   // number of instances of lastRow seen so far

            // Run-length grouping: result rows A, A, B give A a count of 2, which is flushed when
            // B arrives; B is flushed after the loop.
            while (rset.next()) {
                currRow[0] = rset.getLong(1);
                currRow[1] = rset.getLong(2);
                currRow[2] = rset.getLong(3);

                if (count == 0) {
                    System.arraycopy(currRow, 0, lastRow, 0, rowLen);
                    count = 1;
                }
                else if (currRow[0] == lastRow[0] &&
                         currRow[1] == lastRow[1] &&
                         currRow[2] == lastRow[2])
                {
                    // Another occurrence of the row currently in lastRow
                    ++count;
                }
                else {
                    // This is a new row, so first process the old row
                    long leftId = lastRow[0];
                    long rightId = lastRow[1];
                    long leftSource = lastRow[2];
                    // Deletes the run's rows while the result set is still being read; rowsDeleted
                    // adds the requested count, not the count actually removed.
                    singletonDeleteRow(lc, conn, leftId, rightId, leftSource, count);
                    rowsDeleted += count;

                    // Reset lastRow, copying in the current row
                    System.arraycopy(currRow, 0, lastRow, 0, rowLen);
                    count = 1;
                }
            }

            // Process the last group of identical rows, if any
            if (count > 0) {
                long leftId = lastRow[0];
                long rightId = lastRow[1];
                long leftSource = lastRow[2];
                singletonDeleteRow(lc, conn, leftId, rightId, leftSource, count);
                rowsDeleted += count;
            }
        }
        catch (Exception e) {
            throw new IfsException(10072, e, m_Service);
        }
        finally {
            // Runs even when an exception is being propagated, so the trace reports the rows
            // handled up to the failure.
            if (m_Service.isTraced(10, 6)) {
                m_Service.trace(10, 6,
                        "removeReferences deleted " + rowsDeleted + " rows");
            }
            m_Service.closeResultSet(rset);
        }
    }

    private void singletonDeleteRow(LibraryConnection lc,
                                    Connection conn,
                                    long leftId,
                                    long rightId,
                                    long leftSource,
                                    int count)
             throws IfsException
    {
        // Example: 1 contains 2 and 3, both contain 4, and 4 contains 5, so (1,5,4) is stored
        // twice; removing 4 from 2 generates (1,5,4) once, the delete removes both copies, and one
        // is inserted back.
        int rowCount = deleteMapRow(lc, conn, leftId, rightId, leftSource);
        if (rowCount > count) {
            // we have deleted too many rows, as we had multiple membership
            // paths that generated the same map path; now we have to restore
            // the difference
            int addCount = rowCount - count;

            if (m_Service.isTraced(10, 6)) {
                String s =
                    "singletonDeleteRow has to add back " + addCount + " rows for " +
                    "{left,right,source} of {" + leftId + "," + rightId + "," + leftSource +
                    "}";
                m_Service.trace(10, 6, s);

            }

            insertMapRow(lc, conn, leftId, rightId, leftSource, addCount);
        }
        else if (rowCount < 1) {
            throw new IfsException(10073);
        }
    }


    private void lock(LibraryConnection lc,
                      Connection conn)
             throws IfsException
    {
        try {
            // A select for update holds a row lock until the session's transaction ends, so
            // concurrent writers block here; the returned value is ignored.
            getMapParameterRow(lc,
                               conn,
                               PARAMETER_KEY_LOCKENTRY,
                               true);
        }
        catch (IfsException e) {
            throw new IfsException(10074, e);
        }
    }

    /**
     * Unlike the index statements, this one is prepared per call and closed in the finally block,
     * not cached.
     */
    private void insertMapParameterRow(LibraryConnection lc,
                                       Connection conn,
                                       long key,
                                       long value)
             throws IfsException
    {
        if (m_Service.isTraced(10, 6)) {
            m_Service.trace(10, 6,
                    "Inserting MapParameter entry with key = " + key + " and value = " + value);
        }
        PreparedStatement pstmt = null;
        try {
            String stmtString =
                "insert into " + PARAM_TABLE_NAME + " values (?, ?)";
            pstmt = conn.prepareStatement(stmtString);
            pstmt.setLong(1, key);
            pstmt.setLong(2, value);
            pstmt.execute();
        }
        catch (Exception e) {
            throw new IfsException(10075, e, m_Service);
        }
        finally {
            m_Service.closeStatement(pstmt);
        }
    }

    private void deleteMapParameterRow(LibraryConnection lc,
                                       Connection conn,
                                       long key)
             throws IfsException
    {
        if (m_Service.isTraced(10, 6)) {
            m_Service.trace(10, 6,
                    "Deleting MapParameter entry with key = " + key);
        }
        PreparedStatement pstmt = null;
        try {
            String stmtString =
                "delete from " + PARAM_TABLE_NAME + " where key = ?";
            pstmt = conn.prepareStatement(stmtString);
            pstmt.setLong(1, key);
            pstmt.execute();
        }
        catch (Exception e) {
            throw new IfsException(10076, e, m_Service);
        }
        finally {
            m_Service.closeStatement(pstmt);
        }
    }

    /**
     * Returns 0 when no row has the key, so a missing row is indistinguishable from a stored 0.
     */
    private int getMapParameterRow(LibraryConnection lc,
                                   Connection conn,
                                   int paramKey,
                                   boolean shouldLock)
             throws IfsException
    {
        int paramValue = 0;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try {
            // The locking and plain selects differ in SQL text, so they need separate cache keys.
            String stmtKey = (shouldLock) ? STATEMENT_LOCK_PARAMETER :
                             STATEMENT_SELECT_PARAMETER;
            String forUpdateClause = (shouldLock) ? " for update" : "";
            pstmt = getPreparedStatement(lc,
                                         conn,
                                         stmtKey);
            if (pstmt == null) {
                String stmtString =
                    "select value from " + PARAM_TABLE_NAME +
                    " where key = ?" + forUpdateClause;
                pstmt = constructPreparedStatement(lc,
                                                   conn,
                                                   stmtKey,
                                                   stmtString);
            }
            pstmt.setInt(1, paramKey);
            rset = pstmt.executeQuery();
            if (rset.next()) {
                paramValue = rset.getInt(1);
            }
        }
        catch (Exception e) {
            throw new IfsException(10077, e, m_Service);
        }
        finally {
            m_Service.closeResultSet(rset);
        }
        return paramValue;
    }

    // -------------------------------------------------------------------------
    // PreparedStatement helper methods
    // -------------------------------------------------------------------------

    private PreparedStatement getPreparedStatement(LibraryConnection lc,
                                                   Connection conn,
                                                   String key)
    {
        // Returns null when nothing is cached under the key yet; callers then build and register
        // the statement via constructPreparedStatement.
        return lc.findPreparedStatement(key);
    }

    private PreparedStatement constructPreparedStatement(LibraryConnection lc,
            Connection conn,
            String key,
            String stmt)
             throws SQLException
    {
        // If preparing fails, the SQLException propagates and nothing is registered, so the next
        // call tries again; once registered, later calls on the same LibraryConnection reuse this
        // statement.
        PreparedStatement pstmt =
            conn.prepareStatement(stmt);
        lc.addPreparedStatement(key, pstmt);
        return pstmt;
    }

}
