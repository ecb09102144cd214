/*
 * Creates the seven content tablespaces on a file system, each with its own .dbf data file.
 * execute reads the tablespace names from the action's values, using keys defined in
 * CreateTablespacesAction. It takes the data directory from STORAGE_INFO or, when that is blank,
 * from the directory holding the SYSTEM tablespace's data file, and gives each tablespace a file
 * name not yet present there. execute closes the connection it is given, so the caller cannot
 * reuse it. main runs the action from key=value command-line arguments.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.utils.widget.ResourceBundleManager;
import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This action creates 7 tablespaces for IFS.
 */
public class CreateFSTablespacesAction extends CreateTablespacesAction
{

  /**
   * Field initializers run after the superclass constructor and before this constructor's body, so
   * the bundle is ready when the body calls getString.
   */
  private ResourceBundleManager bundleManager =
      new ResourceBundleManager("oracle.ifs.admin.actions.resources.CommonResources");

  /**
   * The value under this key is a directory path for the data files; an empty or whitespace-only
   * value means the path is derived from the database.
   */
  public static final String STORAGE_INFO = "storage.info";

  private static final String ACTION_NAME = "CREATE_FS_TABLESPACES_ACTION";

  public CreateFSTablespacesAction()
  {
    // The parent constructor has already set the name CREATE_TABLESPACES_ACTION; this call
    // replaces it.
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
      con.createStatement();
      SQLCommands sql = new SQLCommands(con);

      System.out.println(bundleManager.getString("CREATING_TABLESPACES"));
      String dataFilePath = (String)getValue(STORAGE_INFO);
      // For example, "  " trims to length 0, so the folder of the SYSTEM data file is used
      // instead.
      if (dataFilePath == null || dataFilePath.trim().length() == 0)
      {
        dataFilePath = getDataFilePath(sql);
      }

      String mainTbsName = (String)getValue(CreateTablespacesAction.IFS_MAIN_TBS_NAME);
      System.out.println("IFS_MAIN_TBS_NAME = " + mainTbsName);
      String datafile = getUniqueFileName(dataFilePath, mainTbsName);
      // The numbers follow the parent's pairs, except that the token tablespace below gets 10/"1M"
      // where the parent uses "15M"/"2M"; no workflow tablespace is created here.
      sql.createTablespace(mainTbsName, 60, "DEFAULT", "6M", datafile , false);

      String lobTbsName = (String)getValue(CreateTablespacesAction.IFS_LOB_TBS_NAME);
      System.out.println("IFS_LOB_TBS_NAME = " + lobTbsName);
      datafile = getUniqueFileName(dataFilePath, lobTbsName);
      sql.createTablespace(lobTbsName, 270, "DEFAULT", "27M", datafile , false);

      String ilobTbsName = (String)getValue(CreateTablespacesAction.IFS_ILOB_TBS_NAME);
      System.out.println("IFS_ILOB_TBS_NAME = " + ilobTbsName);
      datafile = getUniqueFileName(dataFilePath, ilobTbsName);
      sql.createTablespace(ilobTbsName, 270, "DEFAULT", "27M", datafile , false);

      String immTbsName = (String)getValue(CreateTablespacesAction.IFS_IMM_TBS_NAME);
      System.out.println("IFS_IMM_TBS_NAME = " + immTbsName);
      datafile = getUniqueFileName(dataFilePath, immTbsName);
      sql.createTablespace(immTbsName, 10, "DEFAULT", "1M", datafile , false);

      String idxTbsName = (String)getValue(CreateTablespacesAction.IFS_CTX_INDEX_TBS_NAME);
      System.out.println("IFS_CTX_INDEX_TBS_NAME = " + idxTbsName);
      datafile = getUniqueFileName(dataFilePath, idxTbsName);
      sql.createTablespace(idxTbsName, 10, "DEFAULT", "1M", datafile , false);

      String tokTbsName = (String)getValue(CreateTablespacesAction.IFS_CTX_TOKEN_TBS_NAME);
      System.out.println("IFS_CTX_TOKEN_TBS_NAME = " + tokTbsName);
      datafile = getUniqueFileName(dataFilePath, tokTbsName);
      sql.createTablespace(tokTbsName, 10, "DEFAULT", "1M", datafile , false);

      String othTbsName = (String)getValue(CreateTablespacesAction.IFS_CTX_OTHER_TBS_NAME);
      System.out.println("IFS_CTX_OTHER_TBS_NAME = " + othTbsName);
      datafile = getUniqueFileName(dataFilePath, othTbsName);
      sql.createTablespace(othTbsName, 130, "DEFAULT", "13M", datafile , false);

    } catch (Throwable t)
    {
      t.printStackTrace();
      throw new ActionFailedException(t);
    } finally
    {
      // Runs on success and failure alike; an error while closing is swallowed so it cannot
      // replace the original exception.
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
   * Example: a SYSTEM file named /u01/oradata/orcl/system01.dbf yields /u01/oradata/orcl;
   * lastIndexOf looks for this JVM's File.separator.
   */
  private String getDataFilePath(SQLCommands sql) throws Exception
  {
    String systemFileName = sql.getValueWhereKeyEquals("dba_data_files",
      "file_name", "tablespace_name", "SYSTEM");
    String filePath = systemFileName.substring(0,
      systemFileName.lastIndexOf(File.separator));
    System.out.println("Folder used for seeding files " + filePath);
    return filePath;
  }

  /**
   * Returns directory/fileName.dbf if that name is free; otherwise tries fileName1.dbf,
   * fileName2.dbf and so on, up to as many candidates as the directory has entries, and returns
   * null when all of them exist. Example: with MAIN.dbf and MAIN1.dbf present, MAIN2.dbf is
   * returned.
   */
  private String getUniqueFileName(String directory, String fileName)
    throws Exception
  {
    String dbfFileName = null;
    File dataFile = new File(directory, fileName + ".dbf");
    if(dataFile.exists())
    {
      File[] listFiles = new File(directory).listFiles();
      for(int i = 0; i < listFiles.length; i++)
      {
        File tmpFile = new File(directory, fileName + (new Integer(i+1)) + ".dbf");
        if(!tmpFile.exists())
        {
          dbfFileName = tmpFile.getAbsolutePath();
          break;
        }
      }
    }
    else
    {
      dbfFileName = dataFile.getAbsolutePath();
    }
    return dbfFileName;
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
      System.out.println("Usage: java oracle.ifs.admin.actions.CreateFSTablespacesAction ");
      System.exit(-1);
    }

    CreateFSTablespacesAction action = new CreateFSTablespacesAction();
    // Only arguments containing '=' with a non-empty key and value are stored; the split is at the
    // first '=', so "a=b=c" stores key "a" with value "b=c".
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
