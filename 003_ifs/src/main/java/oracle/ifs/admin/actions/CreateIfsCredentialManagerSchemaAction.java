package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Creates the credential manager database user and grants it connect and resource.
 */
public class CreateIfsCredentialManagerSchemaAction extends JDBCAction {

  private static final String ACTION_NAME = "CREATE_IFS_CM_SCHEMA_ACTION";

  /**
   * Name of the credential manager schema
   */
  public static final String CM_SCHEMA_NAME = "cm.schema.name";

  /**
   * Password for the credential manager schema
   */
  public static final String CM_SCHEMA_PASSWORD = "cm.schema.password";

  /**
   * Name of the main tablespace for the credential manager schema
   */
  public static final String MAIN_TABLESPACE_NAME = "main.tablespace.name";

  /**
   * Name of the temp tablespace for the credential manager schema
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

  public CreateIfsCredentialManagerSchemaAction() {
    setName(ACTION_NAME);
    setDescription("Creating schemas");
  }

  /**
   * Creates the credential manager schema
   *
   * @param con backend db connection
   */
  public void execute(Connection con) throws ActionFailedException {
    try {
      m_con = con;
      m_sql = new SQLCommands(m_con);

      // Create schema
      createIfsSecuritySchema();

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
   * Create the credential manager schema
   * @throws SQLException
   */
  private void createIfsSecuritySchema() throws SQLException
  {
    // All four values must be set before execute runs.
    String user = (String)getValue(CM_SCHEMA_NAME);
    String password = (String)getValue(CM_SCHEMA_PASSWORD);
    String mainTbs = (String)getValue(MAIN_TABLESPACE_NAME);
    String tempTbs = (String)getValue(TEMP_TABLESPACE_NAME);

    System.out.println("creating database user (schema): " + user);
    // The tablespaces must already exist, so this action has to run after tablespace creation.
    m_sql.createUser(user, password, mainTbs, tempTbs);
    m_sql.grantConnectResource(user);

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
