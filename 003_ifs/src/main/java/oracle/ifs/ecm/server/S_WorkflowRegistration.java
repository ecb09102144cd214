package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieApplicationObject;

/**
 * Server-side class for workflow registrations; it adds nothing to S_TieApplicationObject.
 */
public class S_WorkflowRegistration extends S_TieApplicationObject
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Constructs an object of this class given the arguments.
   */
  protected S_WorkflowRegistration(S_LibrarySession session, S_LibraryObjectData objectData)
	throws IfsException
  {
    // Wraps already loaded object data through the superclass.
    super(session, objectData);
  }

  /**
   * Instantiates an object of this class given the arguments.
   */
  protected S_WorkflowRegistration(S_LibrarySession session, Long instanceId)
	throws IfsException
  {
    // Instantiates by id; the superclass resolves it.
    super(session, instanceId);
  }
}
