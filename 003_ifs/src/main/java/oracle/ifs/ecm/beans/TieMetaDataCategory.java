package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>MetaDataCategory</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieMetaDataCategory extends MetaDataCategory
{
    /**
     * Constructs a <code>TieMetaDataCategory</code>; construction is passed through unchanged.
     */
    protected TieMetaDataCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        // The session, IDs and object data go to MetaDataCategory exactly as given; nothing is
        // checked or changed here.
        super(session, id, classId, data);
    }
}
