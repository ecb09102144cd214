package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

/**
 * This class implements extra logic and support that is specific to the UserRequestWorkflowConfiguration
 * selector class.
 */
public class S_UserRequestWorkflowConfigurationSelector extends S_WorkflowConfigurationSelector
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Fundamental constructor for this class.
   */
  public S_UserRequestWorkflowConfigurationSelector(S_LibrarySession session, Long contentClassId)
	throws IfsException
  {
    // The content class id is passed unchanged; selection logic, including existsForWorkflow,
    // comes from S_WorkflowConfigurationSelector.
    super(session, contentClassId);
  }
}
