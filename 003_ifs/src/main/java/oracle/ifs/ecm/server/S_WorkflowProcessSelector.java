package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ApplicationObjectSelector;
import oracle.ifs.server.S_LibrarySession;

/**
 * This class implements extra logic and support that is specific to the WorkflowProcess selector
 * class.
 */
public class S_WorkflowProcessSelector extends S_ApplicationObjectSelector
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Fundamental constructor for this class.
   */
  public S_WorkflowProcessSelector(S_LibrarySession session, Long contentClassId)
	throws IfsException
  {
    // Passes the content class id to the application object selector unchanged.
    super(session, contentClassId);
  }
}
