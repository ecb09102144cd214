package oracle.ifs.ecm.beans;

import java.util.Map;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Queue;
import oracle.ifs.beans.SystemCategory;
import oracle.ifs.beans.TieSystemObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The Workflow base class is extended by custom workflow Java classes.
 * The methods to start, cancel, and send notification messages are the stubs that subclasses override.
 * Workflow extends TieSystemObject.
 */
public class Workflow extends TieSystemObject {

    public static final String CLASS_NAME = "WORKFLOW";
    public static final String NAME_ATTRIBUTE =  "NAME";
    public static final String DESCRIPTION_ATTRIBUTE = "DESCRIPTION";
    public static final String STARTEVENT_ATTRIBUTE = "STARTEVENT";
    public static final String CANCELEVENT_ATTRIBUTE = "CANCELEVENT";
    public static final String NOTIFICATION_EVENT_ATTRIBUTE = "NOTIFICATIONEVENT";
    public static final String TRIGGERED_ATTRIBUTE = "TRIGGERED";
    public static final String REQUIRESRESPONDERS_ATTRIBUTE = "REQUIRESRESPONDERS";
    public static final String DELETED_ATTRIBUTE = "DELETED";

    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Keys for WorkflowDefinition objects and system properties
    ////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Key for a workflow startup parameter that indicates whether or not the request is agent based.
     */
    public static final String AGENTBASEDREQUEST_KEY = "IFS_AGENT_BASED_REQUEST";

    /**
     * Key for the optional global workflow comment.
     */
    public static final String COMMENT_KEY = "IFS_ECM_WORKFLOW_COMMENT";

    /**
     * Key for the minimum number of approval votes necessary before a request is approved.
     */
    public static final String MINYESVOTES_KEY = "IFS_ECM_WORKFLOW_MINYESVOTES";

    /**
     * Key for the minimum number of rejection votes necessary before a request is rejected.
     */
     public static final String MINNOVOTES_KEY = "IFS_ECM_WORKFLOW_MINNOVOTES";

    /**
     * Key for the object identifier of the notification that represents the request.
     */
    public static final String NOTIFICATIONID_KEY = "IFS_ECM_WORKFLOW_NID";

    /**
     * Key for a workflow startup parameter that indicates the owner of the resulting request.
     */
    public static final String OWNER_KEY = "IFS_ECM_WORKFLOW_OWNER";

    /**
     * Key for the object identifier of the WorkflowProcess object.
     */
    public static final String PROCESSID_KEY = "IFS_ECM_WORKFLOW_PROCESSID";

    /**
     * Key for the request identifier.
     */
    public static final String REQUESTID_KEY = "IFS_ECM_WORKFLOW_REQUESTID";

    /**
     * Specifies whether or not the request should be autoforwarded to the responders of the request.
     */
    public static final String REQUESTAUTOFORWARD_KEY = "IFS_ECM_WORKFLOW_AUTOFORWARD";

    /**
     * Specifies the timeout of the request.
     */
    public static final String REQUESTTIMEOUT_KEY = "IFS_REQUEST_TIMEOUT";

    /**
     * Key for the single responder for the request.
     * Requests that include multiple responders use RESPONDERS_KEY.
     */
    public static final String RESPONDER_KEY = "IFS_ECM_WORKFLOW_RESPONDER";

    /**
     * Key for the responders for the request.
     * Requests that include a single responder may instead use RESPONDER_KEY.
     */
    public static final String RESPONDERS_KEY = "IFS_ECM_WORKFLOW_RESPONDERS";

    /**
     * Key for the timeout value for an individual responder.
     * Note: This is different from REQUESTTIMEOUT_KEY, which is the timeout for the <i>entire</i> workflow.
     */
    public static final String RESPONDERTIMEOUT_KEY = "IFS_RESPONDER_TIMEOUT";

    /**
     * Key for a response to the request posted by a responding user.
     */
    public static final String RESPONSE_KEY = "IFS_ECM_WORKFLOW_RESPONSE";

    /**
     * Key for the overall result of the workflow.
     */
    public static final String RESULT_KEY = "IFS_ECM_WORKFLOW_RESULT";

    /**
     * Key for the message body in the notification.
     */
    public static final String MESSAGEBODY_KEY = "IFS_MESSAGE_BODY";

    /**
     * Key for the message subject in the notification.
     */
    public static final String MESSAGESUBJECT_KEY = "IFS_MESSAGE_SUBJECT";

    /**
     * Key for the message header in the notification.
     */
    public static final String MESSAGEHEADER_KEY = "IFS_MESSAGE_HEADER";

