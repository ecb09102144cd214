/*
 * Records and reads pairs of securing object and secured object, together with the secured
 * object's class id. It can also copy the securing object's ACL and owner onto every secured
 * object's row in the public object table with a single update. Every statement goes through
 * prepare, which takes it from the library connection's statement cache or prepares and caches it
 * once, so each call only binds parameters. SQL failures are wrapped in IfsException together with
 * the service.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * Keeps the proxy ACL table: which public objects each public object secures
 * (its SECURINGPUBLICOBJECT). A secured object takes the ACL and owner of the
 * object securing it; a change of security on the securing object is carried
 * to the objects in this table.
 */
public class AccessControlListProxyService
        implements SubService
{
    public static final String PROXY_TABLE_NAME = "odmz_aclproxy";
    public static final String PUBLICOBJECT_TABLE_NAME = "odm_publicobject";

    /**
     * These are cache keys, and each one is paired with a single SQL text in this class. The
     * prepare method returns a cached statement without comparing its text.
     */
    protected static final String STATEMENT_SELECT_SECURED = "APS_SS";
    protected static final String STATEMENT_INSERT_SECURED = "APS_IS";
    protected static final String STATEMENT_DELETE_SECURED = "APS_DS";
    protected static final String STATEMENT_DELETE_ALL_SECURED = "APS_DAS";
    protected static final String STATEMENT_UPDATE_SECURED = "APS_US";

    protected S_LibraryService m_Service;

    protected AccessControlListIndexService m_AclIndexService;

    protected AccessControlListProxyService(S_LibraryService service,
                                            AccessControlListIndexService aclIndexServ)
             throws IfsException
    {
        // Any exception here, including the one raised for a null argument, reaches the caller
        // wrapped in an IfsException with code 10066.
        try {
            if ((service == null) || (aclIndexServ == null)) {
                throw new IfsException(19001,
                                       new Object[] { "{IFS-19001-0-29}" });
            }
            m_Service = service;
            m_AclIndexService = aclIndexServ;
        } catch (Exception e) {
            throw new IfsException(10066, e);
        }
    }

    public void dispose()
             throws IfsException
    {
        // nothing to do
    }

    /** Records that <code>securingId</code> secures <code>securedId</code>. */
    protected void insertSecuredPublicObject(S_LibrarySession sess, Long securingId,
                                             Long securedId, Long classId)
             throws IfsException
    {
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            PreparedStatement pstmt = prepare(lc, STATEMENT_INSERT_SECURED,
                "insert into " + PROXY_TABLE_NAME + " (securingid, securedid, classid) values (?, ?, ?)");
            pstmt.setLong(1, securingId.longValue());
            pstmt.setLong(2, securedId.longValue());
            // A null class id is stored as SQL NULL, and getSecuredPublicObjectsLite then loads
            // that object by id alone.
            if (classId == null) pstmt.setNull(3, java.sql.Types.NUMERIC);
            else pstmt.setLong(3, classId.longValue());
            pstmt.executeUpdate();
        } catch (SQLException e) {
            throw new IfsException(10053, e, m_Service);
        }
    }

    /** Removes the record that <code>securingId</code> secures <code>securedId</code>. */
    protected void deleteSecuredPublicObject(S_LibrarySession sess, Long securingId, Long securedId)
             throws IfsException
    {
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            // Removes only this one pair; other objects secured by securingId keep their rows.
            PreparedStatement pstmt = prepare(lc, STATEMENT_DELETE_SECURED,
                "delete from " + PROXY_TABLE_NAME + " where securingid = ? and securedid = ?");
            pstmt.setLong(1, securingId.longValue());
            pstmt.setLong(2, securedId.longValue());
            pstmt.executeUpdate();
        } catch (SQLException e) {
            throw new IfsException(10054, e, m_Service);
        }
    }

    /** Removes every record of objects secured by <code>securingId</code>. */
    protected void deleteAllSecuredPublicObject(S_LibrarySession sess, Long securingId)
             throws IfsException
    {
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            // Removes all pairs for the securing object in one statement. The secured objects' own
            // rows in the public object table are left unchanged.
            PreparedStatement pstmt = prepare(lc, STATEMENT_DELETE_ALL_SECURED,
                "delete from " + PROXY_TABLE_NAME + " where securingid = ?");
            pstmt.setLong(1, securingId.longValue());
            pstmt.executeUpdate();
        } catch (SQLException e) {
            throw new IfsException(10055, e, m_Service);
        }
    }

    /** The objects secured by <code>securingId</code>, loaded. */
    protected S_PublicObject[] getSecuredPublicObjects(S_LibrarySession sess, Long securingId)
             throws IfsException
    {
        // Gives the same result as the lite form, to which it simply delegates.
        return getSecuredPublicObjectsLite(sess, securingId);
    }

    /**
     * The objects secured by <code>securingId</code>, found by id and class from
     * the proxy table (objects in the session cache are taken from there).
     */
    protected S_PublicObject[] getSecuredPublicObjectsLite(S_LibrarySession sess, Long securingId)
             throws IfsException
    {
        Vector ids = new Vector();
        Vector classIds = new Vector();
        ResultSet rset = null;
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            PreparedStatement pstmt = prepare(lc, STATEMENT_SELECT_SECURED,
                "select securedid, classid from " + PROXY_TABLE_NAME + " where securingid = ?");
            pstmt.setLong(1, securingId.longValue());
            rset = pstmt.executeQuery();
            // Rows are collected into two parallel vectors, and the result set is closed before
            // any object is loaded. For example, rows (101, 7) and (102, NULL) give ids [101, 102]
            // and classIds [7, null]. Object 101 is then loaded by id and class 7, and object 102
            // by id alone.
            while (rset.next()) {
                ids.addElement(new Long(rset.getLong(1)));
                long classId = rset.getLong(2);
                classIds.addElement(rset.wasNull() ? null : new Long(classId));
            }
        } catch (SQLException e) {
            throw new IfsException(10052, e, m_Service);
        } finally {
            S_LibraryService.closeResultSet(rset);
        }
        // The array keeps the order in which the query returned its rows. The query has no ORDER
        // BY, so that order is whatever the database returns.
        int size = ids.size();
        S_PublicObject[] objs = new S_PublicObject[size];
        for (int i = 0; i < size; i++) {
            Long id = (Long) ids.elementAt(i);
            Long classId = (Long) classIds.elementAt(i);
            objs[i] = (S_PublicObject) ((classId == null) ? sess.getPublicObject(id)
                                                          : sess.getLibraryObject(id, classId));
        }
        return objs;
    }

    /**
     * Gives the objects secured by <code>securingId</code> its ACL and owner, in
     * one statement.
     */
    protected void updateSecurityForPublicObjectsSecuredByUs(S_LibrarySession sess, Long securingId,
                                                             Long acl, Long owner)
             throws IfsException
    {
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            // A single update with a subquery on the proxy table changes the row of every secured
            // object. Objects with no proxy row are untouched, and no object is loaded into the
            // session.
            PreparedStatement pstmt = prepare(lc, STATEMENT_UPDATE_SECURED,
                "update " + PUBLICOBJECT_TABLE_NAME + " set acl = ?, owner = ?" +
                " where id in (select securedid from " + PROXY_TABLE_NAME + " where securingid = ?)");
            // A null ACL or owner writes SQL NULL into that column for every secured object.
            if (acl == null) pstmt.setNull(1, java.sql.Types.NUMERIC);
            else pstmt.setLong(1, acl.longValue());
            if (owner == null) pstmt.setNull(2, java.sql.Types.NUMERIC);
            else pstmt.setLong(2, owner.longValue());
            pstmt.setLong(3, securingId.longValue());
            pstmt.executeUpdate();
        } catch (SQLException e) {
            throw new IfsException(10052, e, m_Service);
        }
    }

    /**
     * Returns the cached statement for the key, or else prepares the SQL on the connection and
     * caches it. When the key is already cached, the sql argument is not used.
     */
    private PreparedStatement prepare(LibraryConnection lc, String key, String sql)
             throws SQLException, IfsException
    {
        PreparedStatement pstmt = lc.findPreparedStatement(key);
        if (pstmt == null) {
            Connection conn = lc.getConnection();
            pstmt = conn.prepareStatement(sql);
            lc.addPreparedStatement(key, pstmt);
        }
        return pstmt;
    }
}
