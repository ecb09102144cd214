package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The selector of a folder relationship class (folder on the left, item on the right).
 */
public class S_FolderRelationshipSelector extends S_RelationshipSelector
{
    /**
     * Adds no behavior to S_RelationshipSelector.
     */
    protected S_FolderRelationshipSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
