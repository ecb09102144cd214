/*
 * Runs the folder-index update tool inside the action framework. UpdateFolderIndexAction.execute
 * builds this helper with its arguments and calls run. run delegates to the inherited run, logs
 * any failure, rethrows it, and reports exiting in every case. The log overloads forward to the
 * owning action, which writes to the shared Log.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.admin.tools.folderindex.UpdateFolderIndex;
import oracle.ifs.common.IfsException;

final class UpdateFolderIndexHelper
  extends UpdateFolderIndex
{
  /*----------------------------------------------------------------*
   * Constructor
   *----------------------------------------------------------------*/

  public UpdateFolderIndexHelper(UpdateFolderIndexAction main,
                                 String[]                 args)
  {
    super(args);
    // Every log overload below goes back through this action.
    m_Main = main;
  }

  /*----------------------------------------------------------------*
   * UpdateFolderIndex Overrides
   *----------------------------------------------------------------*/

  public void run()
    throws Exception
  {
    try {
      super.run();
    } catch ( IfsException e ) {
      // IfsException is caught first so it gets its own message; every other Exception falls to
      // the general handler below, and both are rethrown unchanged.
      log("IfsException occurred; exiting");
      log(e);
      throw e;
    } catch ( Exception e ) {
      log("fatal exception occurred; exiting");
      log(e);
      throw e;
    } finally {
      // This is in finally so the exit message is written whether the inherited run returns or
      // throws.
      showExiting("Create Folder Index");
    }
  }

  public void log()
  {
    m_Main.log();
  }

  public void log(String msg)
  {
    m_Main.log(msg);
  }

  public void log(Throwable throwable)
  {
    m_Main.log(throwable);
  }

  /*----------------------------------------------------------------*
   * Member Data
   *----------------------------------------------------------------*/

  protected UpdateFolderIndexAction m_Main;
  protected String[]                m_Args;
}
