package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The selector of a schema object class.
 */
public class S_SchemaObjectSelector extends S_LibraryObjectSelector
{
    /**
     * Selects schema objects of the class with this id.
     */
    protected S_SchemaObjectSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
