/*
 * Creates the odmze_migration table in the source schema, with a phase, subscriber, required
 * object id, object name and object type per row. Any failure is logged as the table already
 * existing, and the action returns normally.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

public class CreateMigrationTableAction extends UpgradeAction implements IfsParameters {

    private static IfsLogger s_Logger = IfsLogger.getLogger();
   
    public static void main(String[] args) {
        UpgradeAction action = new CreateMigrationTableAction();
        executeStandalone(args, action);
    }

    public void execute(LibrarySession sess,
                        Connection targetCon,
                        Connection sourceCon)
        throws ActionFailedException {

        Transaction transaction = null;
        Statement stmt = null;
        ResultSet rset = null;

        try {
          stmt = sourceCon.createStatement();
         // objectid is the only NOT NULL column; the text is fixed, so running it against an
         // existing table fails and ends in the catch below.
         String sql="create table " +
                    "odmze_migration " +
                    " ( " +
                    "phase NUMBER(10),    " +
                    "subscriber NUMBER(20),    " +
                    "objectid NUMBER(20) NOT NULL,    " +
                    "objectname VARCHAR2(700),    " +
                    "objecttype VARCHAR2(20)" +
                    ")";
                   
          stmt.execute(sql);
          s_Logger.log(Level.INFO,"Migration table created in source schema: odmze_migration");
        } catch (Throwable t) {
             s_Logger.log(Level.INFO,"Migration table already created.");
             return;
        } finally {
            if (transaction != null)
                sess.abortImplicitTransaction(transaction);
            // Closes the statement on both the success path and the failure path.
            SqlUtils.closeDatabaseResources(stmt, rset);
        }
     }  
 
}
