/*
 * Runs the CreateIfsUsers tool with the action's arguments and wraps any Exception it throws in
 * ActionFailedException.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.admin.tools.credential.CreateIfsUsers;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Action to create users for IFS.
 */
public class CreateIfsUsersAction extends BaseAppAction
{
  protected void execute (String [] args) throws ActionFailedException
  {
    try
    {
      new CreateIfsUsers (args).run ();
    }
    catch (Exception e)
    {
      throw new ActionFailedException (e);
    }
  }
}
