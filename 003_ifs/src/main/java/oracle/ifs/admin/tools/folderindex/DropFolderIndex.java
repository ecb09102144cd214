package oracle.ifs.admin.tools.folderindex;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 * The Drop Folder Index tool that drops the folder index.
 */

public class DropFolderIndex
  extends FolderIndexTool
{
  public static final String TOOL_NAME = "Drop Folder Index";

  /**
   * This method is the entry point for the Drop Folder Index
   * administrative tool.  It internally creates an instance of
   * the tool's main class, DropFolderIndex, and invokes its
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
    DropFolderIndex prog = new DropFolderIndex(args);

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
   * This constructor creates an instance of the Drop Folder Index
   * tool's main class.  The args are used as input parameters.
   * @param  args    The input parameters for the tool's main class.
   */
  public DropFolderIndex(String [] args)
  {
    super(args);
  }

  /**
   * This run method is the main logic of the Drop Folder Index tool.
   * It shows the banner, gathers the credentials and, if they are
   * valid, establishes a session, switches it to installation mode and
   * prevents session timeouts.  It then drops the folder index if it
   * exists.  Any error encountered is thrown back to the caller.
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
      // Invalid credentials end the run early with exit code -1, and no service or session is
      // started.
      if (gatherCredentials() == false)
      {
        setExitCode(-1);
        return;
      }

      LibraryService service = startService(); // may throw

      session = establishSession(service); // may throw
      // Installation mode is set before the drop, as in the create tool, and session timeouts are
      // prevented.
      session.setInstallationMode(true);
      session.setPreventSessionTimeouts(true);

      // Dropping is only done when the index exists, so running this tool again does nothing.
      boolean enabled = isIndexEnabled(session);
      if (enabled)
      {
        log("Folder index does exist; dropping now...");
        dropIndex(session);
        log("Folder index successfully dropped");
      }
      else
      {
        log("Folder index does not exist; no action taken");
      }
    }
    finally
    {
      // Called even if establishing the session failed, so session may be null here.
      disconnectSession(session);
    }
  }
}
