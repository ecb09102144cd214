package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.util.EventUtils;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <P>
 * Class Name: BackgroundRequest
 * </p>
 * <p>
 * A Background request is a request that is processed in background.
 * <p/>
 */
public class BackgroundRequest extends TieRequest {
  /**
   * The name of ODC framework class for a BackgroundRequest.
   */
  public static final String CLASS_NAME = "BACKGROUNDREQUEST";

  protected BackgroundRequest(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
    super(session, id, classId, data);
  }

  /**
   * Indicates whether this Request type has an associated flow.  BackgroundRequests do not
   * have any workflow.
   * @return false;
   */
  protected boolean requiresWorkflow() {
    // With no workflow, initiation goes straight to handleInitiate.
    return false;
  }

  /**
   * Always impersonate the creator of the request.
   */
  protected boolean impersonateCreator() { return true; }

  /**
   * Inserts a retained event for this request and posts an event
   * to the background request agent.
   * @throws oracle.ifs.common.IfsException if there is an error
   * during initiation that prevents correct processing of the request.
   */
  protected void handleInitiate() throws IfsException {
    BackgroundRequestRetainedEvent brre = new BackgroundRequestRetainedEvent(getId());
    // The event insert and the event post share one implicit transaction, so both take effect
    // together or neither does.
    Transaction txn = m_Session.beginImplicitTransaction();
    try {
      brre.insert(m_Session);
      EventUtils.postEvent(m_Session, "IFS.DOMAIN.BACKGROUNDREQUESTAGENT.EventTarget");
      m_Session.completeImplicitTransaction(txn);
      // Clearing txn marks the commit as done, so the finally block aborts only when an exception
      // happened before this point.
      txn = null;
    }
    finally {
      // The transaction is aborted on any failure, and the original exception still propagates.
      if (txn != null) {
        m_Session.abortImplicitTransaction(txn);
      }
    }
  }
}
