/*
 * Adds no fields or methods to S_TieWorkflowConfiguration. Each protected constructor forwards its
 * session and either its object data or its class id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_MoveWorkflowConfiguration extends S_TieWorkflowConfiguration {

  protected S_MoveWorkflowConfiguration(S_LibrarySession session,
      S_LibraryObjectData data) throws IfsException {
    super(session, data);
  }

  protected S_MoveWorkflowConfiguration(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }

}
