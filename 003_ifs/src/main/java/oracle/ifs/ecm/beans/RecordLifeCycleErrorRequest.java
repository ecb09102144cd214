package oracle.ifs.ecm.beans;

import java.util.Map;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This is the client-side representation of the RECORDLIFECYCLEERRORREQUEST class.
 *
 * @see           TieRequest
 */
public class RecordLifeCycleErrorRequest extends TieRequest {
    /**
     * The CM class name for RECORDLIFECYCLEERRORREQUEST
     */
    public static final String CLASS_NAME = "RECORDLIFECYCLEERRORREQUEST";

    /**
     * @see oracle.ifs.beans.LibraryObject#LibraryObject(LibrarySession, Long, Long, S_LibraryObjectData)
     */
    protected RecordLifeCycleErrorRequest(LibrarySession session, Long id, Long classId,
        S_LibraryObjectData data)
        throws IfsException {
        super(session, id, classId, data);
    }

    /**
     * Marks every target record as ready for retry in one transaction.
     */
    protected void handleApprove()
        throws IfsException {
        LibrarySession session = getSession();
        PublicObject[] targets = getTargets();
        // A null target list is treated the same as an empty one, and no transaction is opened for
        // it.
        int length = (targets == null) ? 0 : targets.length;

        if (length > 0) {
            // All targets are marked in one transaction, so one failure leaves none of them
            // marked.
            Transaction currentTransaction = session.beginImplicitTransaction();

            try {
                for (int i = 0; i < length; i++) {
                    // Every target must be a Record; any other type throws ClassCastException, and
                    // the whole batch is aborted.
                    Record currentRecord = (Record) targets[i];
                    currentRecord.markAsReadyForRetry();
                }

                session.completeImplicitTransaction(currentTransaction);
                // Clearing the reference tells the finally block that the commit succeeded, so it
                // does not abort.
                currentTransaction = null;
            } finally {
                //if exception, rollback the transaction
                if (currentTransaction != null) {
                    session.abortImplicitTransaction(currentTransaction);
                }
            }
        }
    }

    /**
     * Adds the agent flag and the message texts to the workflow parameters.
     */
    protected void initiateWorkflowParameters(Map parameters)
        throws IfsException {
        super.initiateWorkflowParameters(parameters);

        // Flags the request as agent-based and supplies the header, approve and reject texts that
        // the workflow shows.
        parameters.put("IFS_AGENT_BASED_REQUEST", "Y");
        parameters.put("IFS_MESSAGE_HEADER",
            getResourceString("RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE"));
        parameters.put("IFS_APPROVE_MSG",
            getResourceString("RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE"));
        parameters.put("IFS_REJECT_MSG",
            getResourceString("RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE"));
    }
}
