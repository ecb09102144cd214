package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * A folder relationship that also keeps the item name (RIGHTOBJECTNAME) for path lookups (class FOLDERPATHRELATIONSHIP).
 */
public class S_FolderPathRelationship extends S_TieFolderRelationship
{
    protected S_FolderPathRelationship(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_FolderPathRelationship(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
