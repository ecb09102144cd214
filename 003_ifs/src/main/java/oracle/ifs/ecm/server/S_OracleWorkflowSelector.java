package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

/**
 * S_OracleWorkflowSelector
 */
public class S_OracleWorkflowSelector extends S_WorkflowSelector {

  /**
   * Constructor for persistent object selection
   * 
   * @param session
   *          session
   * @exception IfsException
   *              standard exception
   */
  public S_OracleWorkflowSelector(S_LibrarySession session, Long classId)
      throws IfsException {
    // The only work done here is forwarding the session and class id to S_WorkflowSelector.
    super(session, classId);
  }

}
