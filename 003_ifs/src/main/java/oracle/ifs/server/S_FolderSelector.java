package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The selector of a folder class.
 */
public class S_FolderSelector extends S_PublicObjectSelector
{
    /**
     * Adds no behavior to S_PublicObjectSelector; folder classes select through it.
     */
    protected S_FolderSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
