/*
 * Represents one running instance of a Workflow and links it to the Request whose WORKFLOWPROCESS
 * attribute holds this process's id. The expire, complete and abort methods act on that request,
 * and expire and complete also clear the PENDING flag. Cancellation and approve or deny messages
 * are delegated to the owning Workflow. Responder notification ids and answers flow into the
 * request through storeNotificationId and storeUserResponse. A responder whose stored answer is
 * already an approval triggers an automatic approve message.
 */
package oracle.ifs.ecm.beans;

import java.util.HashMap;
import java.util.Map;

import oracle.ifs.adk.queue.IfsQueueMessageParameter;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;

public class WorkflowProcess
  extends TieApplicationObject
{

  public static final String  CLASS_NAME = "WORKFLOWPROCESS";

  public static final String  WORKFLOW_ATTRIBUTE = "WORKFLOW";

  public static final String  PENDING_ATTRIBUTE = "PENDING";

  /**
   * Identifies the associated-request query to the PreparedSelector.
   */
  private static final String STATEMENT_KEY_SELECT_ASSOCIATED_REQUEST = 
    "WorkflowProcess.selectAssociatedRequest";

  public WorkflowProcess(LibrarySession session, Long id, 
    Long classId, S_LibraryObjectData data) throws IfsException {
    super(session, id, classId, data);
  }

  public Request getAssociatedRequest() throws IfsException 
  {
    // Request system object is one that contains an attribute 
    // 'WORKFLOWPROCESS' whose value is equal to the ID of this 
    // instance.
    PreparedSelector sel = new PreparedSelector(m_Session);
    String whereClause = "WORKFLOWPROCESS"
      + " = ?";
    // The process id is bound as a parameter rather than concatenated into the where clause.
    AttributeValue[] bindValues = 
    {
      AttributeValue.newAttributeValue(getId()),
    };
    sel.setStatementKey(STATEMENT_KEY_SELECT_ASSOCIATED_REQUEST);
    sel.setSearchClassname("REQUEST");
    sel.setSearchSelection(whereClause);
    sel.setBindValues(bindValues);
    
    Request associatedRequest = null;
    LibraryObject[] items = sel.getItems(); 
    // With several matches only the first returned item is used; with none the result is null.
    if ((items != null) && (items.length > 0)) {
      associatedRequest = (Request) items[0];
    }
  
    return associatedRequest;
  }

  public Workflow getWorkflow() throws IfsException 
  {
    Workflow returnValue = null;
    AttributeValue av = getAttribute(WORKFLOW_ATTRIBUTE);
    if ((av != null) && !av.isNullValue()) {
      returnValue = (Workflow) av.getSystemObject(getSession());
    }
    return returnValue;
  }

  public boolean isPending() throws IfsException
  {
    boolean returnValue = false;
    AttributeValue av = getAttribute(PENDING_ATTRIBUTE);
    if ((av != null) && !av.isNullValue()) {
      // An absent or null PENDING attribute reads as false.
      returnValue = av.getBooleanObject(getSession()) ;
    }
    return returnValue;
  }

  public Long getProcessId() throws IfsException 
  {
    return getId();
  }

  protected void setPending(boolean status) throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(status);
    setAttribute(PENDING_ATTRIBUTE, av);
    return;
  }

  protected void expire() throws IfsException 
  {
    Transaction txn = null;
    try {
      // The pending flag and the request expiry run in one implicit transaction. If either throws,
      // txn is still non-null and the finally block aborts it, so neither change is kept alone.
      txn = m_Session.beginImplicitTransaction();
      setPending(false);
      
      Request request = getAssociatedRequest();
      request.expire();
      
      m_Session.completeImplicitTransaction(txn);
      txn = null;
    }
    finally {
      if (txn != null) {
        m_Session.abortImplicitTransaction(txn);
      }
    }
    return;
  }

  protected void complete(Map params) throws IfsException 
  {
    // Extract the response from the specified parameters.
    IfsQueueMessageParameter responseParam = 
      (IfsQueueMessageParameter)params.get("IFS_ECM_WORKFLOW_RESPONSE");
    // Boolean.valueOf returns true only for "true" ignoring case, so any other text, including
    // null, denies the request. For example, "TRUE" approves and "yes" denies.
    String response = responseParam.getValue();
    boolean approve = Boolean.valueOf(response);
    Request request = getAssociatedRequest();
    if (approve) {
      request.approve();
    } else {
      request.deny();
    }
    // Pending is cleared only after the request has been approved or denied; if that call throws,
    // the process stays pending.
    setPending(false);
    return;
  }

  protected void abort() throws IfsException 
  {
    // Abort is allowed only while the process is pending; otherwise error 90801 carries the
    // process id.
    if (!isPending()) {
      throw new IfsException(90801, 
        new Object[]{getId()});
    }
    Request request = getAssociatedRequest();
    request.abort();
    return;
  }
  
  /**
   * Store the notification id for the specified approver into the 
   * associated Request system object.
   */
  protected void storeNotificationId(String username, String nid) throws IfsException
  {
    Collection users = m_Session.getDirectoryUserCollection();
    DirectoryUser user = (DirectoryUser)users.getItems(username);
    Request request = getAssociatedRequest();
    request.storeResponderNotificationId(user, nid);
    
    // Runs after the notification id is stored, so the approve message can read that id back from
    // the responder.
    autoApproveInternalIfNeeded(request, user);

    return;
  }

  private void autoApproveInternalIfNeeded(Request request, DirectoryUser user) throws IfsException 
  {
    Responder resp = request.getResponder(user);
    Boolean response = resp.getResponse();    
    // A null response counts as not pre-approved; only a stored true sends the approve message.
    boolean isPreApprovedRequest = (response == null) ? false : response;
    
    if(isPreApprovedRequest) {      
        Long notificationId = resp.getNotificationId();
        String username = user.getName();
        Map<String, Object> params = new HashMap<String, Object>();
        // The approve message carries an empty comment, the responder's notification id and user
        // name, and this process id.
        params.put("IFS_ECM_WORKFLOW_COMMENT", "");
        params.put("IFS_ECM_WORKFLOW_NID", notificationId);
        params.put("IFS_ECM_WORKFLOW_RESPONDER", username);
        params.put("IFS_ECM_WORKFLOW_PROCESSID", getId());
        sendApproveRequestMsg(params);
    }
  }

  /**
   * Store the user's response for the specified approver into the 
   * associated Request system object.
   */
  protected void storeUserResponse(String username, boolean response, 
                                   String comment) throws IfsException
  {
    Collection users = m_Session.getDirectoryUserCollection();
    // A null username stores nothing and returns without error.
    if (username != null) {
      DirectoryUser user = (DirectoryUser)users.getItems(username);
    
      Request request = getAssociatedRequest();
      request.storeResponderResponse(user, response, comment);
    }
    return;
  }

  protected void cancel() throws IfsException 
  {
    // Cancel this process through the associated Workflow.
    Workflow workflow = getWorkflow();
    // The Workflow that owns this process performs the cancellation and receives this process as
    // its argument.
    workflow.cancel(this);
    
    return;
  }
  
  public void sendApproveRequestMsg(Map params) throws IfsException 
  {
    Workflow workflow = getWorkflow();
    workflow.sendApproveRequestMsg(params);
    
    return;
  }

  public void sendDenyRequestMsg(Map params) throws IfsException 
  {
    Workflow workflow = getWorkflow();
    workflow.sendDenyRequestMsg(params);
    
    return;
  }
}
