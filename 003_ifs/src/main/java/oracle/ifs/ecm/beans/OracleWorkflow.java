/*
 * Links workflow processes to an external workflow system by posting messages on the IFS_OUT
 * queue. start creates a pending WorkflowProcess, then sends the start event with the caller's
 * parameters plus the new process id. cancel sends the cancel event with only the process id.
 * sendApproveRequestMsg and sendDenyRequestMsg share prepareNotificationMessage, which sends the
 * notification event with a notification id, responder, a Y or N response and a comment.
 * getParallelWorkflow and getSerialWorkflow return the workflows named by two domain properties.
 */
package oracle.ifs.ecm.beans;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.ifs.adk.queue.IfsQueueMessage;
import oracle.ifs.adk.queue.IfsQueueMessageParameter;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Queue;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class OracleWorkflow extends TieWorkflow {

    public static final String CLASS_NAME = "ORACLEWORKFLOW";

    public static final String OUTBOUND_QUEUE_NAME = "IFS_OUT";

    protected OracleWorkflow(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
        super(session, id, classId, data);
    }

    public static Workflow getParallelWorkflow(LibrarySession session) throws IfsException {
        String dp = "IFS.DOMAIN.LIBRARYOBJECT.ORACLEWORKFLOW.ParallelWorkflow";
        AttributeValue av = session.getDomainPropertyValue(dp);
        // Returns null when the domain property is absent; the cast throws if the property names
        // some other kind of system object.
        return (av == null) ? null : (Workflow)av.getSystemObject(session);
    }

    public static Workflow getSerialWorkflow(LibrarySession session) throws IfsException {
        String dp = "IFS.DOMAIN.LIBRARYOBJECT.ORACLEWORKFLOW.SerialWorkflow";
        AttributeValue av = session.getDomainPropertyValue(dp);
        return (av == null) ? null : (Workflow)av.getSystemObject(session);
    }

    protected WorkflowProcess start(Map params) throws IfsException {
        //Creates a pending process and transmits its start to an external
        //workflow system through the outbound queue
        LibrarySession session = this.getSession();
        WorkflowProcessDefinition wpd = new WorkflowProcessDefinition(session);
        wpd.setWorkflowType(this);
        wpd.setAttribute("PENDING", AttributeValue.newAttributeValue(true));
        // The process is created first because its id must go into the outbound message.
        WorkflowProcess wp = (WorkflowProcess)session.createPublicObject(wpd);

        Queue ifsOut = findQueue(OUTBOUND_QUEUE_NAME, session);

        IfsQueueMessage outboundMessage = new IfsQueueMessage();
        outboundMessage.setMessageType(this.getStartEvent());
        // One extra slot is reserved for the process id, which always goes last. Example: params
        // holding A and B give three parameters, A and B in the map's iteration order and
        // IFS_ECM_WORKFLOW_PROCESSID third.
        IfsQueueMessageParameter[] outboundParameters = new IfsQueueMessageParameter[params.size() + 1];
        Set keys = params.keySet();
        Iterator i = keys.iterator();
        int paramCount = 0;
        while(i.hasNext())  {
            String parameterName = (String)i.next();
            // Keys and values must be Strings, or these casts throw ClassCastException.
            String parameterValue = (String)params.get(parameterName);
            outboundParameters[paramCount++] = new IfsQueueMessageParameter(parameterName, parameterValue);
        }
        Long processId = wp.getId();
        IfsQueueMessageParameter processIdParameter = 
                new IfsQueueMessageParameter("IFS_ECM_WORKFLOW_PROCESSID", processId.toString());
        outboundParameters[paramCount] = processIdParameter;
        outboundMessage.setParameterList(outboundParameters);
        ifsOut.enqueue(outboundMessage);
        return wp;
    }

    protected void cancel(WorkflowProcess process) throws IfsException {
        //Transmits the cancellation of a process to an external
        //workflow system through the outbound queue
        Queue ifsOut = Workflow.findQueue(OUTBOUND_QUEUE_NAME, m_Session);
        IfsQueueMessage outboundMessage = new IfsQueueMessage();
        outboundMessage.setMessageType(this.getCancelEvent());
        // The cancel message carries exactly one parameter, the process id, under the same name
        // that start uses.
        IfsQueueMessageParameter[] outboundParameters = new IfsQueueMessageParameter[1];
        Long processId = process.getProcessId();
        IfsQueueMessageParameter processIdParameter = new IfsQueueMessageParameter("IFS_ECM_WORKFLOW_PROCESSID", processId.toString());
        outboundParameters[0] = processIdParameter;
        outboundMessage.setParameterList(outboundParameters);
        ifsOut.enqueue(outboundMessage);
    }

    /**
     * Sends a message notifying the external workflow server that an "Approve" decision was made.
     */
    public void sendApproveRequestMsg(Map params) throws IfsException {
        LibrarySession session = this.getSession();
        Queue ifsOut = Workflow.findQueue(OUTBOUND_QUEUE_NAME, session);
        // "Y" becomes the IFS_ECM_WORKFLOW_RESPONSE value; the deny path sends "N" instead.
        IfsQueueMessage outboundMessage = this.prepareNotificationMessage(params, "Y");
        ifsOut.enqueue(outboundMessage);
    }

    /**
     * Sends a message notifying the external workflow server that a "Deny" decision was made.
     */
    public void sendDenyRequestMsg(Map params) throws IfsException {
        LibrarySession session = this.getSession();
        Queue ifsOut = Workflow.findQueue(OUTBOUND_QUEUE_NAME, session);
        IfsQueueMessage outboundMessage = this.prepareNotificationMessage(params, "N");
        ifsOut.enqueue(outboundMessage);
    }

    private IfsQueueMessage prepareNotificationMessage(Map params, String response) throws IfsException {
        // IFS_ECM_WORKFLOW_NID must be present as a Long; if it is absent, IfsException 90826 is
        // raised, and another type throws ClassCastException.
        Long notificationId = (Long)params.get("IFS_ECM_WORKFLOW_NID");
        if (notificationId == null) {
            //Notification Id is a mandatory parameter
            throw new IfsException(90826);
        }
        IfsQueueMessage outboundMessage = new IfsQueueMessage();
        outboundMessage.setMessageType(this.getNotificationEvent());
        // Always four parameters in a fixed order: notification id, responder, response, comment.
        IfsQueueMessageParameter[] outboundParameters = new IfsQueueMessageParameter[4];
        // Responder and comment are read without a check, so a missing one is passed on as null.
        String responder = (String)params.get("IFS_ECM_WORKFLOW_RESPONDER");
        String comment = (String)params.get("IFS_ECM_WORKFLOW_COMMENT");
        outboundParameters[0] = new IfsQueueMessageParameter("IFS_ECM_WORKFLOW_NID", notificationId.toString());
        outboundParameters[1] =
                new IfsQueueMessageParameter("IFS_ECM_WORKFLOW_RESPONDER", responder);
        outboundParameters[2] =
                new IfsQueueMessageParameter("IFS_ECM_WORKFLOW_RESPONSE", response);
        outboundParameters[3] =
                new IfsQueueMessageParameter("IFS_ECM_WORKFLOW_COMMENT", comment);
        outboundMessage.setParameterList(outboundParameters);
        return outboundMessage;
    }
    
}
