/*
 * Holds the error workflow configuration for records management. It builds on
 * S_TieWorkflowConfiguration, whereas the checkin and copy configurations extend
 * S_WorkflowConfiguration directly, and its constructors only forward their arguments.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_RmErrorWorkflowConfiguration
  extends S_TieWorkflowConfiguration
{
  protected S_RmErrorWorkflowConfiguration(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  protected S_RmErrorWorkflowConfiguration(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
