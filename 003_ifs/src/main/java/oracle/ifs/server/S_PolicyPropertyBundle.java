package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * A property bundle of policies by operation name (class POLICYPROPERTYBUNDLE).
 */
public class S_PolicyPropertyBundle extends S_TiePropertyBundle
{
    /**
     * Both constructors only pass through to S_TiePropertyBundle.
     */
    protected S_PolicyPropertyBundle(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_PolicyPropertyBundle(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
