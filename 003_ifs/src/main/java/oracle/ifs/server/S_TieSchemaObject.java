package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_SchemaObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieSchemaObject extends S_SchemaObject
{
    /**
     * Constructs a <code>S_TieSchemaObject</code>; construction is passed through unchanged.
     */
    protected S_TieSchemaObject(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // Passes the object data unchanged to S_SchemaObject; S_SchemaCategory is built through
        // here.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieSchemaObject</code>; construction is passed through unchanged.
     */
    protected S_TieSchemaObject(S_LibrarySession session, Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_SchemaObject.
        super(session, classId);
    }
}
