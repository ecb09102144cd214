/*
 * Runs the inherited SQL script step only when the database's Oracle Text component reports a
 * version starting with "10". perform opens its own connection from the jdbc.user.name,
 * jdbc.user.password and jdbc.database.url values and checks dba_registry. It then either
 * delegates to SQLScriptAction.perform or just logs a message. Errors are logged and rethrown as
 * ActionFailedException unless continue-on-error is set.
 */
package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

public class CreateFastFilterIndexAction extends SQLScriptAction
{
  /**
   * Installs context preferences and loads the Text Index script
   */
  public void perform() throws ActionFailedException
  {
    String user = (String)getValue("jdbc.user.name");
    String password = (String)getValue("jdbc.user.password");
    String url = (String)getValue("jdbc.database.url");
    String sqlScript = (String)getValue("sql.script");
    Connection con = null;

    try
    {
      con = OracleConnections.getConnection(user, password, url);
      if (isFastFilterEnabled(con))
      {
        Log.get().println("Installing Fast Filter preference for the TEXT index");
        // This connection is not passed to the superclass; it serves only the version check.
        super.perform();
      }
      else
      {
        Log.get().println("Fast filter not enabled. Default Filter preferences set up by another action.");
      }
    }
    catch (Throwable t)
    {
      t.printStackTrace();
      Log.get().printStackTrace(t);
      if (!isContinueOnError())
      {
        throw new ActionFailedException(t);
      }
    }
    finally
    {
      if (con != null)
      {
        try
        {
          con.close();
        }
        catch (SQLException sqle)
        {
          ; // ignore
        }
      }
    }
  }

  /**
   * Example: version "10.2.0.1.0" gives "10" and true, while "9.2.0.1.0" or "11.1.0.6.0" give
   * false. Only the first row is read.
   */
  protected boolean isFastFilterEnabled(Connection connection)
    throws SQLException
  {
    String sqlQuery = "select version from dba_registry where comp_id = 'CONTEXT'";
    Statement stmt = null;
    ResultSet rset = null;
    boolean returnValue = true;

    try
    {
      stmt = connection.createStatement();
      rset = stmt.executeQuery(sqlQuery);
      rset.next();
      String version = rset.getString(1);
      if (version.substring(0,2).equals("10"))
      {
        returnValue = true;
      }
      else
      {
        returnValue = false;
      }
    }
    finally
    {
      // Close failures are ignored so they cannot replace an exception from the query.
      try
      {
        if (stmt != null)
        {
          stmt.close();
        }
        if (rset != null)
        {
          rset.close();
        }
      }
      catch (SQLException sqle)
      {
        ; // ignore
      }

    }
    return returnValue;
  }
}
