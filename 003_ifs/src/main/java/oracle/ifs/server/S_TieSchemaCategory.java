package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_SchemaCategory</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieSchemaCategory extends S_SchemaCategory
{
    /**
     * Constructs a <code>S_TieSchemaCategory</code>; construction is passed through unchanged.
     */
    protected S_TieSchemaCategory(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // Passes the object data unchanged to S_SchemaCategory; subclasses are built through here.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieSchemaCategory</code>; construction is passed through unchanged.
     */
    protected S_TieSchemaCategory(S_LibrarySession session, Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_SchemaCategory.
        super(session, classId);
    }
}
