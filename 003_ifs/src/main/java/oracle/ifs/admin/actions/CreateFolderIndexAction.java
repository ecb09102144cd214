/*
 * Runs the folder-index tool with the action's arguments and supplies the log methods that the
 * helper forwards to, all writing through Log.get().
 */
package oracle.ifs.admin.actions;

import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

/**
 * Action to create the folder category text index.
 *
 * @see <code>oracle.ifs.admin.tools.folderindex.CreateFolderIndex</code>
 */
public class CreateFolderIndexAction extends BaseAppAction
{
  /**
   * Any Throwable from the tool, errors included, is wrapped, so the caller sees one failure type.
   */
  protected void execute (String [] args) throws ActionFailedException
  {
    try
    {
      new CreateFolderIndexHelper (this, args).run ();
    }
    catch (Throwable e)
    {
      throw new ActionFailedException (e);
    }
  }

  protected void log ()
  {
    Log.get().println();
  }

  protected void log (String msg)
  {
    Log.get().println(msg);
  }

  protected void log (Throwable e)
  {
    Log.get().println(e.toString());
    Log.get().printStackTrace(e);
  }
}
