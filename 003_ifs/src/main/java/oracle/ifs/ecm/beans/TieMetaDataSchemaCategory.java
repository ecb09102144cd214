package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>MetaDataSchemaCategory</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieMetaDataSchemaCategory extends MetaDataSchemaCategory
{
    /**
     * Constructs a <code>TieMetaDataSchemaCategory</code>; construction is passed through unchanged.
     */
    protected TieMetaDataSchemaCategory(LibrarySession session,
                                   Long id,
                                   Long classid,
                                   S_LibraryObjectData objdata) throws IfsException
    {
        // The session, IDs and object data go to MetaDataSchemaCategory exactly as given; this
        // constructor checks none of them and adds nothing.
        super(session, id, classid, objdata);
    }
}
