package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

/**
 * Selector that only forwards the session and class id to S_WorkflowConfigurationSelector.
 */
public class S_MoveWorkflowConfigurationSelector extends
    S_WorkflowConfigurationSelector {

  /**
   * Constructor for persistent object selection
   * 
   * @param session
   *          session
   * @exception IfsException
   *              standard exception
   */
  public S_MoveWorkflowConfigurationSelector(S_LibrarySession session,
      Long classId) throws IfsException {
    super(session, classId);
  }

}
