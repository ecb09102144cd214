package oracle.ifs.ecm.beans;

import java.util.Hashtable;

import oracle.ifs.adk.queue.IfsMessageProcessor;
import oracle.ifs.adk.queue.IfsQueueMessage;
import oracle.ifs.adk.queue.IfsQueueMessageParameter;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.sql.ORAData;

/**
 * Dispatches workflow queue messages by message type to the WorkflowProcess named in each message.
 */
public class EcmMessageProcessor extends IfsMessageProcessor
{
    private static final String COMPLETE_MSG   = "IFS_ECM_WORKFLOW_MSG_COMPLETE";
    private static final String RESPONSE_MSG   = "IFS_ECM_WORKFLOW_MSG_RESPONSE";
    private static final String URL_MSG        = "IFS_ECM_WORKFLOW_MSG_URL";
    private static final String EXPIRED_MSG    = "IFS_ECM_WORKFLOW_MSG_EXPIRED";
    private static final String NOTIFICATIONID_MSG = "IFS_ECM_WORKFLOW_NID";
    private static final String ESCALATION_MSG  = "IFS_ECM_ESCALATION_RESPONSE";

/**
 *  This method will be called for each message that is received on
 *  the registered queue.
 *
 *  Any failure while processing the message is rethrown as an IfsException.
 *
 *  @param message - A queue payload object
 *      (e.g. RAW, IfsQueueMessage, IfsQueueTextMessage, etc)
 *  @param session - A source library session that may be used to enqueue messages
 *      to other queues and access the database.
 */

public void handleMessage(ORAData message,
                          LibrarySession session) throws IfsException{
    // Any failure, including a non-IfsQueueMessage payload or a missing parameter, reaches the
    // caller wrapped as error 13006.
    log(2,"handleMessage(...)");
    try
    {
        if (!(message instanceof IfsQueueMessage))
        {
            // A null message fails here with NullPointerException, which is also wrapped as 13006
            // below.
            throw new IfsException(13004, new Object[] {message.getClass().getName()});
        }

        log(2,"Message received. Trying to process message...");
        IfsQueueMessage ifsQueueMessage = (IfsQueueMessage)message;
        handleIfsQueueMessage(session, ifsQueueMessage);
    }
    catch(Throwable t)
    {
        throw new IfsException(13006, t);
    }
}


/**
 *  This method will be called for each message that is processed to the
 *  registered exception queue. Messages are ignored.
 *
 *  @param message - A queue payload object
 *      (e.g. RAW, IfsQueueMessage, IfsQueueTextMessage, etc)
 *  @param session - A source library session that may be used to enqueue messages
 *      to other queues and access the database.
 */
public void handleExceptionQueueMessage(ORAData message, LibrarySession sess) throws IfsException{
}

/**
  *  Dispatches the IfsQueueMessage to the handler for its message type.
  *
  *  @param session - The session to use
  *  @param message - The message to handle
  */

private void handleIfsQueueMessage(LibrarySession session, IfsQueueMessage message) throws IfsException {

        String messageType =  message.getMessageType();
        log(2,"EcmMessageProcessor.handleIfsQueueMessage() -> messageType = "+messageType);
        show(message, true);
        // Types are matched without regard to case; an unknown or null type fails, and is then
        // wrapped as 13006.
        if ( messageType.equalsIgnoreCase(COMPLETE_MSG) )
                handleWorkFlowCompleteMessage(session, message);
        else
        if ( messageType.equalsIgnoreCase(NOTIFICATIONID_MSG) )
                handleNotificationMessage(session, message);
        else
        if ( messageType.equalsIgnoreCase(RESPONSE_MSG) )
                handleUserResponseMessage(session, message);
        else
        if ( messageType.equalsIgnoreCase(EXPIRED_MSG))
                handleExpirationMessage(session, message);
        else
        if ( messageType.equalsIgnoreCase(URL_MSG))
                handleUrlMessage(session, message);
        else
        if ( messageType.equalsIgnoreCase(ESCALATION_MSG))
                handleEscalationMessage(session, message);
        else
        {
                throw new IfsException(13005, new Object[] {messageType});
        }


}

/** This method instructs ecm library to detect which activity has completed.
 *  Passes the list of message parameters.
 */

private void handleWorkFlowCompleteMessage(LibrarySession  session, IfsQueueMessage message) throws IfsException
{
        log(2,"EcmMessageProcessor.handleWorkFlowCompleteMessage()");
        WorkflowProcess wp = getWorkflowProcessFromMessage(session, message);

        Hashtable parameters = message.getHashtableOfParameters();
        wp.complete(parameters);

}

/**
 * The message is sent to notify the controlling process id
 * with the list of NotificationIds.
 */
private void handleNotificationMessage(LibrarySession session, IfsQueueMessage message)throws IfsException
{
        log(2,"EcmMessageProcessor.handleNotificationMessage()");
        Hashtable parameters = message.getHashtableOfParameters();
        // A missing parameter gives a NullPointerException when its value is read.
        IfsQueueMessageParameter responderParameter = (IfsQueueMessageParameter)parameters.get("IFS_ECM_WORKFLOW_RESPONDER");
        String username = responderParameter.getValue();
        IfsQueueMessageParameter nidParameter = (IfsQueueMessageParameter)parameters.get(NOTIFICATIONID_MSG);
        String nid = nidParameter.getValue();

        WorkflowProcess wp =  getWorkflowProcessFromMessage(session, message);
        wp.storeNotificationId(username, nid);

}

/**
 * Stores user response in the process.
 *
 */
private void handleUserResponseMessage(LibrarySession session, IfsQueueMessage message)
                                throws IfsException
{
        log(2,"EcmMessageProcessor.handleUserResponseMessage()");
        Hashtable parameters = message.getHashtableOfParameters();
        IfsQueueMessageParameter responderParameter = (IfsQueueMessageParameter)parameters.get("IFS_ECM_WORKFLOW_RESPONDER");
        String username = responderParameter.getValue();
        IfsQueueMessageParameter commentParameter = (IfsQueueMessageParameter)parameters.get("IFS_ECM_WORKFLOW_COMMENT");
        String comment = commentParameter.getValue();
        IfsQueueMessageParameter resultParameter = (IfsQueueMessageParameter)parameters.get("IFS_ECM_WORKFLOW_RESULT");
        String responseString = resultParameter.getValue();
        // "Y" in any case counts as true; any other value except "true" in any case counts as
        // false.
        if ("Y".equalsIgnoreCase(responseString))
        {
                responseString = "true";
        }
        boolean response = Boolean.valueOf(responseString).booleanValue();
        WorkflowProcess wp =  getWorkflowProcessFromMessage(session, message);
        wp.storeUserResponse( username, response, comment);

}

private void handleExpirationMessage(LibrarySession session, IfsQueueMessage message)
                                throws IfsException
{
        log(2,"EcmMessageProcessor.handleExpirationMessage()");
        WorkflowProcess wp =  getWorkflowProcessFromMessage(session, message);
        wp.expire();
}

private void handleUrlMessage(LibrarySession session, IfsQueueMessage message) throws IfsException
{
        // Accepted and ignored, so this message type does not reach the unknown-type error.
        log(2,"EcmMessageProcessor.handleUrlMessage() --> ignore; no longer used");
}

/**
*   This method is called when the ESCALATION MSG (ESCALATION_RESPONSE)
*   is read off the queue. The escalation of a task is implemented by
*   simply setting its notification id to -1.
*/

private void handleEscalationMessage(LibrarySession session, IfsQueueMessage message)
            throws IfsException
{
        log(2,"EcmMessageProcessor.handleEscalationMessage()");
        Hashtable parameters = message.getHashtableOfParameters();
        IfsQueueMessageParameter responderParameter = (IfsQueueMessageParameter)parameters.get("IFS_ECM_WORKFLOW_RESPONDER");
        String username = responderParameter.getValue();
        WorkflowProcess wp =  getWorkflowProcessFromMessage(session, message);
        // Escalation stores notification id "-1" for the responder.
        wp.storeNotificationId(username, String.valueOf(-1L) );
}


/**
*   Returns the workflow process whose id is given in the message's process id parameter.
*/
private WorkflowProcess getWorkflowProcessFromMessage(LibrarySession session, IfsQueueMessage message)
                                                  throws IfsException
{
        Hashtable parameters = message.getHashtableOfParameters();
        IfsQueueMessageParameter processIdParameter = (IfsQueueMessageParameter)parameters.get("IFS_ECM_WORKFLOW_PROCESSID");
        String processIdString = processIdParameter.getValue();
        // A non-numeric id throws NumberFormatException; the cast fails if the object is not a
        // WorkflowProcess.
        Long processId = new Long( processIdString );
        return (WorkflowProcess)session.getPublicObject(processId);
}


  public void show(IfsQueueMessageParameter param) throws IfsException{
    log(2,"    "+param.getName()+ "|"+param.getValue()+"|"+param.getDataType());
  }

  public void show(IfsQueueMessage message, boolean showParameters) throws IfsException{
    log(2,"Message Type : "+ message.getMessageType() );

    if ( showParameters ){
        Object [] list = message.getParameterList();
        if ( list != null ){

           for ( int i = 0; i < list.length; i++ ){
	      // Every entry is assumed to be an IfsQueueMessageParameter; any other type throws
	      // ClassCastException.
	      IfsQueueMessageParameter param = (IfsQueueMessageParameter)list[i];
              show(param);
           }

        }else{
           log(2," parameter list is null." );
        }

    }

  }

}
