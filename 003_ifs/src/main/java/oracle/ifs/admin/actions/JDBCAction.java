/*
 * Base for actions that do JDBC work in execute. perform opens a connection from the
 * jdbc.user.name, jdbc.user.password and jdbc.database.url values, which the three-argument
 * constructor or the setters fill, passes it to execute and closes it afterwards.
 */
package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;
import oracle.ifs.utils.io.Log;

/**
 * This class provides a convenience superclass for all actions which will
 * make JDBC calls.
 */
public abstract class JDBCAction 
extends AbstractAction
implements IfsParameters {
    public final static String NOLOG = "nolog";
    public JDBCAction() {}

    public JDBCAction(String user, String password, String url) {
        setUser( user );
        setPassword( password );
        setDatabaseUrl( url );
    }

    public void setUser(String user) {
        putValue("jdbc.user.name", user);
    }

    public void setPassword(String password) {
        putValue("jdbc.user.password", password);
    }

    public void setDatabaseUrl(String url) {
        putValue("jdbc.database.url", url);
    }

    public void perform() throws ActionFailedException {
        Connection con = null;
        try {
            String nolog = (String)getValue(NOLOG);
            // When the nolog value is true in any letter case, execute receives null and no
            // connection is opened, so subclasses must accept a null connection in that mode.
            if ( null != nolog && nolog.equalsIgnoreCase("true"))
                execute(null);
            else {
                con = OracleConnections.getConnection((String) getValue("jdbc.user.name"), 
                         (String) getValue("jdbc.user.password"), 
                        (String) getValue("jdbc.database.url"));    
                execute(con);
            }
        }
        catch (Throwable t) {
            Log.get().printStackTrace(t);
            // When isContinueOnError returns true, the failure is only logged and perform returns
            // normally.
            if (!isContinueOnError())
                throw new ActionFailedException(t);
        }
        finally {
            if (con != null) {
                try {
                    // Runs on every path, including failures; an error while closing is ignored.
                    con.close();
                }
                catch (SQLException sqle) {}
            }
        }
    }

    public abstract void execute(Connection connection) 
        throws SQLException, ActionFailedException;
}
