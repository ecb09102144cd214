package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Class to mimic the behaviour of public object selectors
 */
public class S_ApplicationObjectSelector
    extends S_PublicObjectSelector
{
    // **************************************************************************
    // Constructor Methods
    // **************************************************************************
    protected S_ApplicationObjectSelector
    (
        S_LibrarySession    session,
        Long                classId
    )throws IfsException
    {
        super(session, classId);
    }
}
