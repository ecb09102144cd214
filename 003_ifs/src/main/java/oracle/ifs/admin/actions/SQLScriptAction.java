/*
 * Runs a SQL script through RunSQLScript, reading the script path, the JDBC user, password and
 * URL, and an optional "|"-separated argument string from the action's values. perform either
 * opens a connection via OracleConnections or, when "nolog" is "true", passes a null connection
 * with only the URL; execute then turns the arguments into numbered symbols and runs the script.
 * Any failure is logged and rethrown as ActionFailedException unless continue-on-error is set, and
 * an opened connection is closed in every case.
 */
package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.admin.sql.RunSQLScript;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;
import oracle.ifs.utils.io.Log;

public class SQLScriptAction extends AbstractAction
  implements IfsParameters
{
  
  /** Variable definitions.
   */
  public static final String SQL_SCRIPT = "sql.script";
  public static final String SQL_ARGUMENTS = "sql.arguments";
  public static final String NOLOG = "nolog";
  
  
  public SQLScriptAction() {
  }
  
  public void setSQLScript(String sql) {
    // Stored under SQL_SCRIPT, which execute reads back to build the RunSQLScript.
    putValue(SQL_SCRIPT, sql);
  }
  
  public void setSQLArguments(String args) {
    // Null becomes "", so execute still installs a symbol table, which is empty because tokenizing
    // "" yields no tokens.
    if (args == null)
      putValue(SQL_ARGUMENTS, "");
    else
      putValue(SQL_ARGUMENTS, args);
  }
  
  public void perform() throws ActionFailedException {
    Connection con = null;
    String user = (String)getValue("jdbc.user.name");
    String password = (String)getValue("jdbc.user.password");
    String url = (String)getValue("jdbc.database.url");
    String sqlScript = (String)getValue(SQL_SCRIPT);
    
    try {
      String nologValue = (String) getValue(NOLOG);
      
      // Only a case-insensitive "true" skips connecting; a missing value or any other text opens a
      // connection.
      if((nologValue != null) && (nologValue.equalsIgnoreCase("true")) ) {
        execute(null, url);
      }else {
        
        Log l = Log.get();
        // Logs the user, URL and script path but not the password.
        l.println("user = " + user);
        l.println("url = " + url);
        l.println("SQL file = " + sqlScript);
        con = OracleConnections.getConnection(user,
          password, url);
        execute(con, url);
      }
    } catch (Throwable t) {
      t.printStackTrace();
      Log.get().printStackTrace(t);
      // With continue-on-error set, the failure is only logged and perform returns normally.
      if (!isContinueOnError()) {
        throw new ActionFailedException(t);
      }
    } finally {
      if ((con != null)) {
        try {
          // Close errors are ignored so they neither replace an exception from the try block nor
          // fail a run that succeeded.
          con.close();
        }catch (SQLException sqle) {
        }
      }
    }
  }
  
  public void execute(Connection con, String connectString) throws SQLException,
    ActionFailedException {
    RunSQLScript sql = new RunSQLScript((String)getValue(SQL_SCRIPT));
    String args = (String)getValue(SQL_ARGUMENTS);
    if (args != null) {
      Hashtable h = new Hashtable();
      // "a|b|c" gives {"1":"a","2":"b","3":"c"}; adjacent delimiters produce no empty token, so
      // "a||b" gives {"1":"a","2":"b"}. In i + 1 + "" the addition happens first, so keys start at
      // "1".
      StringTokenizer tok = new StringTokenizer(args, "|");
      for (int i = 0, count = tok.countTokens(); i < count; i++) {
        h.put(i + 1 + "", tok.nextToken());
      }
      sql.setSymbols(h);
    }
    try {
      // Any Throwable from the script is logged and wrapped; perform catches that wrapper in turn
      // and applies continue-on-error.
      sql.execute(con, connectString);
    } catch (Throwable t) {
      Log.get().println("action failed:");
      Log.get().printStackTrace(t);
      throw new ActionFailedException(t);
    }
  }
  
  public void stop() {
  }
  
  public void failed(Throwable error) {
  }
  
}
