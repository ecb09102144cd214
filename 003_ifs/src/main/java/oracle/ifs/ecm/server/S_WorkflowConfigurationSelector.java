package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ConfigurationCategorySelector;
import oracle.ifs.server.S_LibrarySession;

/**
 * This class implements extra logic and support that is specific to the WorkflowConfiguration selector
 * class.
 */
public class S_WorkflowConfigurationSelector extends S_ConfigurationCategorySelector
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Fundamental constructor for this class.
   */
  public S_WorkflowConfigurationSelector(S_LibrarySession session, Long classId)
	throws IfsException
  {
    // Passes the class id to the configuration category selector unchanged.
    super(session, classId);
  }

  /**
   * Returns a boolean indicating if any workflow configurations exist
   * for the given workflow ID.
   *
   * @param 	 workflowId	 id of the workflow object to examine
   *
   * @return	 boolean	  TRUE if any exist, else FALSE
   *
   * @throws  IfsException
   */
  protected boolean existsForWorkflow(Long workflowId) throws IfsException
  {
    // Administration discover mode is pushed so that configurations the caller cannot see still
    // count; without it, a referenced workflow could look unused.
    boolean anyExist;
    try
    {
      m_Session.pushDiscoverAdministrationMode(true);
      anyExist = selectObjectsExistByMasterId(workflowId, "WORKFLOW");
    }
    finally
    {
      // The pop is in finally so the session mode is restored even when the query throws.
      m_Session.popTemporaryExecutionMode();
    }
    return anyExist;
  }
}
