package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The selector of a document class.
 */
public class S_DocumentSelector extends S_PublicObjectSelector
{
    /**
     * Adds no behavior to S_PublicObjectSelector; document classes select through it.
     */
    protected S_DocumentSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
