package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmVersionSeries;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>VersionSeries</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieVersionSeries extends EcmVersionSeries
{
    /**
     * Constructs a <code>TieVersionSeries</code>; construction is passed through unchanged.
     */
    protected TieVersionSeries(LibrarySession session, 
                             Long           oid,  
                             Long           cid, 
                             S_LibraryObjectData objectData) throws IfsException
    {
        // The direct superclass is EcmVersionSeries, so whatever it adds reaches every subclass;
        // the object id, class id and data pass through as given.
        super(session, oid, cid, objectData);
    }
}
