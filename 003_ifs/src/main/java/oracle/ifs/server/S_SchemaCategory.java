package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * A category of a schema object (ASSOCIATEDSCHEMAOBJECT) (class SCHEMACATEGORY).
 */
public class S_SchemaCategory extends S_TieSchemaObject
{
    /**
     * Takes the data of an existing object; the other constructor takes only a class id.
     */
    protected S_SchemaCategory(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_SchemaCategory(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
