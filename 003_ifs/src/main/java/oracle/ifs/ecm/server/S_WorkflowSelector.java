package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SystemObjectSelector;

/**
 * This class implements extra logic and support that is specific to the Workflow
 * selector class.
 */
public class S_WorkflowSelector extends S_SystemObjectSelector
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Fundamental constructor for this class.
   */
  public S_WorkflowSelector(S_LibrarySession session, Long contentClassId)
	throws IfsException
  {
    // Passes the content class id to the system object selector unchanged.
    super(session, contentClassId);
  }
}
