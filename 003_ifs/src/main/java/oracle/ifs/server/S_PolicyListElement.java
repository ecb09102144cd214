package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * An entry of a policy list: the policy (POLICY) applied to an operation (OPERATION) in a place of the list (SORTSEQUENCE) (class POLICYLISTELEMENT).
 */
public class S_PolicyListElement extends S_TieSystemObject
{
    protected S_PolicyListElement(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_PolicyListElement(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    public S_Policy getPolicy() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("POLICY");
        // The cast assumes POLICY refers to a policy. Any other system object throws
        // ClassCastException.
        return av == null || av.isNullValue() ? null : (S_Policy) av.getSystemObject(m_Session);
    }

    public long getSortSequence() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("SORTSEQUENCE");
        // An unset SORTSEQUENCE reads as 0, the same as a stored 0.
        return av == null || av.isNullValue() ? 0 : av.getLong(m_Session);
    }
}
