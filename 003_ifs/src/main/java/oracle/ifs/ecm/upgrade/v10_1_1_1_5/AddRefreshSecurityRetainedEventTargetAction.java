/*
 * Ensures an event target exists under the domain property name for the refresh-security agent.
 * EventUtils.getEventTargetObject looks the target up, and EventUtils.createEventTarget runs only
 * when that lookup returns null. IfsExceptions are logged as severe and rethrown; other errors are
 * logged and wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_5;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.EventUtils;
import oracle.ifs.utils.action.ActionFailedException;

public class AddRefreshSecurityRetainedEventTargetAction extends LibrarySessionAction
{
   private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * This script adds the refresh security event target if it does not exist
   * @param sess the administrator's IFS session
   */
 public void execute(LibrarySession sess)
 throws oracle.ifs.common.IfsException, ActionFailedException
 {
  try
  {
   s_Logger.log(Level.INFO, "Adding Domain property for Refresh Security retained event target");
   PublicObject po = EventUtils.getEventTargetObject(sess, "IFS.DOMAIN.REFRESHSECURITYAGENT.EventTarget");
   if(po == null) EventUtils.createEventTarget(sess, "IFS.DOMAIN.REFRESHSECURITYAGENT.EventTarget");
  }
  catch(IfsException e)
  {
   s_Logger.log(Level.SEVERE, "Failed, IfsException in execute():", e);
   throw e;
  }
  catch(Throwable e)
  {
   s_Logger.log(Level.SEVERE, "Failed, Exception in execute():", e);
   throw new ActionFailedException(e);
  }
  }
  /**
   * stop and failed are empty, so the action has no work to interrupt and does no cleanup after a
   * failure.
   */
  public void stop(){}
  public void failed(Throwable error){}
}
