package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_CategorySelector;
import oracle.ifs.server.S_LibrarySession;

/**
 * This class implements extra logic and support that is specific to the WorkflowConfigurationParameter selector
 * class.
 */
public class S_WorkflowConfigurationParameterSelector extends S_CategorySelector
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Fundamental constructor for this class
   */
  public S_WorkflowConfigurationParameterSelector(S_LibrarySession session, Long contentClassId)
	throws IfsException
  {
    // Passes the content class id to the category selector unchanged.
    super(session, contentClassId);
  }
}
