package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.BulkUtilities;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class is an operation-specific subtype of <code>Request</code>.
 * <p>
 * When a Checkout request is approved, its targets are checked out.
 * </p>
 */
public class CheckoutRequest extends TieRequest
{

  /**
   * This is also the default class name for CheckoutRequestDefinition.
   */
  public static final String CLASS_NAME = "CHECKOUTREQUEST";

  /**
   * This constructor is not publicly defined. It is referred to
   * when a newInstance of a <code>LibraryObject</code> is
   * returned from the server and one of the subtypes of
   * <code>LibraryObject</code> cannot be determined from
   * the returned class name.
   */
  protected CheckoutRequest(LibrarySession session,
                            Long id,
                            Long classId,
                            S_LibraryObjectData object)
    throws IfsException
  {
    super(session, id, classId, object);
  }

  /**
   * @see oracle.ifs.ecm.beans.Request#impersonateCreator()
   */
  protected boolean impersonateCreator()
  {
    // Returning true makes the Request base class act as the request's creator, per
    // impersonateCreator.
    return true;
  }

  /**
   * Detects whether an <code>EcmFamily</code> has a pending
   * <code>CheckoutRequest</code> and returns a Boolean to indicate the
   * result.
   * <p>
   * This method uses the workflow lock found on the specified
   * <code>EcmFamily</code> to determine whether the <code>Request</code> is
   * pending.
   * </p>
   * 
   * @param ecmDoc the target <code>EcmFamily</code>.
   *
   * @return true if the <code>CheckoutRequest</code> is pending, otherwise
   * false.
   * 
   * @exception IfsException if an error occurs.
   */
  public static boolean isPending(EcmFamily ecmDoc)
    throws IfsException
  {
    // Kind 4 is the lock kind read as the workflow lock. A workflow lock held by some other
    // request type does not count as pending.
    LockEntry workflowLock = LockUtils.findLockEntry(ecmDoc, 4);
    return workflowLock != null && workflowLock.getInfo() instanceof CheckoutRequest;
  }

  /**
   * Checks out every target, passing each target definition's name as that target's checkout
   * comment.
   */
  protected void handleApprove()
    throws IfsException
  {
    EcmPublicObject [] epos = getTargets();
    int targetLength = epos == null ? 0 : epos.length;
    // The copy into an EcmDocument array throws ArrayStoreException if any target is not an
    // EcmDocument. A null target list becomes an empty array.
    EcmDocument [] targets = new EcmDocument [targetLength];
    if (targetLength > 0)
      System.arraycopy(epos, 0, targets, 0, targetLength);
    PublicObjectDefinition [] defs =
      Request.toPublicObjectArray(getTargetDefinitions());
    int defsize = defs == null ? 0 : defs.length;
    // A null definition list gives no comments. The comments are matched to the targets by index,
    // so the two arrays are expected to line up.
    String [] comms = new String [defsize];
    for (int i = 0; i < defsize; i++)
      comms[i] = defs[i].getName();
    BulkUtilities.checkout(m_Session, targets, comms);
  }

}
