package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieCategory;

/**
 * Server-side class for workflow configuration parameters; it adds no behavior to S_TieCategory.
 */
public class S_WorkflowConfigurationParameter extends S_TieCategory
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Constructs an object of this class given the arguments.
   */
  protected S_WorkflowConfigurationParameter(S_LibrarySession session, S_LibraryObjectData objectData)
	throws IfsException
  {
    // Wraps already loaded object data through the superclass.
    super(session, objectData);
  }

  /**
   * Instantiates an object of this class given the arguments.
   */
  protected S_WorkflowConfigurationParameter(S_LibrarySession session, Long instanceId)
	throws IfsException
  {
    // Instantiates by id; the superclass resolves it.
    super(session, instanceId);
  }
}
