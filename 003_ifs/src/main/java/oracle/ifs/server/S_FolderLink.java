package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * A link in a folder to a public object (class FOLDERLINK).
 */
public class S_FolderLink extends S_TieLink
{
    /**
     * Adds no behavior to S_TieLink; FOLDERLINK objects are built through these constructors.
     */
    protected S_FolderLink(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_FolderLink(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
