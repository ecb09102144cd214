package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

/**
 * This class runs the LYKE install script.
 * Whether LYKE is already installed into the DB or not is checked
 * by this class before running the script. If LYKE support
 * is already installed, the script is not run.
 */
public class InstallLykeAction 
extends SQLScriptAction {
    public InstallLykeAction() {}

    /**
     * <p>Options:<br>
     * jdbc.user.name: the name of the user who is to perform the install<br>
     * jdbc.user.password: the password of the installer<br>
     * jdbc.database.url: a callstring which identifies where the database is<br>
     * sql.script: the script which installs LYKE</p>
     */
    public void perform() throws ActionFailedException {
        String user = (String) getValue("jdbc.user.name");
        String password = (String) getValue("jdbc.user.password");
        String url = (String) getValue("jdbc.database.url");
        String sqlScript = (String) getValue("sql.script");
        
        Connection con = null;
        try {
            // This connection is used only for the check; the script itself runs through
            // super.perform().
            con = OracleConnections.getConnection( user, password, url );
            
            boolean isLykeAlreadyInstalled = isLykeInstalled(con);
            
            if(!isLykeAlreadyInstalled) {
                Log.get().println("Adding LYKE support to the DB.");
                super.perform();
            }
            else {
                Log.get().println("LYKE support already available in the DB. No action necessary.");
            }
        }
        catch (Throwable t) {
            // Any failure is logged to both stderr and the log; the action fails only when
            // continue-on-error is off.
            t.printStackTrace();
            Log.get().printStackTrace(t);
            if (!isContinueOnError())
                throw new ActionFailedException(t);
        }
        finally {
            if (con != null) {
                try {
                    con.close();
                }
                catch (SQLException sqle) {}
            }
        }
    }

    /**
     * Returns true when the CTXSYS schema already owns an operator named LYKE.
     */
    private boolean isLykeInstalled(Connection connection) throws SQLException {
        String sqlQuery = "select count(*) from all_operators where operator_name = 'LYKE' and owner = 'CTXSYS'";
        Statement stmt = null;
        ResultSet rset = null;
        // Starts as true but is always overwritten once the count is read.
        boolean returnValue = true;
        try {
            stmt = connection.createStatement();
            rset = stmt.executeQuery(sqlQuery);
            // A count query always returns exactly one row, so the result of next() is not
            // checked.
            rset.next();
            int operatorCount = rset.getInt(1);
            if(operatorCount != 0) {
                returnValue = true;
            }
            else {
                returnValue = false;
            }
        }
        finally {
            try {
                if(stmt != null) {
                    stmt.close();
                }
                if(rset != null) {
                    rset.close();
                }
            }
            catch (SQLException sqle) {}
        }

        return returnValue;
    }
}
