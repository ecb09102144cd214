/*
 * Builds the credential manager schema. It drops any existing schema of that name, creates the
 * schema in the main schema's default tablespace, runs a SQL script as the new user, loads Java
 * through a forked process, and then revokes CONNECT. The script and loadjava both log in as the
 * new user, so the revoke has to come last. If any step fails, the new schema is dropped again and
 * the error is rethrown.
 */
package oracle.ifs.admin.actions;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.ifs.admin.config.Constants;
import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.admin.sql.RunSQLScript;
import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.admin.sql.SQLProcessorException;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

public class CreateCredentialMgrSchemaAction extends JDBCAction
{
  private SQLCommands sql;
  private String m_cmSchema;
  String m_cmSchemaPass;
  private String m_mainTbs;

  private String m_ifsSchema;
  private String m_ifsSchemaPass;
  private String m_tns;
  private String m_sqlLog;

  /**
   * Read after the fork action finishes; the fork action receives this object, and this class
   * itself only sets m_loadjavaFailed to false.
   */
  String m_output;
  boolean m_loadjavaFailed = false;

  public void execute( Connection con )
    throws SQLException, ActionFailedException
  {
    m_cmSchema = (String)getValue( "IFS.SERVICE.CREDENTIALMANAGER.Ifs.Schema" );
    m_ifsSchema = (String)getValue( "IFS.SERVICE.JDBC.Schema" );
    m_ifsSchemaPass = (String)getValue( "SchemaPassword" );
    m_tns = (String)getValue( "TNS.Alias" );
    m_sqlLog = Constants.getLogPath( (String)getValue( "LogFile" ) );

    try
    {
      Log.get().println( "creating iFS credential manager schema..." );
      sql = new SQLCommands( con );
      // DBA_USERS is searched with the upper-cased schema name because Oracle stores unquoted user
      // names in upper case.
      m_mainTbs = sql.getValueWhereKeyEquals( "DBA_USERS", "DEFAULT_TABLESPACE", "USERNAME", m_ifsSchema.toUpperCase() );

      if ( sql.userExists( m_cmSchema ) )
      {
        Log.get().println( "schema " + m_cmSchema + " exists. dropping it." );
        // A leftover schema from an earlier run is dropped first, so createUser does not fail on
        // an existing name.
        sql.dropUser( m_cmSchema, true );
      }
      
      createIfsSecuritySchema();
      configureIfsSecuritySchema();
      Log.get().println( "  invoking loadjava..." );
      loadJava();
      Log.get().println( "  revoking connect priviledges from CM schema..." );
      revokeConnectFromSecuritySchema();
    }
    catch ( Throwable t )
    {
      Log.get().println( "Following exception occurred:" );
      Log.get().printStackTrace( t );

      // The schema is dropped only if it exists; a failure while dropping is logged, and the
      // original error is still thrown, an SQLException as it is and anything else wrapped.
      if ( sql.userExists( m_cmSchema ) )
      {
        Log.get().println( "rolling back (dropping schema "+m_cmSchema+")" );
        try
        {
          sql.dropUser( m_cmSchema, true );
        }
        catch( SQLException sqle )
        {
          Log.get().println( "error rolling back:" );
          Log.get().printStackTrace( sqle );
        }
      }

      Log.get().println( "creating iFS security schema failed; the following error occurred:" );
      Log.get().printStackTrace( t );

      if ( t instanceof SQLException )
      {
        throw (SQLException)t;
      }
      throw new ActionFailedException( t );
    }

  }


  // *******************
  // * PRIVATE METHODS *
  // *******************

  private void createIfsSecuritySchema()
    throws SQLException
  {
    Log.get().println( "  creating database schema: " + m_cmSchema );
    // The password is drawn at random; configureIfsSecuritySchema and loadjava log in with it
    // before connect is revoked.
    m_cmSchemaPass = new BigInteger( 130, new SecureRandom() ).toString( 32 );
    sql.createUser( m_cmSchema, m_cmSchemaPass, m_mainTbs, "TEMP" );
    sql.grantConnectResource( m_cmSchema );
  }


  private void configureIfsSecuritySchema()
    throws SQLException,
           SQLProcessorException,
           ClassNotFoundException, IOException
  {
    RunSQLScript script = new RunSQLScript();
    // The SQL log file is used only if its path already exists.
    if ( ( new File( m_sqlLog ) ).exists() )
    {
      script.setSQLLogFile( m_sqlLog );
    }
    String sqlFile = Constants.getAdminSqlPath( "CreateIfsCredentialManager2.sql" );
    script.setSQLFile( sqlFile );
    Hashtable dict = new Hashtable();
    // Maps symbol "1" in the script to the main schema name.
    dict.put( "1", m_ifsSchema );
    script.setSymbols( dict );

    Log.get().println( "  executing SQL script: " + sqlFile );

    Connection cmCon = OracleConnections.getOci8Connection( m_cmSchema, m_cmSchemaPass, m_tns );

    script.execute( cmCon );
  }

  
  private void loadJava()
    throws ActionFailedException
  {
    MyForkProcessAction1 fpa = new MyForkProcessAction1( this, m_cmSchema, m_tns );
    // A ProcessDestroyedException becomes ActionFailedException("TIMEOUT"); a finished run still
    // fails if m_loadjavaFailed is set, with m_output in the message.
    fpa.putValue("timeout", "300");
    try
    {
      fpa.perform();
    }
    catch ( ProcessDestroyedException afe )
    {
      throw new ActionFailedException("TIMEOUT");
    }

    if ( m_loadjavaFailed )
    {
      throw new ActionFailedException( "Load java failed. Error = " + m_output );
    }
  }

  
  private void revokeConnectFromSecuritySchema()
    throws SQLException
  {
    sql.getStatement().execute( "REVOKE CONNECT FROM " + m_cmSchema );
  }
  

  public void stop()
  {}
  
    
  public void failed( Throwable error )
  {}
}
