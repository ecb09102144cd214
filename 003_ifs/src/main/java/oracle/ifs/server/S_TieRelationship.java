package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Tie class between <code>S_Relationship</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieRelationship extends S_Relationship
{
    /**
     * Constructs a <code>S_TieRelationship</code>; construction is passed through unchanged.
     */
    protected S_TieRelationship(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // Passes the object data unchanged to S_Relationship; subclasses are built through here.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieRelationship</code>; construction is passed through unchanged.
     */
    protected S_TieRelationship(S_LibrarySession session, Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_Relationship.
        super(session, classId);
    }
}
