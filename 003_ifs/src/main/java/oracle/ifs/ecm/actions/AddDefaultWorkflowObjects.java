/*
 * Sets up a library domain's default workflow objects: eight parameter validators, then two
 * workflows ("Parallel Vote" and "Serial Approval"), each with parameter definitions, and finally
 * stores both workflows in the domain property bundle under fixed keys. execute runs the whole
 * sequence in order, and the private helpers build each object by setting attributes on a
 * definition. Validators and workflows are created from their definitions through static factory
 * calls. Parameter and validator-option definitions are returned as definition objects and
 * attached to their parent with addCategory or addCategoryDefinition. Validators must exist before
 * the workflows because several parameters reference the number validator.
 */
package oracle.ifs.ecm.actions;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.OracleWorkflow;
import oracle.ifs.ecm.beans.OracleWorkflowDefinition;
import oracle.ifs.ecm.beans.Workflow;
import oracle.ifs.ecm.beans.WorkflowParameterDefinition;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorDefinition;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;
import oracle.ifs.utils.action.ActionFailedException;

public class AddDefaultWorkflowObjects extends LibrarySessionAction
{
    /**
     * Runs as one straight pass with no checks for objects that already exist, so every call
     * creates a fresh set of validators and workflows.
     */
    public void execute(LibrarySession session) throws IfsException, ActionFailedException
    {
    
		PropertyBundle pbDomain = session.getDomainPropertyBundle();
		// The property bundle is checked before anything is created, so a missing bundle fails
		// with error 19011 and leaves nothing half-built.
		if( pbDomain == null )
		{
			throw new IfsException( 19011, session );
		}

		String valName = "BooleanValidator";
		String valDesc = "Validates inputs for boolean workflow parameters.";
		String valClass = "oracle.ifs.ecm.util.workflow.BooleanValidator";
		createValidator( session, valName, valDesc, valClass );

		valName = "NumberRangeValidator";
		valDesc = "Validates inputs for numeric workflow parameters.  Supports optional min and max options.";
		valClass = "oracle.ifs.ecm.util.workflow.NumberRangeValidator";
		// Only the number validator's reference is kept, because the timeout and vote-count
		// parameters below attach it. The other validators' return values are dropped.
		WorkflowParameterValidator wpvNumber = createValidator( session, valName, valDesc, valClass );

		valName = "StringEnumerationValidator";
		valDesc = "Ensures that a workflow parameter is one of a set of pre-defined strings.";
		valClass = "oracle.ifs.ecm.util.workflow.StringEnumerationValidator";
		createValidator( session, valName, valDesc, valClass );

		valName = "DateValidator";
		valDesc = "Validates inputs for Date workflow parameters.";
		valClass = "oracle.ifs.ecm.util.workflow.DateValidator";
		createValidator( session, valName, valDesc, valClass );

		valName = "DecimalNumberRangeValidator";
		valDesc = "Validates inputs for decimal number workflow parameters.  Supports optional min and max options.";
		valClass = "oracle.ifs.ecm.util.workflow.DecimalNumberRangeValidator";
		createValidator( session, valName, valDesc, valClass );

		valName = "PathValidator";
		valDesc = "Validates inputs for workflow parameters that refer to paths of objects in the folder hierarchy.";
		valClass = "oracle.ifs.ecm.util.workflow.PathValidator";
		createValidator( session, valName, valDesc, valClass );

		valName = "TimePeriodValidator";
		valDesc = "Validates inputs for workflow parameters that refer to a duration of time";
		valClass = "oracle.ifs.ecm.util.workflow.TimePeriodValidator";
		createValidator( session, valName, valDesc, valClass );

		valName = "UserValidator";
		valDesc = "Validates inputs for workflow parameters that refer to a user or group";
		valClass = "oracle.ifs.ecm.util.workflow.UserValidator";
		createValidator( session, valName, valDesc, valClass );


		// All three event names are passed to the workflow definition as start, cancel and
		// notification events. The serial workflow below shares only the notification event.
		String wfName = "Parallel Vote";
		String wfDesc = "All responders vote in parallel whether to approve or deny a request.";
		String startEvent = "START_STANDARD_WORKFLOW";
		String cancelEvent = "CANCEL_STANDARD_WORKFLOW";
		String notifyEvent = "NOTIFICATION_RESPONSE_WORKFLOW";
		OracleWorkflow wfStandard = createOracleWorkflow( session, wfName, wfDesc, startEvent, cancelEvent, notifyEvent );

		// These scratch variables are reused for every parameter, so each block reassigns every
		// field to keep values from carrying over from the previous block.
		WorkflowParameterDefinition wpdef = null;
		String wfpoName = null;
		String wfpoVal = null;
		WorkflowParameterValidatorOptionDefinition wpvodef = null;

		String wfpName = "IFS_ECM_WORKFLOW_JUSTIFICATION";
		String wfpDesc = "Requestor's justification for submitting the request.";
		String wfpDefval = null;
		boolean wfpFinal = false;
		boolean wfpRequired = false;
		WorkflowParameterValidator wfpValidator = null;
		// The justification parameter has a null default and a null validator, and both nulls are
		// written as attribute values.
		wpdef = createWorkflowParameterDefinition( session, wfpName, wfpDesc, wfpDefval, wfpFinal, wfpRequired, wfpValidator );
		wfStandard.addCategory( wpdef );

		wfpName = "IFS_REQUEST_TIMEOUT";
		wfpDesc = "Number of days before request expires.";
		wfpDefval = "14";
		wfpFinal = false;
		wfpRequired = false;
		wfpValidator = wpvNumber;
		// The validator options are attached to the parameter definition before the definition is
		// added to the workflow. With default 14 and options MIN_VALUE 0 and MAX_VALUE 60, a value
		// of 61 falls outside the configured range.
		wpdef = createWorkflowParameterDefinition( session, wfpName, wfpDesc, wfpDefval, wfpFinal, wfpRequired, wfpValidator );
		wfpoName = "MIN_VALUE";
		wfpoVal = "0";
		wpvodef = createValidatorOptionDefinition( session, wfpoName, wfpoVal );
		wpdef.addCategoryDefinition( wpvodef );
		wfpoName = "MAX_VALUE";
		wfpoVal = "60";
		wpvodef = createValidatorOptionDefinition( session, wfpoName, wfpoVal );
		wpdef.addCategoryDefinition( wpvodef );
		wfStandard.addCategory( wpdef );

		wfpName = "IFS_ECM_WORKFLOW_MINYESVOTES";
		wfpDesc = "Minimum number of 'yes' votes required to approve.";
		wfpDefval = "1";
		wfpFinal = false;
		wfpRequired = false;
		wfpValidator = wpvNumber;
		// Only MIN_VALUE is added here, so the vote count gets a lower bound of 1 and no MAX_VALUE
		// option.
		wpdef = createWorkflowParameterDefinition( session, wfpName, wfpDesc, wfpDefval, wfpFinal, wfpRequired, wfpValidator );
		wfpoName = "MIN_VALUE";
		wfpoVal = "1";
		wpvodef = createValidatorOptionDefinition( session, wfpoName, wfpoVal );
		wpdef.addCategoryDefinition( wpvodef );
		wfStandard.addCategory( wpdef );

		wfpName = "IFS_ECM_WORKFLOW_MINNOVOTES";
		wfpDesc = "Minimum number of 'no' votes required to deny.";
		wfpDefval = "1";
		wfpFinal = false;
		wfpRequired = false;
		wfpValidator = wpvNumber;
		wpdef = createWorkflowParameterDefinition( session, wfpName, wfpDesc, wfpDefval, wfpFinal, wfpRequired, wfpValidator );
		wfpoName = "MIN_VALUE";
		wfpoVal = "1";
		wpvodef = createValidatorOptionDefinition( session, wfpoName, wfpoVal );
		wpdef.addCategoryDefinition( wpvodef );
		wfStandard.addCategory( wpdef );

		// The property key ties this workflow to the domain. It is written only after all
		// parameters have been added to the workflow.
		pbDomain.putPropertyValue( "IFS.DOMAIN.LIBRARYOBJECT.ORACLEWORKFLOW.ParallelWorkflow", AttributeValue.newAttributeValue( wfStandard ) );


		wfName = "Serial Approval";
		wfDesc = "Responders approve or deny the request in serial; the next responder may only approve if the previous one has approved.";
		startEvent = "START_SERIAL_WORKFLOW";
		cancelEvent = "CANCEL_SERIAL_WORKFLOW";
		notifyEvent = "NOTIFICATION_RESPONSE_WORKFLOW";
		// Uses the serial start and cancel events but the same notification event as the parallel
		// workflow.
		OracleWorkflow wfSerial = createOracleWorkflow( session, wfName, wfDesc, startEvent, cancelEvent, notifyEvent );

		wfpName = "IFS_ECM_WORKFLOW_JUSTIFICATION";
		wfpDesc = "Requestor's justification for submitting the request.";
		wfpDefval = null;
		wfpFinal = false;
		wfpRequired = false;
		wfpValidator = null;
		wpdef = createWorkflowParameterDefinition( session, wfpName, wfpDesc, wfpDefval, wfpFinal, wfpRequired, wfpValidator );
		// A separate justification definition is built for this workflow rather than reusing the
		// parallel workflow's instance.
		wfSerial.addCategory( wpdef );

		wfpName = "IFS_REQUEST_TIMEOUT";
		wfpDesc = "Number of days before request expires.";
		// The serial timeout defaults to 28 days with a range of 0 to 90, compared with 14 and 0
		// to 60 for the parallel workflow.
		wfpDefval = "28";
		wfpFinal = false;
		wfpRequired = false;
		wfpValidator = wpvNumber;
		wpdef = createWorkflowParameterDefinition( session, wfpName, wfpDesc, wfpDefval, wfpFinal, wfpRequired, wfpValidator );
		wfpoName = "MIN_VALUE";
		wfpoVal = "0";
		wpvodef = createValidatorOptionDefinition( session, wfpoName, wfpoVal );
		wpdef.addCategoryDefinition( wpvodef );
		wfpoName = "MAX_VALUE";
		wfpoVal = "90";
		wpvodef = createValidatorOptionDefinition( session, wfpoName, wfpoVal );
		wpdef.addCategoryDefinition( wpvodef );
		wfSerial.addCategory( wpdef );

		wfpName = "IFS_RESPONDER_TIMEOUT";
		wfpDesc = "Number of days before request is escalated to next responder.";
		// Only the serial workflow gets a responder timeout. Its default of 4 lies inside the 0 to
		// 30 range set by the two options below.
		wfpDefval = "4";
		wfpFinal = false;
		wfpRequired = false;
		wfpValidator = wpvNumber;
		wpdef = createWorkflowParameterDefinition( session, wfpName, wfpDesc, wfpDefval, wfpFinal, wfpRequired, wfpValidator );
		wfpoName = "MIN_VALUE";
		wfpoVal = "0";
		wpvodef = createValidatorOptionDefinition( session, wfpoName, wfpoVal );
		wpdef.addCategoryDefinition( wpvodef );
		wfpoName = "MAX_VALUE";
		wfpoVal = "30";
		wpvodef = createValidatorOptionDefinition( session, wfpoName, wfpoVal );
		wpdef.addCategoryDefinition( wpvodef );
		wfSerial.addCategory( wpdef );

		pbDomain.putPropertyValue( "IFS.DOMAIN.LIBRARYOBJECT.ORACLEWORKFLOW.SerialWorkflow", AttributeValue.newAttributeValue( wfSerial ) );
    }


