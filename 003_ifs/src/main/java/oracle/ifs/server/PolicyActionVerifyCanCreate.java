/*
 * Checks whether the operation's definition may be created on the target by wrapping it in a
 * server-side definition and calling verifyCanCreate. Unless that call throws, execute returns 0.
 */
package oracle.ifs.server;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.OperationContext;

public class PolicyActionVerifyCanCreate
  implements PolicyAction
{
  public int execute(
    S_LibrarySession session,
    OperationDriver opDriver,
    OperationContext opState,
    PolicyActionContext pac
  )
    throws IfsException
  {
    S_LibraryObject target =
      (S_LibraryObject)opState.getTargetObject(session);
    LibraryObjectDefinition definition =
      opState.getDefinition();
    target.verifyCanCreate(new S_LibraryObjectDefinition(definition));

    return 0;
  }
}
