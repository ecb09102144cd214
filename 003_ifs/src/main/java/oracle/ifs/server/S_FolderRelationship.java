package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The relationship of a folder (left) and an item (right) (class FOLDERRELATIONSHIP).
 */
public class S_FolderRelationship extends S_TieRelationship
{
    /**
     * Adds no behavior to S_TieRelationship; the folder is the left object and the item the right.
     */
    protected S_FolderRelationship(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_FolderRelationship(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
