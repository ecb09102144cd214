package oracle.ifs.ecm.beans;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.ifs.adk.queue.IfsQueueMessage;
import oracle.ifs.adk.queue.IfsQueueMessageParameter;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Queue;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.InstancePropertyUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <p>
 * Class Name: BpelWorkflow
 * </p>
 * <p>
 * A workflow type whose processes are run by the BPEL engine via queue messages.
 * </p>
 */
public class BpelWorkflow extends TieWorkflow {
  private static IfsLogger s_Logger = IfsLogger.getLogger();
  /**
   * The name of ODC framework class for a BpelWorkflow.
   */
  public static final String CLASS_NAME = "BPELWORKFLOW";
  /**
   * The name of the queue on which messages are sent to the BPEL engine.
   */
  public static final String OUTBOUND_QUEUE_NAME = "IFS_BPEL_OUT";  

  /**
   * Constructor.
   * @param session The LibrarySession instance to which the object belongs.
   * @param id The object id of this object.
   * @param classId the Class id of the class that this object represents.
   * @param data The ODC internal data corresponding to this instance.
   */
  protected BpelWorkflow(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
    super(session, id, classId, data);
  }

  /**
   * Pre-create activity that ensures the ability to create
   * these objects is enabled in the domain.
   * @throws oracle.ifs.common.IfsException if this creation is not enabled in the domain, or
   * if there was a problem obtaining the information.
   */
  protected void preCreate(LibraryObjectDefinition lodef) throws IfsException {
    // The parent's pre-create checks run first. Creation is refused if BPEL workflow creation is
    // disabled in the domain.
    super.preCreate(lodef);
    s_Logger.log(Level.INFO, "preCreate");
    LibrarySession session = getSession();
    boolean canCreate = InstancePropertyUtilities.isBpelWorkflowCreationEnabled(session);
    if(!canCreate) {
      throw new IfsException(90819);
    }
  }

  /**
   * Initiates the workflow process by opening an instance for the process
   * and sending a message to the BPEL engine startup the process.
   * @return a concrete instance of WorkflowProcess based on this BPELWORKFLOW type.
   * @param params a map of parameters to be passed to the workflow engine and the workflow process.
   * @throws oracle.ifs.common.IfsException if the instance was not created.
   */
  protected WorkflowProcess start(Map params) throws IfsException {
    s_Logger.log(Level.INFO, "start WorkflowProcess");
    LibrarySession session = getSession();

    // Create the definition
    WorkflowProcessDefinition wpd = new WorkflowProcessDefinition(session);
    wpd.setWorkflowType(this);
    // The process is created as pending. It waits for the engine to act on the start message.
    wpd.setAttribute("PENDING", AttributeValue.newAttributeValue(true));
    // Create the workflow instance.
    WorkflowProcess wp = (WorkflowProcess)session.createPublicObject(wpd);

    // Find the output queue
    Queue ifsOut = findQueue(OUTBOUND_QUEUE_NAME, session);

    // Build the outbound message and parameter list
    IfsQueueMessage outboundMessage = new IfsQueueMessage();
    outboundMessage.setMessageType(getStartEvent());
    // The array has one extra slot for the process id. For example, 2 caller parameters give an
    // array of 3, with the process id last.
    IfsQueueMessageParameter[] outboundParameters = new IfsQueueMessageParameter[params.size()+1];

    // Stick the inbound parms on for the outbound message.
    Set keys = params.keySet();
    Iterator i = keys.iterator();
    int paramCount = 0;
    while(i.hasNext()) {
      String parameterName = (String)i.next();
      // Every key and value in params must be a String. Any other type fails this cast.
      String parameterValue = (String)params.get(parameterName);
      outboundParameters[paramCount++] = new IfsQueueMessageParameter(parameterName, parameterValue);
    }

    // Set the processId parameter on the outbound message.
    Long processId = wp.getId();
    IfsQueueMessageParameter processIdParameter = new IfsQueueMessageParameter("IFS_ECM_WORKFLOW_PROCESSID", processId.toString());
    outboundParameters[paramCount] = processIdParameter;

    // Set the parameters on the outbound message and enqueue it.
    outboundMessage.setParameterList(outboundParameters);
    String correlationId = getStartEvent();
    // The start event name is used as the correlation id, which routes the message to the receiver
    // for that event.
    ifsOut.enqueue(outboundMessage, correlationId);
    return wp;
  }

  /**
   * Cancels a workflow process for this workflow type.
   * Cancellation results in a message to the workflow engine to abort the
   * process.
   * @param process the process to cancel.
   * @throws oracle.ifs.common.IfsException if an error occurred during the cancellation.
   */
  protected void cancel(WorkflowProcess process) throws IfsException {
    s_Logger.log(Level.INFO, "cancel WorkflowProcess");
    // Find the output queue
    Queue ifsOut = Workflow.findQueue(OUTBOUND_QUEUE_NAME, m_Session);

    // Build the outbound message and parameter list
    IfsQueueMessage outboundMessage = new IfsQueueMessage();
    outboundMessage.setMessageType(getCancelEvent());
    // A cancel message carries only the process id parameter.
    IfsQueueMessageParameter[] outboundParameters = new IfsQueueMessageParameter[1];

    // Put on the processId parameter.
    Long processId = process.getProcessId();
    IfsQueueMessageParameter processIdParameter = new IfsQueueMessageParameter("IFS_ECM_WORKFLOW_PROCESSID", processId.toString());
    outboundParameters[0] = processIdParameter;
    outboundMessage.setParameterList(outboundParameters);

    // Enqueue the message targeted at the appropriate message receiver.
    String correlationId = getCancelEvent();
    ifsOut.enqueue(outboundMessage, correlationId);
  }

  /**
   * Lists the BPEL workflows that are not deleted, based on the supplied session.
   * @return an array of BpelWorkflow, or <code>null</code> if there are none.
   * @param session LibrarySession to be used to run the query.
   */
  public static BpelWorkflow[] listBpelWorkflows(LibrarySession session) throws IfsException {
    BpelWorkflow[] workflows = null;
    Selector sel = new Selector(session);
    sel.setSearchClassname(BpelWorkflow.CLASS_NAME);
    // Deleted workflows are excluded from the list.
    String criteria = "DELETED = 0";
    sel.setSearchSelection(criteria);
    LibraryObject[] objects = sel.getItems();
    int length = (objects == null) ? 0 : objects.length;
    // When nothing matches, the method returns null rather than an empty array.
    if (length > 0) {
      workflows = new BpelWorkflow[length];
      System.arraycopy(objects, 0, workflows,0, length);
    }
    return workflows;
  }
}
