/*
 * Reads a policy's operation, action and execution mode from its attributes.
 */
package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A policy: the action (POLICYACTION, a class) that performs an operation (OPERATION) on objects, and its execution mode (class POLICY).
 */
public class S_Policy extends S_TieSystemObject
{
    protected S_Policy(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_Policy(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    public String getOperation() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("OPERATION");
        // This getter and the others treat a missing attribute like a null value: null for the
        // strings, 0 for the mode.
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }

    public String getPolicyAction() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("POLICYACTION");
        // The action comes back as the stored string, not as a loaded class.
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }

    public int getExecutionMode() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("EXECUTIONMODE");
        // A mode stored as 0 and a mode not stored at all both return 0, so the two cannot be told
        // apart here.
        return av == null || av.isNullValue() ? 0 : av.getInteger(m_Session);
    }
}
