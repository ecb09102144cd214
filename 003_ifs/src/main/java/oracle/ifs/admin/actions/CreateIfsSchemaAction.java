package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Creates an IFS schema with a given name and password
 */
public class CreateIfsSchemaAction extends JDBCAction {

  private static final String ACTION_NAME = "CREATE_IFS_SCHEMA_ACTION";

  /**
   * Name of the new schema
   */
  public static final String SCHEMA_NAME = "schema.name";

  /**
   * Password for the new schema
   */
  public static final String SCHEMA_PASSWORD = "schema.password";

  /**
   * Name of the main tablespace for the schema
   */
  public static final String MAIN_TABLESPACE_NAME = "main.tablespace.name";

  /**
   * Name of the temp tablespace for the schema
   */
  public static final String TEMP_TABLESPACE_NAME = "temp.tablespace.name";

  /**
   * Backend connection
   */
  private Connection m_con;

  /**
   * SQLCommands to be run over the backend connection
   */
  private SQLCommands m_sql;

  public CreateIfsSchemaAction() {
    setName(ACTION_NAME);
    setDescription("Creating schemas");
  }

  /**
   * Creates an IFS schema
   *
   * @param con backend db connection
   */
  public void execute(Connection con) throws ActionFailedException {
    try {
      m_con = con;
      m_sql = new SQLCommands(m_con);

      // Create schema
      createIfsSchema();

    } catch (Throwable t) {
      t.printStackTrace();
      throw new ActionFailedException(t);
    } finally {
      if (m_con != null) {
        try {
          m_con.close();
        } catch (SQLException sqle) {
          ; // ignore
        }
      }
    }
  }


  /**
   * Create IFS schema
   * @throws SQLException
   */
  private void createIfsSchema() throws SQLException
  {
    // Schema name, password and both tablespace names must be set beforehand; the tablespaces must
    // already exist.
    String user = (String)getValue(SCHEMA_NAME);
    String password = (String)getValue(SCHEMA_PASSWORD);
    String mainTbs = (String)getValue(MAIN_TABLESPACE_NAME);
    String tempTbs = (String)getValue(TEMP_TABLESPACE_NAME);

    System.out.println("creating database user (schema): " + user);
    m_sql.createUser(user, password, mainTbs, tempTbs);
    m_sql.grantConnectResource(user);
    // The grants run only after the user exists. If one fails, the user stays created and the
    // action still fails.
    m_sql.grantPriviledgeToUser(user, "EXECUTE ON DBMS_OBFUSCATION_TOOLKIT");
    m_sql.grantPriviledgeToUser(user, "QUERY REWRITE");
  }

  /**
   * Stops the running action.
   */
  public void stop() {
    // do nothing
  }

  /**
   * Callback handler that may be overriden by an action. This method is called
   * by the action method if the action failed during execution.
   *
   * @param error ohe exception that occurred during execution
   */
  public void failed(Throwable error) {
    // do nothing
  }
}
