package oracle.ifs.admin.tools.folderindex;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * The Create Folder Index tool that creates and populates the
 * folder index.
 */

public class CreateFolderIndex
  extends FolderIndexTool
{
  public static final String TOOL_NAME = "Create Folder Index";

  /**
   * This method is the entry point for the Create Folder Index
   * administrative tool.  It internally creates an instance of
   * the tool's main class, CreateFolderIndex, and invokes its
   * run method.  Any exceptions are logged as they occur.
   * When it completes without exception it exits with the code 0.
   * When it completes with an exception it exits with the code
   * <code>-1</code>.
   * The args passed in are used as input parameters for the running
   * instance of the tool's main class.
   *
   * @param   args               Command line arguments to be used as
   *                             input parameters.
   */
  public static void main(String [] args)
  {
    CreateFolderIndex prog = new CreateFolderIndex(args);

    int exitcode = 0;
    try
    {
      prog.run();
    }
    catch (IfsException e)
    {
      prog.log("IfsException occurred; exiting");
      prog.log(e);
      exitcode = -1;
    }
    catch (Throwable e)
    {
      prog.log("fatal exception occurred; exiting");
      prog.log(e);
      exitcode = -1;
    }
    prog.showExiting(TOOL_NAME);
    if (exitcode == 0)
      exitcode = prog.getExitCode();
    System.exit(exitcode);
  }

  /**
   * This constructor creates an instance of the Create Folder Index
   * tool's main class.  The args are used as input parameters.
   * @param  args    The input parameters for the tool's main class.
   */
  public CreateFolderIndex(String [] args)
  {
    super(args);
  }

  /**
   * This run method is the main logic of the Create Folder Index tool.
   * It shows the banner, gathers the credentials and, if they are
   * valid, establishes a session, switches it to installation mode and
   * prevents session timeouts.  It then creates and populates the
   * folder index unless it already exists.  Any error encountered is
   * thrown back to the caller.
   *
   * @exception Exception                    error when task fails to execute
   */
  public void run()
    throws Exception
  {
    LibrarySession session = null;

    try
    {
      showBanner(TOOL_NAME);
      if (gatherCredentials() == false)
      {
        setExitCode(-1);
        return;
      }

      LibraryService service = startService(); // may throw

      session = establishSession(service); // may throw
      session.setInstallationMode(true);
      session.setPreventSessionTimeouts(true);

      // Grab our parameters
      ParameterTable params = getParameterTable();
      // Defaults to 2 levels: the root folder plus its direct children.
      int maxLevel = params.getInteger("MaxLevel", 2);
      boolean deferToAgent =
        params.getBoolean("DeferPopulationToAgent", false);
      boolean isSync =
        params.getBoolean("IsUpdateModeSynchronous", true);

      boolean enabled = isIndexEnabled(session);
      if (enabled)
      {
        log("Folder index already exists; no action taken");
      }
      else
      {
        log("Creating Folder index...");

        createFolderIndexTables(session, maxLevel);
        createInitialFolderIndexRows(session);

        // Promote the root and all children of the root
        Folder root = session.getRootFolder();
        promoteFolder(session, root, maxLevel);

        // Children of the root are promoted with one level less than the root, so maxLevel 2 gives
        // them one level.
        if (maxLevel > 1)
        {
          PublicObject [] pos = root.getItems();
          // getItems may return null; that is handled as zero items.
          int i, length = (pos == null) ? 0 : pos.length;

          for (i=0; i<length; i++)
          {
            if (pos[i] instanceof Folder)
            {
              Folder f = (Folder)pos[i];
              promoteFolder(session, f, (maxLevel - 1));
            }
          }
        }

        // Now - promote any folders that the user specified to do
        promoteSpecifiedFolders(session, maxLevel);

        // Sync/asynch update mode and indexing setting
        if (deferToAgent)
        {
          changeUpdateMode(session, false);
        }

        rebuildIndex(session);

        completeIndexCreation(session, deferToAgent);

        // Apply the requested update mode
        changeUpdateMode(session, isSync);

        log("Folder index successfully created");
      }
    }
    finally
    {
      // Runs even on early return or failure; session may still be null there.
      disconnectSession(session);
    }
  }

  /*
   *  If the user specified one or more additional folders to promote,
   * then promote away...
   */
  protected void promoteSpecifiedFolders(LibrarySession session,
                                         int maxLevel)
    throws IfsException
  {
    ParameterTable params = getParameterTable();

    // Levels run from 1 to maxLevel, each read from the key FolderPromotionsForLevel followed by
    // the level number.
    for (int i=1; i<=maxLevel; i++)
    {
      String key = "FolderPromotionsForLevel" + i;
      String[] paths = params.getStrings(key);
      promoteFoldersByPath(session, paths, i);
    }
  }
}
