package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * Tie class between <code>S_MetaDataConfiguration</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class S_TieMetaDataConfiguration extends S_MetaDataConfiguration
{
    /**
     * Constructs a <code>S_TieMetaDataConfiguration</code>; construction is passed through unchanged.
     */
    protected S_TieMetaDataConfiguration(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        // Builds from object data already loaded; session and data go to S_MetaDataConfiguration
        // unchecked.
        super(session, data);
    }

    /**
     * Constructs a <code>S_TieMetaDataConfiguration</code>; construction is passed through unchanged.
     */
    protected S_TieMetaDataConfiguration(S_LibrarySession session, Long classId) throws IfsException
    {
        // Builds from a class ID instead of object data; the ID is passed on as given.
        super(session, classId);
    }
}
