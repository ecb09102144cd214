package oracle.ifs.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.server.S_EcmPublicObject;

/**
 * Tie class between <code>S_PublicObject</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TiePublicObject extends S_EcmPublicObject
{
    /**
     * Constructs a <code>S_TiePublicObject</code>; construction is passed through unchanged.
     */
    protected S_TiePublicObject(S_LibrarySession session,
                              S_LibraryObjectData data) throws IfsException
    {
        // The direct superclass is S_EcmPublicObject, which receives the object data unchanged.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TiePublicObject</code>; construction is passed through unchanged.
     */
    protected S_TiePublicObject(S_LibrarySession session, Long classId) throws IfsException
    {
        // Passes the class id unchanged to S_EcmPublicObject.
        super(session, classId);
    }
}
