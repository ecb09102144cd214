package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A policy applying to an operation: the operation, the action class, its
 * execution mode and its place among the operation's policies (sort
 * sequence, then sub-sort sequence: the object's own policy lists first,
 * then those of its class and superclasses). It comes from a policy list
 * element, or from policy bootstrap data.
 */
public class PolicyActionContext implements Comparable
{
    /** The sub-sort sequence of the policies of an object's policy lists (plus the list's place). */
    public static final int SUBSORTSEQUENCE_POLICYLIST = 0;

    /** The sub-sort sequence of the policies of the object's class (plus the class's depth). */
    public static final int SUBSORTSEQUENCE_CLASSPOLICYLIST = 1000;

    private final String m_Operation;
    private final String m_PolicyAction;
    private final int m_ExecutionMode;
    private final Long m_PolicyListElementId;
    private final long m_SortSequence;
    private int m_SubSortSequence;

    public PolicyActionContext(String operation, String policyAction, int executionMode,
                               Long policyListElementId, long sortSequence, int subSortSequence)
    {
        m_Operation = operation;
        m_PolicyAction = policyAction;
        m_ExecutionMode = executionMode;
        m_PolicyListElementId = policyListElementId;
        m_SortSequence = sortSequence;
        m_SubSortSequence = subSortSequence;
    }

    /** The context of a policy list element. */
    public PolicyActionContext(S_PolicyListElement ple) throws IfsException
    {
        S_LibrarySession session = ple.getSession();
        AttributeValue av = ple.getAttributeByUpperCaseName("OPERATION");
        // A missing or null OPERATION attribute gives a null operation.
        m_Operation = av == null || av.isNullValue() ? null : av.getString(session);
        S_Policy policy = ple.getPolicy();
        // Without a policy there is no action class and mode 0, so the driver skips this context.
        m_PolicyAction = policy == null ? null : policy.getPolicyAction();
        m_ExecutionMode = policy == null ? 0 : policy.getExecutionMode();
        m_PolicyListElementId = ple.getId();
        m_SortSequence = ple.getSortSequence();
    }

    public String getOperation()
    {
        return m_Operation;
    }

    /** The name of the action class. */
    public String getPolicyAction()
    {
        return m_PolicyAction;
    }

    public int getExecutionMode()
    {
        return m_ExecutionMode;
    }

    public long getSortSequence()
    {
        return m_SortSequence;
    }

    public int getSubSortSequence()
    {
        return m_SubSortSequence;
    }

    public void setSubSortSequence(int subSortSequence)
    {
        m_SubSortSequence = subSortSequence;
    }

    /** The policy list element of the context (null for bootstrap data). */
    public S_LibraryObject getPolicyListElement(S_LibrarySession session) throws IfsException
    {
        return m_PolicyListElementId == null ? null : session.getSystemObject(m_PolicyListElementId);
    }

    /**
     * Orders by sort sequence, then sub-sort sequence. With the 1000 offset, an object's own lists
     * come before its class's at the same sort sequence. Equal in both gives 0, although the
     * contexts may differ.
     */
    public int compareTo(Object o)
    {
        PolicyActionContext other = (PolicyActionContext) o;
        if (m_SortSequence != other.m_SortSequence)
        {
            // Compared rather than subtracted, since the long difference could overflow an int.
            return m_SortSequence < other.m_SortSequence ? -1 : 1;
        }
        return m_SubSortSequence < other.m_SubSortSequence ? -1
            : (m_SubSortSequence == other.m_SubSortSequence ? 0 : 1);
    }
}
