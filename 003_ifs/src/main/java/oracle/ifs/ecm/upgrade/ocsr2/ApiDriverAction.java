/*
 * Builds the ActionState for an upgrade action. It obtains source and destination connections and
 * a destination library session from UpgradeConnectionFactory, then puts the session into
 * installation mode. Next it tunes the source connection, first disabling parallel DML and then,
 * on request, enabling SQL tracing. Both tuning steps are best effort: a SQLException is logged
 * and the action continues. The resources are bundled with this action into the returned state.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.UpgradeConnectionFactory;

public class ApiDriverAction
	extends DriverAction
{
	static private IfsLogger s_Logger = IfsLogger.getLogger();

    private static String DISABLE_PARALLEL_QUERY_SQL = "alter session disable parallel dml";
    /**
     * Key read through getValue; the text stored under it decides whether tracing is turned on.
     */
    private static String IFS_UPGRADE_GENERATE_SQL_TRACE = "GenerateSqlTrace";

	protected ActionState createActionState()
		throws Exception
	{
		Connection srcConn = null;
		Connection destConn = null;
		LibrarySession destSess = null;

		srcConn = UpgradeConnectionFactory.getSourceConnection(this);
		destConn = UpgradeConnectionFactory.getDestConnection(this);
		destSess = UpgradeConnectionFactory.getDestSession(this);

		// Set before the state is returned, so all later work through destSess runs in
		// installation mode.
		destSess.setInstallationMode( true );

        // Disable parallelism.
        //
        try {
            s_Logger.log(Level.INFO, "Running " + DISABLE_PARALLEL_QUERY_SQL );
            Statement stmt = srcConn.createStatement();
            stmt.execute(DISABLE_PARALLEL_QUERY_SQL);
            stmt.close();
        } catch ( SQLException ignore ) {
            s_Logger.log(Level.INFO,ignore.getMessage());
            s_Logger.log(Level.INFO, "Unable to disable parallel query on source schema. Continue anyway ..." );
        }

        String sqlTraceString = (String) getValue( IFS_UPGRADE_GENERATE_SQL_TRACE );
        // new Boolean(String) is true only for "true" in any letter case; null or any other text
        // gives false, so tracing stays off unless it is asked for.
        boolean sqlTrace = new Boolean( sqlTraceString ).booleanValue();
        if ( sqlTrace ) {
            try {
                // Both trace commands run in order on the source connection; if the first one
                // throws, the second is skipped.
                String sqlTraceCommand1 = "alter session set max_dump_file_size = unlimited";
                s_Logger.log(Level.INFO,  "Running " + sqlTraceCommand1 );
                Statement stmt = srcConn.createStatement();
                stmt.execute(sqlTraceCommand1);
                stmt.close();

                String sqlTraceCommand2 = "alter session set events '10046 trace name context forever, level 12'";
                s_Logger.log(Level.INFO,  "Running " + sqlTraceCommand2 );
                stmt = srcConn.createStatement();
                stmt.execute(sqlTraceCommand2);
                stmt.close();
            } catch (SQLException ignore) {
                s_Logger.log(Level.INFO,ignore.getMessage());
                s_Logger.log(Level.INFO, "Unable to trace sql on source schema. Continue anyway ..." );
            }
        } else {
            s_Logger.log(Level.INFO, "SQL trace on source schema not requested");
        }

        Long serviceId = destSess.getServiceId();
        String serviceName = destSess.getServiceName();
        s_Logger.log(Level.FINE, " Starting Action using Service Id " + serviceId + " name " + serviceName );

		return new ActionState( srcConn, destConn, destSess, null, this );
	}
}
