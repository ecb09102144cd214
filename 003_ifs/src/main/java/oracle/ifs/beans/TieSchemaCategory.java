package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>SchemaCategory</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieSchemaCategory extends SchemaCategory
{
    /**
     * Constructs a <code>TieSchemaCategory</code>; construction is passed through unchanged.
     */
    protected TieSchemaCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // All four arguments go unchanged to SchemaCategory, so a subclass built through this
        // class is constructed exactly as a SchemaCategory.
        super(session, id, classId, data);
    }
}
