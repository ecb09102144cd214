/*
 * Creates the seven content tablespaces on raw devices named in a properties file. STORAGE_INFO
 * holds that file's path. execute loads the file, reads each tablespace name from the keys defined
 * in CreateTablespacesAction, and pairs it with the device under a fixed property key. Sizes and
 * order match CreateFSTablespacesAction; only the source of the data file differs. execute closes
 * the connection it is given, and main runs the action from key=value command-line arguments.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.utils.widget.ResourceBundleManager;
import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This action creates 7 tablespaces for IFS.
 */
public class CreateRawTablespacesAction extends CreateTablespacesAction
{

  /**
   * Initialized after the superclass constructor and before this constructor's body, so getString
   * below can use it.
   */
  private ResourceBundleManager bundleManager =
      new ResourceBundleManager("oracle.ifs.admin.actions.resources.CommonResources");

  /**
   * This is a properties file which specifies which
   * disk files to use for which tablespace.
   */
  public static final String STORAGE_INFO = "storage.info";

  private static final String ACTION_NAME = "CREATE_RAW_TABLESPACES_ACTION";

  public CreateRawTablespacesAction()
  {
    // Replaces the name CREATE_TABLESPACES_ACTION set by the parent constructor.
    setName(ACTION_NAME);
    setDescription(bundleManager.getString("CREATING_TABLESPACES"));
  }

  /**
   * Creates 7 tablespaces for IFS
   *
   * @param con backend db connection
   *
   */
  public void execute(Connection con) throws ActionFailedException
  {
    try
    {
      // This value must be set: a null makes new File throw inside the try, which ends as
      // ActionFailedException.
      String storageInfo = (String)getValue(STORAGE_INFO);
      con.createStatement();
      SQLCommands sql = new SQLCommands(con);

      System.out.println(bundleManager.getString("CREATING_TABLESPACES"));

      // Load the list of rawDisks from the config file.
      Properties rawDiskList = new Properties();
      // The expected keys are content_ifs_main, content_ifs_lob_n, content_ifs_lob_i,
      // content_ifs_lob_m, content_ifs_ctx_i, content_ifs_ctx_k and content_ifs_ctx_x, one for
      // each tablespace below.
      rawDiskList.load(new FileInputStream(new File(storageInfo)));

      String mainTbsName = (String)getValue(CreateTablespacesAction.IFS_MAIN_TBS_NAME);
      System.out.println("IFS_MAIN_TBS_NAME = " + mainTbsName);
      // getProperty returns null for a missing key, and that null is passed on as the data file.
      String datafile = rawDiskList.getProperty("content_ifs_main");
      sql.createTablespace(mainTbsName, 60, "DEFAULT", "6M", datafile , false);

      String lobTbsName = (String)getValue(CreateTablespacesAction.IFS_LOB_TBS_NAME);
      System.out.println("IFS_LOB_TBS_NAME = " + lobTbsName);
      datafile = rawDiskList.getProperty("content_ifs_lob_n");
      sql.createTablespace(lobTbsName, 270, "DEFAULT", "27M", datafile , false);

      String ilobTbsName = (String)getValue(CreateTablespacesAction.IFS_ILOB_TBS_NAME);
      System.out.println("IFS_ILOB_TBS_NAME = " + ilobTbsName);
      datafile = rawDiskList.getProperty("content_ifs_lob_i");
      sql.createTablespace(ilobTbsName, 270, "DEFAULT", "27M", datafile , false);

      String immTbsName = (String)getValue(CreateTablespacesAction.IFS_IMM_TBS_NAME);
      System.out.println("IFS_IMM_TBS_NAME = " + immTbsName);
      datafile = rawDiskList.getProperty("content_ifs_lob_m");
      sql.createTablespace(immTbsName, 10, "DEFAULT", "1M", datafile , false);

      String idxTbsName = (String)getValue(CreateTablespacesAction.IFS_CTX_INDEX_TBS_NAME);
      System.out.println("IFS_CTX_INDEX_TBS_NAME = " + idxTbsName);
      datafile = rawDiskList.getProperty("content_ifs_ctx_i");
      sql.createTablespace(idxTbsName, 10, "DEFAULT", "1M", datafile , false);

      String tokTbsName = (String)getValue(CreateTablespacesAction.IFS_CTX_TOKEN_TBS_NAME);
      System.out.println("IFS_CTX_TOKEN_TBS_NAME = " + tokTbsName);
      datafile = rawDiskList.getProperty("content_ifs_ctx_k");
      sql.createTablespace(tokTbsName, 10, "DEFAULT", "1M", datafile , false);

      String othTbsName = (String)getValue(CreateTablespacesAction.IFS_CTX_OTHER_TBS_NAME);
      System.out.println("IFS_CTX_OTHER_TBS_NAME = " + othTbsName);
      datafile = rawDiskList.getProperty("content_ifs_ctx_x");
      sql.createTablespace(othTbsName, 130, "DEFAULT", "13M", datafile , false);

    } catch (Throwable t)
    {
      t.printStackTrace();
      throw new ActionFailedException(t);
    } finally
    {
      // Closes the caller's connection whether or not creation succeeded; errors while closing are
      // dropped.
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

  public static void main(String []args) throws Exception
  {
    if(args == null || args.length == 0)
    {
      System.out.println("Usage: java oracle.ifs.admin.actions.CreateRawTablespacesAction ");
      System.exit(-1);
    }

    CreateRawTablespacesAction action = new CreateRawTablespacesAction();
    // Arguments are split at the first '='; those without '=' or with an empty key or value are
    // skipped. For example, "storage.info=/tmp/raw.properties" stores that path under
    // storage.info.
    for(int i=0; i < args.length; i++)
    {
      String arg = args[i];
      int index = arg.indexOf("=");
      if(index != -1)
      {
        String key = arg.substring(0, index);
        String value = arg.substring(index+1);
        if(key != null && value != null && !key.equals("") && !value.equals(""))
        {
          action.putValue(key, value);
        }
      }
    }

    action.perform();
  }
}
