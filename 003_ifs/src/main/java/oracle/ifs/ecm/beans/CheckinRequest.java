package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.BulkUtilities;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <P>
 * Class Name: CheckinRequest
 * </p>
 * <p>
 * A checkin request is a request that is processed in order to
 * approve the checkin of one or more documents.
 * <p/>
 */
public class CheckinRequest extends TieRequest {
  /**
   * The name of ODC framework class for a CheckinRequest.
   */
  public static final String CLASS_NAME = "CHECKINREQUEST";

  protected CheckinRequest(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
    super(session, id, classId, data);
  }

  /**
   * Always impersonate the creator of the request.
   */
  protected boolean impersonateCreator() { return true; }

  /**
   * Determines if a particular object is pending checkin approval.
   * An object is pending checkin approval if it has a workflow lock
   * whose associated information object is a CheckinRequest.
   * @param family the family for which to determine this status.
   * @return boolean true if the state satisfies the above, false otherwise.
   * @throws oracle.ifs.common.IfsException if the status cannot be determined.
   */
  public static boolean isPending(EcmFamily family) throws IfsException {
    // Lock type 4 is the one whose info object is checked here. Only a CheckinRequest attached to
    // that lock means the family is pending.
    LockEntry workflowLock = LockUtils.findLockEntry(family, 4);
    return (workflowLock != null && workflowLock.getInfo() instanceof CheckinRequest);
  }

  /**
   * Processes the approval of this request by checking in the documents
   * by bulk processing.
   * @throws oracle.ifs.common.IfsException if there is an error
   * during approval that prevents valid completion of the request.
   */
  protected void handleApprove() throws IfsException {
    EcmPublicObject[] epos = getTargets();
    int targetLength = epos == null ? 0 : epos.length;
    // Every target must be an EcmDocument. Any other type makes the copy fail with an
    // ArrayStoreException.
    EcmDocument[] targets = new EcmDocument[targetLength];
    if (targetLength > 0) {
      System.arraycopy(epos, 0, targets, 0, targetLength);
    }
    PublicObjectDefinition[] pods = Request.toPublicObjectArray(getTargetDefinitions());
    // Missing definitions give an empty array, so the checkin receives zero-length definitions
    // alongside the targets.
    int length = (pods == null) ? 0 : pods.length;
    VersionDescriptionDefinition[] vdds = new VersionDescriptionDefinition[length];
    if (length > 0) {
      // The target definitions are expected to be VersionDescriptionDefinitions;
      // any other kind makes this copy fail with an ArrayStoreException.
      System.arraycopy(pods,0, vdds, 0, length);
    }
    // Targets and definitions are passed as parallel arrays, so their order must match.
    BulkUtilities.checkin(m_Session, targets, vdds);
  }
}
