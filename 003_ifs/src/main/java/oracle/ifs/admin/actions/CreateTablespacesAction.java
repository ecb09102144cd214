package oracle.ifs.admin.actions;

import oracle.ifs.utils.widget.ResourceBundleManager;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This action creates 8 tablespaces for IFS.
 */
public class CreateTablespacesAction extends JDBCAction
{
  /**
   * Name of the RDBMS main tablespace installed by this action
   */
  public static final String IFS_MAIN_TBS_NAME = "main.tablespace.name";

  /**
   * Name of the RDBMS tablespace for storing LOB segments by this action
   */
  public static final String IFS_LOB_TBS_NAME = "lob.tablespace.name";

  /**
   * Name of the RDBMS tablespace for storing InterMedia LOB segments by this action
   */
  public static final String IFS_ILOB_TBS_NAME = "ilob.tablespace.name";

  /**
   * Name of the RDBMS tablespace for storing InterMedia indexes by this action
   */
  public static final String IFS_IMM_TBS_NAME = "imedia.tablespace.name";

  /**
   * Name of the RDBMS tablespace for storing index indexes by this action
   */
  public static final String IFS_CTX_INDEX_TBS_NAME = "ctxi.tablespace.name";

  /**
   * Name of the RDBMS tablespace for storing token tableby this action
   */
  public static final String IFS_CTX_TOKEN_TBS_NAME = "ctxt.tablespace.name";

  /**
   * Name of the RDBMS tablespace for storing other tables $X, $K tables by this action
   */
  public static final String IFS_CTX_OTHER_TBS_NAME = "ctxo.tablespace.name";

  /**
   * Name of the tablespace for WF
   */
  public static final String IFS_WF_TBS_NAME = "wf.tablespace.name";

  private static final String ACTION_NAME = "CREATE_TABLESPACES_ACTION";

  private ResourceBundleManager bundleManager =
      new ResourceBundleManager("oracle.ifs.admin.actions.resources.CommonResources");

  public CreateTablespacesAction()
  {
    setName(ACTION_NAME);
    setDescription(bundleManager.getString("CREATING_TABLESPACES"));
  }

  /**
   * Creates 8 tablespaces for IFS
   *
   * @param con backend db connection
   *
   */
  public void execute(Connection con) throws ActionFailedException
  {
    try
    {
      // The Statement from this call is never used or closed.
      con.createStatement();
      SQLCommands sql = new SQLCommands(con);

      System.out.println(bundleManager.getString("CREATING_TABLESPACES"));

      String mainTbsName = (String)getValue(CreateTablespacesAction.IFS_MAIN_TBS_NAME);
      System.out.println("IFS_MAIN_TBS_NAME = " + mainTbsName);
      // Initial size and increment are given as strings with units, so file placement is left to
      // the database. Ratio is ten to one except for the token tablespace (15M/2M).
      sql.createTablespace(mainTbsName, "60M", "6M");

      String lobTbsName = (String)getValue(CreateTablespacesAction.IFS_LOB_TBS_NAME);
      System.out.println("IFS_LOB_TBS_NAME = " + lobTbsName);
      sql.createTablespace(lobTbsName, "270M", "27M");

      String ilobTbsName = (String)getValue(CreateTablespacesAction.IFS_ILOB_TBS_NAME);
      System.out.println("IFS_ILOB_TBS_NAME = " + ilobTbsName);
      sql.createTablespace(ilobTbsName, "270M", "27M");

      String immTbsName = (String)getValue(CreateTablespacesAction.IFS_IMM_TBS_NAME);
      System.out.println("IFS_IMM_TBS_NAME = " + immTbsName);
      sql.createTablespace(immTbsName, "10M", "1M");

      String idxTbsName = (String)getValue(CreateTablespacesAction.IFS_CTX_INDEX_TBS_NAME);
      System.out.println("IFS_CTX_INDEX_TBS_NAME = " + idxTbsName);
      sql.createTablespace(idxTbsName, "10M", "1M");

      String tokTbsName = (String)getValue(CreateTablespacesAction.IFS_CTX_TOKEN_TBS_NAME);
      System.out.println("IFS_CTX_TOKEN_TBS_NAME = " + tokTbsName);
      sql.createTablespace(tokTbsName, "15M", "2M");

      String othTbsName = (String)getValue(CreateTablespacesAction.IFS_CTX_OTHER_TBS_NAME);
      System.out.println("IFS_CTX_OTHER_TBS_NAME = " + othTbsName);
      sql.createTablespace(othTbsName, "130M", "13M");

      // The eighth tablespace, for workflow; subclasses skip it.
      String wfTbsName = (String)getValue(CreateTablespacesAction.IFS_WF_TBS_NAME);
      System.out.println("IFS_WF_TBS_NAME = " + wfTbsName);
      sql.createTablespace(wfTbsName, "10M", "1M");

    } catch (Throwable t)
    {
      t.printStackTrace();
      throw new ActionFailedException(t);
    } finally
    {
      // Closes the caller's connection on every exit path; a close failure is ignored so the first
      // error is not masked.
      if (con != null)
      {
        try
        {
          con.close();
        } catch (SQLException sqle)
        {
          ; // ignore
        }
      }
    }
  }

  /**
   * Stops the running action.
   */
  public void stop()
  {
  }

  /**
   * Callback handler that may be overriden by an action. This method is called
   * by the action method if the action failed during execution.
   *
   * @param error ohe exception that occurred during execution
   */
  public void failed(Throwable error)
  {
  }
}
