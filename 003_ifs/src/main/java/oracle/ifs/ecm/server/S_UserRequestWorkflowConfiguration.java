package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * Server-side class for user request workflow configurations; it adds no behavior and relies on
 * S_TieWorkflowConfiguration for everything.
 */
public class S_UserRequestWorkflowConfiguration extends S_TieWorkflowConfiguration
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Constructs an object of this class given the arguments.
   */
  protected S_UserRequestWorkflowConfiguration(S_LibrarySession session, S_LibraryObjectData objectData)
	throws IfsException
  {
    // Wraps already loaded object data; all state handling is done by the superclass.
    super(session, objectData);
  }

  /**
   * Instantiates an object of this class given the arguments.
   */
  protected S_UserRequestWorkflowConfiguration(S_LibrarySession session, Long instanceId)
	throws IfsException
  {
    // Instantiates by id only; the superclass resolves the instance.
    super(session, instanceId);
  }
}
