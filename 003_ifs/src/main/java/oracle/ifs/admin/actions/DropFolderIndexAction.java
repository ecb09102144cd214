/*
 * Runs the folder-index drop tool through DropFolderIndexHelper, which sends its log output back
 * to this action's log methods and from there to Log. Any Throwable from the run is wrapped in
 * ActionFailedException.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

public class DropFolderIndexAction extends BaseAppAction
{
  
  
    /**
     * Runs the tool that drops the folder index.
     */                                              


  protected void execute(String[] args) throws ActionFailedException
  {
    try
    {
      DropFolderIndexHelper helper = new DropFolderIndexHelper(this, args);
      helper.run();
    }
    catch(Throwable e)
    {
      throw new ActionFailedException(e);
    }
  }

 
  protected void log()
  {
    Log.get().println();
  }



  protected void log(String msg)
  {
    Log.get().println(msg);
  }

  protected void log(Throwable e)
  {
    Log.get().println(e.toString());
    Log.get().printStackTrace(e);
  }
}
