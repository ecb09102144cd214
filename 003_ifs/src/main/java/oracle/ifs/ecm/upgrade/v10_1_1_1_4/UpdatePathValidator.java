/*
 * Replaces the description of the workflow parameter validator named PathValidator with a fixed
 * text. The validator is located by name through WorkflowParameterValidator.find and updated in
 * place with setAttribute. IfsExceptions are logged as severe with a localized message and
 * rethrown; any other error is wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_4;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;
import oracle.ifs.utils.action.ActionFailedException;

public class UpdatePathValidator extends LibrarySessionAction
{
private static IfsLogger s_Logger = IfsLogger.getLogger();
  
  /**
   * This script updates the existing PathValidator's description
   * @param session the administrator's IFS session to work with
   */
  public void execute( LibrarySession session )
    throws oracle.ifs.common.IfsException, ActionFailedException
  {
    try {
      s_Logger.log(Level.INFO, "Updating description of Path Validator ...");
      String newDesc = "Validates inputs for workflow parameters that refer to paths of objects"  
         + " in the folder hierarchy.";
      WorkflowParameterValidator wpv =
         WorkflowParameterValidator.find(session, "PathValidator");
      // Writing the same text again on a later run leaves the description as it was, so the action
      // can be repeated without changing the outcome.
      wpv.setAttribute( "DESCRIPTION", AttributeValue.newAttributeValue(newDesc) );
    }
    catch (IfsException e) 
    {
      s_Logger.log(Level.SEVERE, 
         "Failed, IfsException in execute():"+e.toLocalizedString(session) );
      throw e;
    }
    catch (Throwable e){
      s_Logger.log(Level.SEVERE, "Failed, Exception in execute()." );
      throw new ActionFailedException(e);
    }
  }

  public void stop(){}

  public void failed(Throwable error){}
}
