/*
 * Runs the inherited SQL script only when a valid IFS_TEXT index exists in the connecting user's
 * schema. perform opens its own JDBC connection from the jdbc.* values and passes it to
 * isTextIndexPresent. It then either calls super.perform or logs a skip, and the connection is
 * closed in every case.
 */
package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

/**
 * Only run this action if Text is present
 */

public class UpdateTextIndexAction
  extends SQLScriptAction
{
  /*----------------------------------------------------------------*
   * Overridden Methods
   *----------------------------------------------------------------*/

  public void perform()
    throws ActionFailedException
  {
    // get details
    String user     = (String)getValue("jdbc.user.name"    );
    String password = (String)getValue("jdbc.user.password");
    String url      = (String)getValue("jdbc.database.url" );

    String sqlScript = (String)getValue("sql.script");

    // create connection
    Connection con = null;

    try {
      con = OracleConnections.getConnection(user,password,url);
      if (isTextIndexPresent(con))
        {
          Log.get().println("upgrading IFS_TEXT index");
          super.perform();
        }
      else
        Log.get().println("IFS_TEXT index not present ... skipping action");
    } catch ( Throwable t ) {
      t.printStackTrace(  );

      Log.get().printStackTrace(t);
      // A failure is printed to standard error and to the Log. It becomes an ActionFailedException
      // only when continue-on-error is off; otherwise perform returns normally.
      if (!isContinueOnError()) throw new ActionFailedException(t);
    } finally {
      if (con != null) {
        try {
          // Errors from close are swallowed so they cannot replace the outcome of the check or the
          // script.
          con.close();
        } catch ( SQLException sqle ) {
        }
      }
    }
  }

  protected boolean isTextIndexPresent(Connection connection)
                                throws SQLException
  {
    // count(*) always yields exactly one row, so the single next() below needs no check. An index
    // that exists but is not VALID counts as absent: count 0 gives false and count 1 gives true.
    String sqlQuery = "select count(*) from user_indexes where index_name = 'IFS_TEXT' and status = 'VALID'";

    Statement stmt  = null;
    ResultSet rset  = null;
    boolean returnValue;

      Log.get().println(sqlQuery);
    try {
      stmt = connection.createStatement();
      rset = stmt.executeQuery(sqlQuery);
      rset.next();
      int count = rset.getInt(1);
        if (count == 0 ) returnValue = false;
        else returnValue = true;
      
    } finally {
      try {
        if (stmt != null) stmt.close();
        if (rset != null) rset.close();
      } catch ( SQLException sqle ) {
      }
    }
    return returnValue;
  }

  
}