	/**
	 * Builds a validator definition holding the name, description and validator class name, then
	 * hands it to the factory, which returns the created validator.
	 */
	private WorkflowParameterValidator createValidator( LibrarySession session, String name, String description, String validatorClass ) throws IfsException
	{
		WorkflowParameterValidatorDefinition wpvd;

		wpvd = new WorkflowParameterValidatorDefinition( session );

		wpvd.setAttribute( "NAME", AttributeValue.newAttributeValue( name ) );
		wpvd.setAttribute( "DESCRIPTION", AttributeValue.newAttributeValue( description ) );
		wpvd.setAttribute( "VALIDATORCLASS", AttributeValue.newAttributeValue( validatorClass ) );

		return(WorkflowParameterValidator.createWorkflowParameterValidator( session, wpvd ) );
	}


	/**
	 * Every workflow built here is marked not triggered and as requiring responders. The cast
	 * assumes the factory returns an OracleWorkflow for an OracleWorkflowDefinition; any other
	 * type would throw ClassCastException.
	 */
	private OracleWorkflow createOracleWorkflow( LibrarySession session, String name, String description, String startEvent, String cancelEvent, String notifyEvent ) throws IfsException
	{
		OracleWorkflowDefinition wd = new OracleWorkflowDefinition( session );

		wd.setAttribute( "NAME", AttributeValue.newAttributeValue( name ) );
		wd.setAttribute( "DESCRIPTION", AttributeValue.newAttributeValue( description ) );
		wd.setStartEvent( startEvent );
		wd.setCancelEvent( cancelEvent );
		wd.setNotificationEvent( notifyEvent );
		wd.setTriggered( false );
		wd.setRequiresResponders( true );

		return((OracleWorkflow) Workflow.createWorkflow( session, wd ) );
	}


