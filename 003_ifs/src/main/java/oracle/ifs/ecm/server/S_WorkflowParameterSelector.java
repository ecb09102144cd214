package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SystemCategorySelector;

/**
 * This class implements extra logic and support that is specific to the WorkflowParameter selector
 * class.
 */
public class S_WorkflowParameterSelector extends S_SystemCategorySelector
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Fundamental constructor for this class.
   */
  public S_WorkflowParameterSelector(S_LibrarySession session, Long contentClassId)
	throws IfsException
  {
    // Passes the content class id to the system category selector unchanged.
    super(session, contentClassId);
  }
}
