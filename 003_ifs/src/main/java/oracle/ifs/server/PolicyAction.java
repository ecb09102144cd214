package oracle.ifs.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.OperationContext;

/**
 * The code that carries out a policy for an operation. One instance of each
 * action class serves a service.
 */
public interface PolicyAction
{
    /**
     * Performs the policy for the operation.
     *
     * @return 0 to go on with the operation's further policies; any other
     *         value ends the operation after this policy
     */
    int execute(S_LibrarySession session, OperationDriver opDriver, OperationContext opContext,
                PolicyActionContext pac)
        throws IfsException;
}