	/**
	 * Returns the definition without creating an object from it; the caller attaches it to a
	 * workflow. The two booleans are stored as attribute values, and a null defaultValue or
	 * validator is passed straight to newAttributeValue.
	 */
	private WorkflowParameterDefinition createWorkflowParameterDefinition( LibrarySession session, String name, String description, String defaultValue, boolean isFinal, boolean isRequired, WorkflowParameterValidator validator ) throws IfsException
	{
		WorkflowParameterDefinition def = new WorkflowParameterDefinition( session );
		def.setAttribute( "NAME", AttributeValue.newAttributeValue( name ) );
		def.setAttribute( "DESCRIPTION", AttributeValue.newAttributeValue( description ) );
		def.setAttribute( "DEFAULTVALUE", AttributeValue.newAttributeValue( defaultValue ) );
		def.setAttribute( "REQUIRED", AttributeValue.newAttributeValue( isRequired ) );
		def.setAttribute( "FINAL", AttributeValue.newAttributeValue( isFinal ) );
		def.setAttribute( "VALIDATOR", AttributeValue.newAttributeValue( validator ) );

		return(def);
	}


	/**
	 * Builds a single-valued option such as MIN_VALUE. The value stays a string, so "60" is stored
	 * as text, not a number.
	 */
	private WorkflowParameterValidatorOptionDefinition createValidatorOptionDefinition( LibrarySession session, String name, String value ) throws IfsException
	{

		WorkflowParameterValidatorOptionDefinition def = new WorkflowParameterValidatorOptionDefinition( session );
		def.setAttribute( "NAME", AttributeValue.newAttributeValue( name ) );
		def.setAttribute( "VALUE", AttributeValue.newAttributeValue( value ) );
		return(def);

	}


	/**
	 * Overload that stores a string array as the VALUE attribute, for an option that carries
	 * several values at once.
	 */
	private WorkflowParameterValidatorOptionDefinition createValidatorOptionDefinition( LibrarySession session, String name, String[] value ) throws IfsException
	{

		WorkflowParameterValidatorOptionDefinition def = new WorkflowParameterValidatorOptionDefinition( session );
		def.setAttribute( "NAME", AttributeValue.newAttributeValue( name ) );
		def.setAttribute( "VALUE", AttributeValue.newAttributeValue( value ) );
		return(def);

	}


	/**
	 * Has no body, so a stop request does not interrupt execute or remove objects it has already
	 * created.
	 */
	public void stop()
	{

	}


	/**
	 * Has no body, so a failure partway through execute leaves any validators or workflows already
	 * created in place.
	 */
	public void failed( Throwable error )
	{

	}
}
