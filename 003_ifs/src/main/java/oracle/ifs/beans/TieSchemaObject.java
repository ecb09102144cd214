package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>SchemaObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieSchemaObject extends SchemaObject
{
    /**
     * Constructs a <code>TieSchemaObject</code>; construction is passed through unchanged.
     */
    protected TieSchemaObject(LibrarySession session
			  , Long id
			  , Long classId 
                          , S_LibraryObjectData data) throws IfsException
    {
        // All four arguments go unchanged to SchemaObject, so a subclass built through this class
        // is constructed exactly as a SchemaObject.
        super(session, id, classId, data);
    }
}
