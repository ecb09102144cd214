/*
 * Reads one policy list element's attributes: the policy it points to, its sub-operation and sort
 * sequence, and the operation taken from the referenced policy.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * One element of a policy list.
 */
public class PolicyListElement extends TieSystemObject
{
    public static final String CLASS_NAME = "POLICYLISTELEMENT";

    protected PolicyListElement(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public static final String POLICY_ATTRIBUTE = "POLICY";
    public static final String SORTSEQUENCE_ATTRIBUTE = "SORTSEQUENCE";
    public static final String SUBOPERATION_ATTRIBUTE = "SUBOPERATION";

    /**
     * The policy of the element, or null.
     */
    public Policy getPolicy() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(POLICY_ATTRIBUTE);
        // An absent or null POLICY gives null; a stored system object that is not a Policy fails
        // the cast.
        return (av == null || av.isNullValue()) ? null : (Policy) av.getSystemObject(m_Session);
    }

    /**
     * The operation of the element's policy, or null.
     */
    public String getOperation() throws IfsException
    {
        Policy policy = getPolicy();
        // The operation is not stored on the element. It is read from the element's policy, and is
        // null when the element has none.
        return (policy == null) ? null : policy.getOperation();
    }

    public String getSubOperation() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(SUBOPERATION_ATTRIBUTE);
        return (av == null || av.isNullValue()) ? null : av.getString(m_Session);
    }

    /**
     * The position of the element in its list.
     */
    public long getSortSequence() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(SORTSEQUENCE_ATTRIBUTE);
        // A missing or null sort sequence reads as 0, the same as an explicit 0.
        return (av == null || av.isNullValue()) ? 0L : av.getLong(m_Session);
    }
}
