package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>FolderPathRelationship</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieFolderPathRelationship extends FolderPathRelationship
{
    /**
     * Constructs a <code>TieFolderPathRelationship</code>; construction is passed through unchanged.
     */
    protected TieFolderPathRelationship(LibrarySession sess, Long objid, Long classid,
				 S_LibraryObjectData data) throws IfsException
    {
        // Extends FolderPathRelationship directly, with no Ecm layer, and passes its arguments on
        // in order.
        super(sess, objid, classid, data);
    }
}
