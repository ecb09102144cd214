package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.IUpgradeDriver;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

/**
 * Populate the migration (mapping) table with items required prior to upgrade or migration (includes all users, personal and shared workspaces.)
 */
public class FilesPopulateMigrationTableAction extends ApiBaseAction
{

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * process the source row
     *
     * @param rState the RowState object
     */
    public void upgradeRow(RowState rState)
        throws Exception
    {
        ActionState aState = rState.getActionState();

        Connection srcCon = aState.getSourceConnection();

        IUpgradeDriver driver = aState.getUpgradeDriver();

        Statement stmt = null;
        ResultSet rset = null;

        try {
            // Check the migration table to see if it is EMPTY
            String migTableAllRowsSql = driver.getStringValue( "migration.table.all.rows.sql" );
            // Create a new statement
            stmt = srcCon.createStatement();

            // Now check migration table for existance of all rows to determine if we should populate table or not
            try {
                // Any row returned means the table is already populated and the whole load is
                // skipped, which keeps a rerun from duplicating entries.
                rset = stmt.executeQuery( migTableAllRowsSql );

                // Table is EMPTY if the first record is NOT found (false), thus populate (true).
                boolean tableEmpty = !rset.next();

                // populate table ONLY if it is empty
                if( tableEmpty ) {
                    // Users are inserted before the workspaces, and each insert commits
                    // separately, so a later failure leaves the earlier rows in place.
                    insertObjects( driver, srcCon, "load.migration.users.sql", "Users" );
                    insertObjects( driver, srcCon, "load.migration.personal.wksp.sql", "Personal Workspaces" );
                    insertObjects( driver, srcCon, "load.migration.shared.wksp.sql", "Shared Workspaces" );
                }
                else {
                    s_Logger.log(Level.INFO,"Migration Table not Empty, Skipping Populate Migration Table");
                }

            }
            catch( SQLException e ) {
                // SQL failures are logged and rethrown, so the row is not counted as upgraded.
                s_Logger.log( Level.SEVERE,"Error encountered adding users to migration table",e);
                throw e;
            }
        }
        finally
        {
            // The ResultSet is not passed in; it is closed only through closing its statement.
            closeDatabaseResources( stmt, null );
        }
    }

    private void insertObjects( IUpgradeDriver driver, Connection conn, String key, String descType )
        throws SQLException
    {
        String sql = driver.getStringValue( key );
        // This statement is never closed on either path.
        Statement stmt = conn.createStatement();
        String msg;

        try
        {
            int cnt = stmt.executeUpdate( sql );
            s_Logger.log( Level.INFO, " Migration Table populated with " + cnt + " " + descType );
            conn.commit();
        }
        catch( SQLException e )
        {
            msg = "Error Encountered Adding " + descType + " to the Migration Table";
            s_Logger.log( Level.SEVERE, msg, e );
            throw e;
        }
    }


    /**
     * Close all database resources(ResultSet, DatabaseStatement)
     *
     * @param stmt    The DatabaseStatement
     * @param rset    The ResultSet
     */
    protected void closeDatabaseResources( Statement stmt, ResultSet rset )
    {
        try
        {
            if( stmt != null ) stmt.close();
            if( rset != null ) rset.close();
        }
        catch( SQLException ignore )
        {
        }
    }
}
