package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The selector of a schema category class.
 */
public class S_SchemaCategorySelector extends S_SchemaObjectSelector
{
    /**
     * Selects schema categories of the class with this id.
     */
    protected S_SchemaCategorySelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
