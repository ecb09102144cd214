/*
 * Runs the policies in force for an operation's target one at a time, in the order
 * getEffectivePolicyActionContexts returns them, marking the OperationContext in progress first
 * and complete once the loop ends. Each policy's action class is looked up by name in the
 * session's service and made and cached there on a miss. An action that returns nonzero stops the
 * remaining policies. An exception from an action or from class loading propagates and leaves the
 * status in progress.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.OperationContext;

/**
 * Carries out an operation on an object by running the policies in force
 * for it, in order: the object's policy lists, then its class's. A policy
 * whose execution mode is 1 (discovery administration) runs with every
 * object visible.
 */
public class OperationDriver
{
    private final S_LibrarySession m_Session;

    public OperationDriver(S_LibrarySession session)
    {
        m_Session = session;
    }

    public S_LibrarySession getSession()
    {
        return m_Session;
    }

    public void executePolicyOperation(OperationContext opContext) throws IfsException
    {
        S_LibraryObject target = (S_LibraryObject) opContext.getTargetObject(m_Session);
        opContext.setExecutionStatus(OperationContext.EXECUTION_STATUS_IN_PROGRESS);
        Vector pacs = target.getEffectivePolicyActionContexts(opContext.getOperation());
        // A null list runs nothing, and the status is still set to complete.
        for (int i = 0; pacs != null && i < pacs.size(); i++)
        {
            PolicyActionContext pac = (PolicyActionContext) pacs.elementAt(i);
            PolicyAction action = getPolicyAction(pac.getPolicyAction());
            if (action == null)
            {
                // A policy without an action class name is skipped.
                continue;
            }
            boolean discover = pac.getExecutionMode() == 1;
            if (discover)
            {
                // The push here and the pop in the finally block are paired, so the session's mode
                // is restored even when execute throws.
                m_Session.pushDiscoverAdministrationMode(true);
            }
            int result;
            try
            {
                result = action.execute(m_Session, this, opContext, pac);
            }
            finally
            {
                if (discover)
                {
                    m_Session.popTemporaryExecutionMode();
                }
            }
            // A nonzero result, such as the 1 that an answering policy returns, ends the loop.
            if (result != 0)
            {
                break;
            }
        }
        opContext.setExecutionStatus(OperationContext.EXECUTION_STATUS_COMPLETE);
    }

    /** The action of the class name, made once per service. */
    private PolicyAction getPolicyAction(String className) throws IfsException
    {
        if (className == null)
        {
            return null;
        }
        S_LibraryService service = m_Session.getService();
        PolicyAction action = service.getPolicyAction(className);
        if (action == null)
        {
            try
            {
                // This needs a public no-argument constructor, and any failure is rethrown as
                // IfsException 21010 with the class name and cause.
                action = (PolicyAction) Class.forName(className).newInstance();
            }
            catch (Exception e)
            {
                throw new IfsException(21010, new Object[] { className, e.toString() }, e, m_Session);
            }
            // Caching the instance means later operations on this service share it rather than
            // make their own.
            service.putPolicyAction(className, action);
        }
        return action;
    }
}
