package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * Tie class between <code>S_Request</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieRequest extends S_Request
{
    /**
     * Constructs a <code>S_TieRequest</code>; construction is passed through unchanged.
     */
    protected S_TieRequest(S_LibrarySession sessData, S_LibraryObjectData objData) throws IfsException
    {
        // Builds from object data already loaded; both arguments go to S_Request unchecked.
        super(sessData, objData);
    }

    /**
     * Constructs a <code>S_TieRequest</code>; construction is passed through unchanged.
     */
    protected S_TieRequest(S_LibrarySession sessData, Long classID) throws IfsException
    {
        // Builds from a Long instead of object data; classID is passed on unchanged.
        super(sessData, classID);
    }
}
