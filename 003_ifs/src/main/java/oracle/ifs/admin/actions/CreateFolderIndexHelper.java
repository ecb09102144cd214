/*
 * A CreateFolderIndex subclass that sends all its log output to the owning
 * CreateFolderIndexAction. run delegates to the tool's run and logs an IfsException or any other
 * exception with its stack trace. It then rethrows the same object and always calls showExiting.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.admin.tools.folderindex.CreateFolderIndex;
import oracle.ifs.common.IfsException;

/**
 * Helper class for CreateFolderIndexAction.
 * Overrides the log() methods so that output goes through the action's log.
 * @see <code>oracle.ifs.admin.tools.folderindex.CreateFolderIndex</code>
 */
final class CreateFolderIndexHelper extends CreateFolderIndex
{
  protected CreateFolderIndexAction m_Main;
  protected String[] m_Args;

  public CreateFolderIndexHelper (CreateFolderIndexAction main, String [] args)
  {
    super (args);
    m_Main = main;
  }

  public void run () throws Exception
  {
    try
    {
      super.run ();
    }
    catch (IfsException e)
    {
      log ("IfsException occurred; exiting");
      log (e);
      throw e;
    }
    catch (Exception e)
    {
      log ("fatal exception occurred; exiting");
      log (e);
      throw e;
    }
    finally
    {
      // Also runs on success, so the exit message is logged in every case.
      showExiting ("Create Folder Index");
    }
  }

  public void log ()
  {
    m_Main.log ();
  }

  public void log (String msg)
  {
    m_Main.log (msg);
  }

  public void log (Throwable throwable)
  {
    m_Main.log (throwable);
  }
}
