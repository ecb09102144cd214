package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>MetaDataConfiguration</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieMetaDataConfiguration extends MetaDataConfiguration
{
    /**
     * Constructs a <code>TieMetaDataConfiguration</code>; construction is passed through unchanged.
     */
    protected TieMetaDataConfiguration(LibrarySession session, Long lo_id, Long co_id, S_LibraryObjectData lod) throws IfsException
    {
        // The session, both IDs and the object data go to MetaDataConfiguration as given; nothing
        // is checked or changed here.
        super(session, lo_id, co_id, lod);
    }
}
