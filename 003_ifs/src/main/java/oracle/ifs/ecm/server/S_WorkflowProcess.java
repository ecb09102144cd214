package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.OperationState;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieApplicationObject;

/**
 * Server-side workflow process object; only the post-free hook is overridden, and it just
 * delegates.
 */
public class S_WorkflowProcess extends S_TieApplicationObject
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Constructs an object of this class given the arguments.
   */
  protected S_WorkflowProcess(S_LibrarySession session, S_LibraryObjectData objectData)
	throws IfsException
  {
    // Wraps already loaded object data through the superclass.
    super(session, objectData);
  }

  /**
   * Instantiates an object of this class given the arguments.
   */
  protected S_WorkflowProcess(S_LibrarySession session, Long instanceId)
	throws IfsException
  {
    // Instantiates by id; the superclass resolves it.
    super(session, instanceId);
  }

  /**
   * Performs post-free processing by delegating to the superclass.
   */
  protected void extendedPostFree(OperationState opState, S_LibraryObjectDefinition fullDefinition)
	throws IfsException
  {
    // Behavior matches the inherited hook; any extra post-free work must keep this super call.
    super.extendedPostFree(opState, fullDefinition);
  }
}
