package oracle.ifs.admin.actions;

import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

/**
 * Action to update created folder index
 */
public class UpdateFolderIndexAction
  extends BaseAppAction
{
  /*----------------------------------------------------------------*
   * Overridden Methods
   *----------------------------------------------------------------*/

  protected void execute(String[] args)
    throws ActionFailedException
  {
    // Any failure from the helper, checked or not, is wrapped so callers see only
    // ActionFailedException; the helper has already logged it.
    try {
      new UpdateFolderIndexHelper(this, args).run();
    } catch ( Throwable e ) {
      throw new ActionFailedException(e);
    }
  }

  /*----------------------------------------------------------------*
   * Helper Methods
   *----------------------------------------------------------------*/

  /**
   * Log a newline
   */
  protected void log()
  {
    // Calls that arrive through UpdateFolderIndexHelper end up here, so tool output goes to the
    // shared action log.
    Log.get().println(  );
  }

  /**
   * Log a message
   *
   * @param   msg   message to log
   */
  protected void log(String msg)
  {
    Log.get().println(msg);
  }

  /**
   * Log an exception
   *
   * @param   e   exception to log
   */
  protected void log(Throwable e)
  {
    // The one-line summary is written before the trace so it reads on its own in the log.
    Log.get().println(e.toString());
    Log.get().printStackTrace(e);
  }
}