    /**
     * Key for the approve message in the notification.
     */
    public static final String APPROVEMSG_KEY = "IFS_APPROVE_MSG";

    /**
     * Key for the reject message in the notification.
     */
    public static final String REJECTMSG_KEY = "IFS_REJECT_MSG";

    /**
     * Key for optional workflow-specific message parameters used to populate the message body.
     */
    public static final String MESSAGEPARAMETERS_KEY = "IFS_MESSAGE_PARAMETERS";

    ////////////////////////////////////////////////////////////////////////////
	// Private (and restricted) constants
    ////////////////////////////////////////////////////////////////////////////

    private static final String DELETED_WORKFLOW_NAME_SUFFIX = "_DELETED_";
    private static final String STATEMENT_KEY_SELECT_WORKFLOWS = "Workflow.selectWorkflows";

    private static final String STATEMENT_KEY_SELECT_QUEUE = "Workflow.selectQueue";

    ////////////////////////////////////////////////////////////////////////////
	// Constructors
    ////////////////////////////////////////////////////////////////////////////

    protected Workflow(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
        super(session, id, classId, data);
    }

    ////////////////////////////////////////////////////////////////////////////
	// Public methods
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Creates a new library object of type Workflow.
     * This is a convenience wrapper for the LibrarySession createSystemObject method.
     * @see oracle.ifs.beans.LibrarySession#createSystemObject(LibraryObjectDefinition)
     * @param session the LibrarySession under which this operation is to be performed.
     * @param wfDef the WorkflowDefinition of the new workflow.
     * @return the new Workflow.
     */
    public static Workflow createWorkflow(LibrarySession session, WorkflowDefinition wfDef) throws IfsException {
        return (Workflow)session.createSystemObject(wfDef);
    }

    /**
     * Access the optional description for the workflow.
     * @return the description.
     */
    public String getDescription() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Access the name for the event to trigger startup of the workflow.
     * @return the event.
     */
    public String getStartEvent() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(STARTEVENT_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Access the name for the event to trigger cancellation of the workflow.
     * @return the event.
     */
    public String getCancelEvent() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(CANCELEVENT_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Access the name for the event to trigger a notification request.
     * @return the event.
     */
    public String getNotificationEvent() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(NOTIFICATION_EVENT_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * @return flag to indicate if this is used in event-triggered processing; false if not set.
     */
    public boolean isTriggered() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(TRIGGERED_ATTRIBUTE);
        // An unset TRIGGERED attribute counts as false.
        return av.isNullValue() ? false : av.getBoolean(m_Session);
    }

    /**
     * Access a flag to indicate whether this workflow requires responders.
     * @return value of this flag; true if not set.
     */
    public boolean getRequiresResponders() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(REQUIRESRESPONDERS_ATTRIBUTE);
        // Unlike the other flags, an unset REQUIRESRESPONDERS attribute counts as true, so
        // workflows require responders unless this is explicitly turned off.
        return av.isNullValue() ? true : av.getBoolean(m_Session);
    }

    /**
     * Access a flag that indicates whether this workflow has been logically deleted.
     * @return value of this flag; false if not set.
     */
    public boolean isDeleted() throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(DELETED_ATTRIBUTE);
        return av.isNullValue() ? false : av.getBoolean(m_Session);
    }

    /**
     * Access array of workflow parameters defining the workflow's configuration, sorted by id.
     * The array will be null if this workflow does not specify any parameters.
     * @return the array of configuration parameters, if any.
     */
    public WorkflowParameter[] getWorkflowParameters() throws IfsException {
        WorkflowParameter[] params = null;
        LibrarySession sess = getSession();
        ClassObject wpClass = sess.getClassObjectByName("WORKFLOWPARAMETER");
        SystemCategory[] cats = getCategories(wpClass);
        // The categories are sorted by id so the array order is stable between calls;
        // getDefaultConfigurationParameterDefinitions depends on that order.
        SortSpecification.sortById(cats);
        // An empty category list yields null rather than an empty array, as the method contract
        // states.
        int length = (cats == null) ? 0 : cats.length;
        if (length > 0) {
            params = new WorkflowParameter[length];
            // The categories are copied into a WorkflowParameter array; this throws
            // ArrayStoreException if any WORKFLOWPARAMETER category is not a WorkflowParameter.
            System.arraycopy(cats, 0, params, 0, length);
        }
        return params;
    }

