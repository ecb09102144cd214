package oracle.ifs.ecm.server;

import java.io.Serializable;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryService;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSystemObject;
import oracle.ifs.server.sql.IfsCallableStatement;
import oracle.ifs.server.sql.IfsConnection;

/**
 * Server-side workflow object that offers two dynamic methods, a reference check and a purge of ad
 * hoc workflow users.
 */
public class S_Workflow extends S_TieSystemObject
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Constructs an object of this class given the arguments.
   */
  protected S_Workflow(S_LibrarySession session, S_LibraryObjectData objectData)
	throws IfsException
  {
    super(session, objectData);
  }

  /**
   * Instantiates an object of this class given the arguments.
   */
  protected S_Workflow(S_LibrarySession session, Long instanceId)
	throws IfsException
  {
    super(session, instanceId);
  }

  /**
   * Determines whether this object is referenced by any configuration category, 
   * thus indicating whether the object could be safely deleted.
   *
   * @param 	 notUsed	unused
   *
   * @return    Boolean   the object is referenced by one or more configurations, return TRUE
   *					  else return FALSE.
   */
  public Serializable DYNIsReferenced(Serializable notUsed) throws IfsException
  {
    // Returns Boolean.TRUE when any workflow configuration names this workflow as its master,
    // otherwise Boolean.FALSE; the argument is ignored.
    Long id = getId();
    // The cast assumes the cached selector registered under "WORKFLOWCONFIGURATION" is an
    // S_WorkflowConfigurationSelector; any other type throws ClassCastException.
    S_WorkflowConfigurationSelector wcsel = (S_WorkflowConfigurationSelector)m_Session.findSelectorInCache("WORKFLOWCONFIGURATION");
    boolean exists = wcsel.existsForWorkflow(id);
    return (exists ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Purge AdHoc workflow Participants that are no longer required.
   *
   * @param 	 notUsed	unused
   *
   * @throws    IfsException
   */
  public Serializable DYNDeleteUnusedWorkflowUsers(Serializable notUsed) throws IfsException
  {
	  // Stays null, so callers always get null back on success; failures come back only as
	  // IfsException.
	  java.lang.Integer retval = null ;
	  IfsConnection  ifsCon = null;
	  IfsCallableStatement ics = null ;
	  // The schema name is joined into the PL/SQL text as it stands, so it must name the schema
	  // that holds wf_purge.
	  String wfSchemaName = getWorkflowSchemaName();
	  // Today's date is bound as end_date, so the purge cutoff is the moment of the call.
	  String sqlStatement = 
		  "DECLARE endDate date; "+
		  "BEGIN "+
		  "endDate := :1; "+ wfSchemaName +".wf_purge.AdHocDirectory(end_date => endDate);"+ 
		  "END; " ;
		  try
		  {
			  ifsCon = m_Session.getIfsConnection() ;
			  ics = ifsCon.prepareCall(sqlStatement);
			  java.sql.Date date = new java.sql.Date(System.currentTimeMillis());

			  ics.setDate(1, date);

			  // A failure while executing is reported as 90127; the outer catch then wraps it
			  // again as 90118.
			  try {
				  ics.execute() ;
			  } catch (java.sql.SQLException sqle) {
				  throw new IfsException(90127, sqle);
			  }
		  }
		  catch (Exception e)
		  {
			  throw new IfsException(90118, e);
		  }
		  finally
		  {
			  // Only the statement is closed; the session owns the connection and keeps it.
			  S_LibraryService.closeStatement(ics) ;
		  }

    return retval;
  }

  /**
   * Returns null when the domain property is not set.
   */
  private String getWorkflowSchemaName() throws IfsException {
	AttributeValue av = m_Session.getDomainPropertyValue("IFS.DOMAIN.WORKFLOW.SchemaName");
	return (av == null ? null : av.getString(m_Session));
  }
}
