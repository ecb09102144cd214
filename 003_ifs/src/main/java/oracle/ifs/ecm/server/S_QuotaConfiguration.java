package oracle.ifs.ecm.server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.server.LibraryConnection;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryService;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieConfigurationCategory;

/**
 * Adds to its configuration category a way to work out and store the combined consumed storage of
 * the configurations nested under it.
 */
public class S_QuotaConfiguration extends S_TieConfigurationCategory {
    private static IfsLogger    s_Logger = IfsLogger.getLogger();
    /**
     * Key under which the prepared query is cached on the library connection, so it is prepared
     * only once per connection.
     */
    private final static String CALCULATE_COMPOSITE_QUOTA_STATEMENT = "QC.CALC_COMPOSITE";

    protected S_QuotaConfiguration(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
        super(session, data);
    }

    protected S_QuotaConfiguration(S_LibrarySession session, Long classId) throws IfsException {
        super(session, classId);
    }

    /**
     * Calculates the composite consumed quota by quota configuration and consumed quota for all content quotas that belong to contained configuration objects
     * @param payload
     * @return consumed quota
     * @throws IfsException
     */
    public Serializable DYNCalculateCompositeConsumedQuota(Serializable payload) throws IfsException {
        // The payload is ignored; the result is a Long, which is Serializable.
        return calculateCompositeConsumedQuota();
    }

    /**
     * Calculates the composite consumed quota by quota configuration and consumed quota for all content quotas that belong to contained configuration objects
     * Updates ODMV_QUOTACONFIGURATION.COMPOSITECONSUMEDSTORAGE
     * @return consumed quota
     * @throws IfsException
     */
    private Long calculateCompositeConsumedQuota() throws IfsException {
        // Sums consumed storage over the content quotas of direct child configurations only, not
        // deeper descendants, and then stores that total on this object.
        Long consumedQuota = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        Long id = getId();
        try {
            LibraryConnection lconn = m_Session.getLibraryConnection();
            Connection conn = lconn.getConnection();

            stmt = getCalculateCompositeConsumedQuotaStatement(lconn, conn);
            // The query's single placeholder is the parent configuration id, so this object's own
            // content quota is not counted.
            stmt.setLong(1, id);
            rset = m_Session.executeQuery(stmt);
            // An aggregate query without GROUP BY always returns exactly one row, so the result of
            // next() need not be checked.
            rset.next();
            long sum = rset.getLong(1);
            // SUM over no rows gives SQL NULL, which getLong reads as 0; the explicit check makes
            // "no children" mean zero. For example, children using 100 and 250 give 350, and no
            // children give 0.
            if (rset.wasNull()) {
                sum = 0;
            }
            consumedQuota = new Long(sum);
            s_Logger.log(Level.INFO, "Consumed Quota for QuotaConfiguration ", m_Id, " is ", consumedQuota);

        } catch (Exception e) {
            // Any failure, including SQL errors, is wrapped in IfsException 90520, and the
            // attribute is then left unchanged.
            throw new IfsException(90520, e);

        } finally {
            // Only the result set is closed; the statement stays open because the connection cache
            // reuses it.
            S_LibraryService.closeResultSet(rset);
        }

        // Set the consumed quota attribute in the repository
        setAttribute("COMPOSITECONSUMEDSTORAGE", AttributeValue.newAttributeValue(consumedQuota));
        return consumedQuota;
    }

    /**
     * Gets prepared statement for calculating the sum of consumed storage by the nested QuotaConfiguration's
     * @param lconn
     * @param conn
     * @return a prepared statement
     * @throws SQLException
     */

    private PreparedStatement getCalculateCompositeConsumedQuotaStatement(LibraryConnection lconn, Connection conn) throws SQLException {
        // The prepared statement is reused from the connection cache when one exists; otherwise it
        // is prepared and registered.
        PreparedStatement stmt = lconn.findPreparedStatement(CALCULATE_COMPOSITE_QUOTA_STATEMENT);
        if (stmt == null) {
            String query = "select sum(cq.CONSUMEDSTORAGE) from odm_contentquota cq where exists (select 1 from odmv_quotaconfiguration qc where qc.CONTENTQUOTA = cq.id and qc.PARENTCONFIGURATION = ?)";
            stmt = conn.prepareStatement(query);
            lconn.addPreparedStatement(CALCULATE_COMPOSITE_QUOTA_STATEMENT, stmt);
        }
        return stmt;
    }

}
