package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.OperationContext;

/**
 * The action of an ISVERSIONABLE policy: answers whether the target public object may be
 * versioned. A policy naming a method (IMPLEMENTATIONNAME) asks the target through it; otherwise
 * IMPLEMENTATIONENUM answers, 1 for versionable and 0 for not. The first answer ends the operation.
 */
public class PolicyActionIsVersionable implements PolicyAction
{
    public int execute(S_LibrarySession session, OperationDriver opDriver, OperationContext opContext,
                       PolicyActionContext pac)
        throws IfsException
    {
        S_PolicyListElement ple = (S_PolicyListElement) pac.getPolicyListElement(session);
        S_Policy policy = (ple == null) ? null : ple.getPolicy();
        // Without a policy there is no answer, so 0 lets the next policy decide.
        if (policy == null)
        {
            return 0;
        }
        S_LibraryObject target = (S_LibraryObject) opContext.getTargetObject(session);
        AttributeValue av = policy.getAttributeByUpperCaseName("IMPLEMENTATIONNAME");
        String method = (av == null || av.isNullValue()) ? null : av.getString(session);
        Object answer;
        if (method != null)
        {
            answer = target.invokePolicyMethod(method, null, null);
        }
        else
        {
            av = policy.getAttributeByUpperCaseName("IMPLEMENTATIONENUM");
            // A missing or null IMPLEMENTATIONENUM, or any value but 1, means not versionable.
            answer = Boolean.valueOf(av != null && !av.isNullValue() && av.getInteger(session) == 1);
        }
        opContext.setReturnValue(answer);
        // Always 1 once an answer is set, so later policies cannot override it.
        return 1;
    }
}