    /**
     * Access a specific workflow parameter defining the workflow's configuration.
     * @param paramName is the name of the desired parameter; must not be null.
     * @return the desired parameter; null may be returned if no such parameter
     *         is defined for this workflow.
     */
    public WorkflowParameter getWorkflowParameter(String paramName) throws IfsException {
        WorkflowParameter param = null;
        if (paramName == null) {
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-07}"});
        }
        LibrarySession sess = getSession();
        ClassObject wpClass = sess.getClassObjectByName("WORKFLOWPARAMETER");
        SystemCategory[] cats = getCategories(wpClass);
        int length = (cats == null) ? 0 : cats.length;
        // Names are matched exactly and with case sensitivity, and the first match wins when names
        // are duplicated.
        for (int i = 0; i < length; i++) {
            String name = cats[i].getName();
            if (paramName.equals(name)) {
                param = (WorkflowParameter)cats[i];
                break;
            }
        }
        return param;
    }

    /**
     * Gets the set of default definitions used to configure this workflow.
     * @return the definitions, or null if the workflow has no parameters.
     */
    public WorkflowConfigurationParameterDefinition[] getDefaultConfigurationParameterDefinitions() throws IfsException {
        WorkflowConfigurationParameterDefinition[] wcpDefs = null;
        LibrarySession sess = getSession();
        WorkflowParameter[] wps = getWorkflowParameters();
        int length = (wps == null) ? 0 : wps.length;
        if (length > 0) {
            wcpDefs = new WorkflowConfigurationParameterDefinition[length];
            for (int i = 0; i < length; i++) {
                // Entries stay in the same id order as getWorkflowParameters.
                wcpDefs[i] = wps[i].getDefaultConfigurationParameterDefinition();
            }
        }
        return wcpDefs;
    }

    /**
     * Indicates that this class has a name attribute.
     * @return true
     */
    protected boolean hasNameAttribute() throws IfsException {
        return true;
    }

    /**
     * Verifies that the caller is the system user and that the event names are not too long.
     * Note: Any override of this method must invoke super.preCreate().
     */
    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException {
        super.preCreate(lodef);

        LibrarySession session = getSession();
        // Only the system user may create workflows; preUpdate, preFree and delete apply the same
        // rule.
        Domain.verifySystemUser(session);

        verifyEventNameLength(lodef);
    }

    /**
     * Validates the definition and registers the workflow name for lookup.
     * Note: Any override of this method must invoke super.postCreate().
     */
    protected void postCreate(LibraryObjectDefinition lodef) throws IfsException {
        super.postCreate(lodef);

        // Validate the parameters.
        WorkflowDefinition.toWorkflowDefinition(lodef, true);
        String newName = getName();
        validateName(newName);
        // A null old name means nothing is removed and only the new name is added to the lookup
        // table.
        registerForLookup(null, newName);
    }

    /**
     * Verifies that the workflow may be updated and keeps the lookup table in step with name changes.
     * Note: Any override of this method must invoke super.preUpdate().
     */
    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException {
        super.preUpdate(lodef);

        LibrarySession session = getSession();
        Domain.verifySystemUser(session);

        verifyCanUpdate();

        // Validate the parameters.
        AttributeValue av = lodef.getAttribute(NAME_ATTRIBUTE);
        // Only an update that sets NAME touches the lookup table; other attribute updates leave it
        // alone.
        if (av != null) {
            String oldName = getName();
            String newName = av.getString(session);
            validateName(newName);
            // Passing the old name removes the stale lookup entry before the new name is added, so
            // find() resolves only the current name; registerForLookup does nothing when the two
            // names are equal.
            registerForLookup(oldName, newName);
        }

        verifyEventNameLength(lodef);
    }

    /**
     * Verifies that the workflow may be freed.
     * Note: Any override of this method must invoke super.preFree().
     */
    protected void preFree(LibraryObjectDefinition lodef) throws IfsException {
        super.preFree(lodef);

        LibrarySession session = getSession();
        Domain.verifySystemUser(session);

        // Verify that a delete has been logically performed.
        if (!isDeleted()) {
            verifyCanUpdate();
        }
    }

    /**
     * Performs a logical delete of a Workflow.
     */
    public void delete() throws IfsException {
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try {
            // The system-user and reference checks run inside the implicit transaction so that a
            // failure aborts it in the finally block and leaves neither the flag nor the name
            // changed.
            Domain.verifySystemUser(session);
            verifyCanUpdate();
            // The DELETED flag is set before the rename so that listAllWorkflows, which filters on
            // DELETED = 0, and preFree, which skips the reference check once the flag is set, both
            // see the logical delete.
            setAttribute(DELETED_ATTRIBUTE, AttributeValue.newAttributeValue(true));
            String name = getName();
            // Assign the Workflow a unique name.
            name = new StringBuffer().append(name).append(DELETED_WORKFLOW_NAME_SUFFIX).append(getId()).toString();
            setAttribute(NAME_ATTRIBUTE, AttributeValue.newAttributeValue(name));
            // Only the new suffixed name is removed from the lookup table, not the name the
            // workflow had before the rename, and no new entry is added, so find() can no longer
            // return this workflow under the suffixed name.
            registerForLookup(name, null);
            session.completeImplicitTransaction(transaction);
            // Clearing the transaction marks it as completed so the finally block does not abort a
            // transaction that has already been committed.
            transaction = null;
        } finally {
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
    }

    /**
     * Finds the named Workflow, if any.
     * @return the Workflow with the specified name, or null if it could not be found.
     */
    public static Workflow find(LibrarySession session, String name) throws IfsException {
        PropertyBundle pb = getWorkflowLookupTable(session);
        AttributeValue av = pb.getPropertyValue(name);
        return ((av == null) || av.isNullValue()) ? null : (Workflow)av.getSystemObject(session);
    }

    /**
     * Lists the workflows available in the current domain.
     * @return the array of workflows.
     */
    public static Workflow[] listWorkflows(LibrarySession session) throws IfsException {
        Workflow[] workflows = new Workflow[0];
        // if they are in the default domain, return all workflows otherwise, only
        // return the parallel and serial workflows
        Domain curDomain =Domain.getCurrentDomain(session);
        boolean isDefaultDomain = curDomain.isDefault();
        if (isDefaultDomain)
            workflows = listAllWorkflows(session);
        else
            workflows = new Workflow[]{OracleWorkflow.getParallelWorkflow(session), OracleWorkflow.getSerialWorkflow(session)};
        return workflows;
    }

    private static Workflow[] listAllWorkflows(LibrarySession session) throws IfsException
    {
        Workflow[] workflows = null;

        // Find all of the Workflow objects that have not been deleted.
        String whereClause = "DELETED = 0";
        PreparedSelector sel = new PreparedSelector(session,
                                                    STATEMENT_KEY_SELECT_WORKFLOWS,
                                                    CLASS_NAME,
                                                    whereClause,
                                                    null,
                                                    true,
                                                    0,
                                                    null);

        LibraryObject[] objects = sel.getItems();
        int length = (objects == null) ? 0 : objects.length;
        if (length > 0) {
            workflows = new Workflow[length];
            // The library objects are copied into a Workflow array, which throws
            // ArrayStoreException if the selector returns any other type.
            System.arraycopy(objects, 0, workflows, 0, length);
        }
        return workflows;
    }

    ////////////////////////////////////////////////////////////////////////////
	// Helper methods
    ////////////////////////////////////////////////////////////////////////////

    // Updates the current lookup table.
    private void registerForLookup(String oldName, String newName) throws IfsException {
        // Nothing to do if the name is unchanged.
        if ((oldName != null) && (newName != null) && (oldName.equals(newName))) {
            return;
        }

        // Update the lookup table.
        LibrarySession session = getSession();
        PropertyBundle pb = getWorkflowLookupTable(session);
        // Removal happens before insertion, so a rename to a name already in the table replaces
        // that entry with this workflow.
        if (oldName != null) {
            pb.removePropertyValue(oldName);
        }
        if (newName != null) {
            pb.putPropertyValue(newName, AttributeValue.newAttributeValue(this));
        }
    }

    // Gets the lookup table used to find workflows.
    private static PropertyBundle getWorkflowLookupTable(LibrarySession session) throws IfsException {
        AttributeValue av = session.getDomainPropertyValue("IFS.DOMAIN.LOOKUP.Workflows");
        // This returns null when the domain has no lookup property, and callers such as find() and
        // registerForLookup dereference the result without a check.
        return  av == null || av.isNullValue() ? null : (PropertyBundle)av.getPublicObject(session);
    }

    // Verify that the workflow may be updated.
    protected void verifyCanUpdate() throws IfsException {
        // Cannot update a workflow if it is referenced by another object.
        if (isReferenced()) {
            // This guard is shared by preUpdate, delete and, for workflows not yet deleted,
            // preFree, so a referenced workflow can be neither changed nor removed.
            throw new IfsException(90807);
        }
    }

    // Determine whether or not this workflow is referenced by another object.
    private boolean isReferenced() throws IfsException  {
        Boolean bval = (Boolean)invokeServerMethod("DYNIsReferenced", null);
        // A null result from the server method is treated as not referenced, which allows the
        // update to go ahead.
        return  (bval == null) ? false : bval.booleanValue(); // assume ok
    }

    // Validate the specified name.
    private void validateName(String newName) throws IfsException {
        if (newName == null) {
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-07}"});
        }
    }

    // Event names may be at most 30 characters long.
    private void verifyEventNameLength(LibraryObjectDefinition lodef) throws IfsException  {
        // A null definition carries no attributes to check, so it is accepted.
        if (lodef == null) {
            return;
        }
        // Validate the parameters.
        LibrarySession session = getSession();
        AttributeValue[] avs = lodef.getAttributes();
        int length = (avs == null) ? 0 : avs.length;
        for (int i = 0; i < length; i++) {
            AttributeValue av = avs[i];
            String attrName = av.getName();
            // Attribute names are compared without regard to case because the definition may carry
            // names in any case; all three event attributes share the 30-character limit.
            if (attrName.equalsIgnoreCase(STARTEVENT_ATTRIBUTE) || attrName.equalsIgnoreCase(CANCELEVENT_ATTRIBUTE) || attrName.equalsIgnoreCase(NOTIFICATION_EVENT_ATTRIBUTE)) {
                // A null value becomes an empty string, so clearing an event name always passes
                // the length check.
                String evname = (av == null || av.isNullValue()) ? "" : av.getString(session);
                if (evname != null && evname.length() > 30) {
                    // The offending name and the limit of 30 are passed as message arguments for
                    // the error text.
                    throw new IfsException(90848, new Object[]{evname, new Long(30L)});
                }
            }
        }
    }

    protected static String getRequestDetailsUrl(WorkflowProcess wp) throws IfsException {
        // The prefix is empty, so the URL is relative, for example
        // "/RequestProperties?event=SelectRequest&SO=17" for process id 17.
        String prefix = "";
        return new StringBuffer().append(prefix).append("/RequestProperties?event=SelectRequest&SO=").append(wp.getProcessId()).toString();
    }

    public static Queue findQueue(String queueName, LibrarySession session) throws IfsException
    {
            Queue q = null;
            PreparedSelector sel = new PreparedSelector(session);
            String whereClause;
            AttributeValue[] bindValues;
            // Both sides are upper-cased, so the lookup ignores case, and a null queueName throws
            // NullPointerException before the query runs.
            whereClause = "nls_upper(name) = ?";
            bindValues = new AttributeValue[]{
                                    AttributeValue.newAttributeValue(queueName.toUpperCase())
                            };
            sel.setStatementKey(STATEMENT_KEY_SELECT_QUEUE);
            sel.setSearchClassname("QUEUE");
            sel.setSearchSelection(whereClause);
            sel.setBindValues(bindValues);

            LibraryObject[] objects = sel.getItems();
            int length = (objects == null) ? 0 : objects.length;
            if (length > 0) {
                    // When several queues match regardless of case, the first item returned is
                    // used.
                    q = (Queue)objects[0];
            }
            return q;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Stubs for customization
    ///////////////////////////////////////////////////////////////////////////

    protected WorkflowProcess start(Map params) throws IfsException {
        // Subclasses override this to start a process; the base class returns null.
        return null;
    }

    protected void cancel(WorkflowProcess workflowProcess) throws IfsException {

    }

    /**
     * Sends an approve request message to the workflow initiator
     * @param params the properties that contain the text of the message to send
     */
    public void sendApproveRequestMsg(Map params) throws IfsException
    {

    }

    /**
     * Sends a deny request message to the workflow initiator
     * @param params the properties that contain the text of the message to send
     */
    public void sendDenyRequestMsg(Map params) throws IfsException
    {

    }
    
    /**
     * Deletes workflow users that are no longer in use by any remaining workflow requests.
     * @param session an open LibrarySession
     * @return the number of users deleted, or 0 if there is no parallel workflow.
     */
    public static int deleteUnusedWorkflowUsers(LibrarySession session) throws IfsException
    {
        int count = 0;
        // Only the parallel workflow is used to invoke the server method, and its absence gives a
        // count of 0.
        Workflow wf = OracleWorkflow.getParallelWorkflow(session);
        if (wf != null)
        {
            Integer retval = (Integer)wf.invokeServerMethod("DYNDeleteUnusedWorkflowUsers", null);
            // A null result from the server is reported as 0 users deleted.
            count = retval == null ? 0 : retval.intValue();
        }
        return count;
    }
}
