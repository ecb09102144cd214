package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The selector of a directory object class.
 */
public class S_DirectoryObjectSelector extends S_PublicObjectSelector
{
    /**
     * Adds no behavior to S_PublicObjectSelector; directory object classes select through it.
     */
    protected S_DirectoryObjectSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
