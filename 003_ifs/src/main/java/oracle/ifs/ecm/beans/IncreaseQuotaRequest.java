package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class handles a request to increase the quota of a workspace.
 */
public class IncreaseQuotaRequest extends TieRequest {

    /**
     * The class name.
     */
    public static final String CLASS_NAME = "INCREASEQUOTAREQUEST";

    /**
     * Creates and calls the superclass constructor of increase quota request (Internal use only).
     * <br><div class="secur" style="margin-bottom:4px"><strong>Only used for internal purpose.</strong></div>
     * @param session
     * @param id
     * @param classId
     * @param data
     * @throws IfsException
     */
    protected IncreaseQuotaRequest(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
    	// Instances are built by the library session from stored data and not directly by callers.
    	super(session, id, classId, data);
    }

    /**
     * Lock target and relatedObjects.
     */
    protected void lockTargets(RequestDefinition reqDef) throws IfsException {
        // No targets are locked by this request.
    }

    /**
     * Performs workflow step actions for Approve results.
     */
    protected void handleApprove() throws IfsException {

        // Get the session.
        LibrarySession session = getSession();

        try {
           
           	// The mode lets the quota change go ahead regardless of the approver's own access; it
           	// is popped in the finally.
           	SessionUtilities.pushMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);

            // Get the workspace from the request.
            Workspace ws = (Workspace) getFirstTarget();

            // A request whose first target is missing fails with 90850 rather than a null
            // dereference.
            if (ws == null) {
                 throw new IfsException(90850);
            }
            
            // Get the quota configuration definition objects.
            QuotaConfigurationDefinition qcd =
                (QuotaConfigurationDefinition) getFirstTargetDefinition();

            // Pass the configuration to the workspace to handle.
            ws.increaseQuota(qcd);
        }
        finally {
            SessionUtilities.popMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
        }
    }
}
