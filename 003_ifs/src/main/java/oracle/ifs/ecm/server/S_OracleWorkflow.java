package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * Workflow type whose behaviour comes entirely from S_TieWorkflow.
 */
public class S_OracleWorkflow extends S_TieWorkflow {
  /**
   * Constructor for persistent object retrieval
   * 
   * @param data
   *          persistent data
   */
  protected S_OracleWorkflow(S_LibrarySession session, S_LibraryObjectData data)
      throws IfsException {
    // Used when an existing stored object is loaded from its data.
    super(session, data);
  }

  /**
   * Constructor for new persistent object
   * 
   * @param session
   *          current session
   * @param classId
   *          data of the subtype
   */
  protected S_OracleWorkflow(S_LibrarySession session, Long classId)
      throws IfsException {
    // Used when a new object of the given class id is created.
    super(session, classId);
  }
}
