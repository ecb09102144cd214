package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmConfigurationCategory;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>ConfigurationCategory</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieConfigurationCategory extends EcmConfigurationCategory
{
    /**
     * Constructs a <code>TieConfigurationCategory</code>; construction is passed through unchanged.
     */
    protected TieConfigurationCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // Places EcmConfigurationCategory between ConfigurationCategory and its subclasses;
        // arguments pass on in the order received.
        super(session, id, classId, data);
    }
}
