/*
 * Runs the VerifyMedia tool's media test with the action's arguments and turns any Exception from
 * construction or testing into an ActionFailedException.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.admin.tools.schema.VerifyMedia;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Wraps the VerifyMedia tool as an action.
 */
public class VerifyMediaAction
  extends BaseAppAction
{
  /*----------------------------------------------------------------*
   * Overridden Methods
   *----------------------------------------------------------------*/

  protected void execute(String[] args)
    throws ActionFailedException
  {
    try {
      new VerifyMedia(args).testMedia();
    } catch ( Exception e ) {
      throw new ActionFailedException(e);
    }
  }
}
