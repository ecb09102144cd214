/*
 * Decides whether a document should be locked and hands the answer back as the operation's return
 * value; execute returns 1.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.OperationContext;

public class PolicyActionVerifyShouldLockDocument implements PolicyAction
{
  public int execute(
    S_LibrarySession session,
    OperationDriver opDriver,
    OperationContext opState,
    PolicyActionContext pac
  )
    throws IfsException
  {
    S_Document sdoc = (S_Document)opState.getTargetObject(session);
    boolean shouldLock = checkLockDocumentPolicy(sdoc);
    opState.setReturnValue(new Boolean(shouldLock));
    return 1;
  }

  protected boolean checkLockDocumentPolicy(
    S_Document sdoc
  ) throws IfsException
  {
    // A time lock held by the current user raises 30670. A user lock held by the current user
    // means no new lock. Anything else, including no lock, means lock.
    boolean shouldLock = true;
    S_LockObject slo = sdoc.getLockObject();
    boolean islocked = slo != null;
    if (islocked && slo.isTimeLockedByCurrentSessionUser())
    {
      throw new IfsException(
        30670,
        sdoc
      );
    }
    if (islocked && slo.isUserLockedByCurrentSessionUser())
      shouldLock = false;
    return shouldLock;
  }
}
