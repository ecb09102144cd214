/*
 * Selects the error workflow configuration, extending S_WorkflowConfigurationSelector and only
 * forwarding the session and class ID.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_RmErrorWorkflowConfigurationSelector
  extends S_WorkflowConfigurationSelector
{
  public S_RmErrorWorkflowConfigurationSelector(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
