package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmVersionDescription;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>VersionDescription</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieVersionDescription extends EcmVersionDescription
{
    /**
     * Constructs a <code>TieVersionDescription</code>; construction is passed through unchanged.
     */
    protected TieVersionDescription(LibrarySession session, 
                                  Long           oid,  
                                  Long           cid, 
                                  S_LibraryObjectData objectData) throws IfsException
    {
        // The direct superclass is EcmVersionDescription, so whatever it adds reaches every
        // subclass; the object id, class id and data pass through as given.
        super(session, oid, cid, objectData);
    }
}
