/*
 * Runs DropFolderIndex with the given arguments, logging any exception before rethrowing it
 * unchanged and showing the exit message whether or not the run succeeds. Its log calls are
 * forwarded to the owning DropFolderIndexAction, which writes them to Log.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.admin.tools.folderindex.DropFolderIndex;
import oracle.ifs.common.IfsException;

final class DropFolderIndexHelper extends DropFolderIndex 
{
  protected DropFolderIndexAction m_Main;
  protected String[] m_Args;



  public DropFolderIndexHelper(DropFolderIndexAction main, String[] args)
  {
    super(args);
    m_Main = main;
  }
 
  public void run() throws Exception 
  {
    try
    {
      super.run();
    }
    catch(IfsException e)
    {
      log("IfsException occurred; exiting");
      log(e);
      throw e;
    }
    catch(Exception e)
    {
      log("fatal exception occurred; exiting");
      log(e);
      throw e;
    }
    finally
    {
      showExiting("Drop Folder Index");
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
}
