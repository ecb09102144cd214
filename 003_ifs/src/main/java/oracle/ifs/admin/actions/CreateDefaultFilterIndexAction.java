/*
 * Runs the inherited SQL script for default filter preferences and the Text index only when the
 * CONTEXT component's registry version does not start with "10"; for version 10 it only logs and
 * leaves the work to a later action. It opens its own connection for the version check and closes
 * it in the finally block.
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
 * This class creates a default filter 
 * preference and a Text Index
 */

public class CreateDefaultFilterIndexAction
  extends SQLScriptAction
{  
  
  public void perform()
    throws ActionFailedException 
  {    
    String user = (String)getValue( "jdbc.user.name" );
    String password = (String)getValue( "jdbc.user.password" );
    String url = (String)getValue( "jdbc.database.url" );
    String sqlScript = (String)getValue( "sql.script" );
    Connection con = null;

    
    try
    {
      // Create the Connection
      con = OracleConnections.getConnection( user, password, url );

      if(!isFastFilterEnabled( con ))
      {      
	Log.get().println( "Installing Default filter preferences and creating TEXT index" );
	super.perform();
      }
      else
      {
	Log.get().println( "Database version is 10g. Skipping...." );
	Log.get().println( "Fast filter will be installed in next action" );
      }
    }
    catch(Throwable t )
    {
      t.printStackTrace();
      Log.get().printStackTrace( t );
      
      // When continue-on-error is set, any failure, including one from the script, is logged and
      // not rethrown.
      if( !(isContinueOnError()) )
      {
	// Throw the exception
	throw new ActionFailedException( t );
      }
    }
    finally
    {
      if ( con != null ) try { con.close(); } catch( SQLException sqle ){}      
    }
  }
  
  /**
   * Verifies if the 10g was installed before
   * and if so, returns true.
   */
  protected boolean isFastFilterEnabled( Connection connection )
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
	// Only the first row is read, and only its first two characters are compared: "10.2.0.1.0"
	// gives true, while "9.2.0.1.0" yields "9." and gives false.
	rset.next();
	String version = rset.getString( 1 );
	if(version.substring(0,2).equals("10"))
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
	try
	  {
	    if( stmt != null ) stmt.close();
	    if( rset != null ) rset.close();
	  } 
	catch( SQLException sqle ){}
      }
    return returnValue;
  }
}
