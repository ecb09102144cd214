/*
 * Unlocks a schema and its companion "$CM" account and gives both the same password over a
 * supplied JDBC connection, closing that connection whether or not the calls succeed.
 */
package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.utils.action.ActionFailedException;

public class AlterPasswordAction extends JDBCAction
{      
  
  private final static String ACTION_NAME = "DROP_SCHEMA_ACTION";
  
  public final static String SCHEMA_NAME = "schema.name";
  public final static String SCHEMA_PASSWORD = "schema.password";
  

  private Connection m_con;
  private SQLCommands m_sql;

    
  public AlterPasswordAction()
  {
    setName( ACTION_NAME );
    setDescription( "Altering password for seeded schemas" );
  }

  
  public void execute( Connection con )
    throws ActionFailedException
  {
    
    try
    {
      m_con = con;
      m_sql = new SQLCommands( m_con );

      String ifsSchema = (String)getValue( SCHEMA_NAME );
      String ifsSchemaPwd = (String)getValue( SCHEMA_PASSWORD );
      
      m_sql.unlockAlterUserPassword( ifsSchema, ifsSchemaPwd );
      // The second account name is the schema name with "$CM" appended, so schema "IFS" also
      // updates "IFS$CM".
      m_sql.unlockAlterUserPassword( ifsSchema + "$CM", ifsSchemaPwd );
    }
    catch( Throwable t )
    {
      t.printStackTrace();
      // The stack trace is printed before wrapping, and the finally block still closes the
      // connection after a failure.
      throw new ActionFailedException( t );
    }
    finally
    {
      if ( m_con != null ) try { m_con.close(); } catch( SQLException sqle ){}
    }
  }


  public void stop(){}

    
  public void failed( Throwable error ) {}
    
}
