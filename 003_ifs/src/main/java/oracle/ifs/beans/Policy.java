package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A policy: the operation it governs and the implementation that carries it out.
 */
public class Policy extends TieSystemObject
{
    public static final String CLASS_NAME = "POLICY";

    protected Policy(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * PolicyListElement.getOperation reads this attribute through the element's policy.
     */
    public static final String OPERATION_ATTRIBUTE = "OPERATION";

    /**
     * The name of the operation the policy governs.
     */
    public String getOperation() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(OPERATION_ATTRIBUTE);
        // Null when the attribute is missing or holds a null value.
        return (av == null || av.isNullValue()) ? null : av.getString(m_Session);
    }
}
