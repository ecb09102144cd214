package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>FolderRelationship</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieFolderRelationship extends FolderRelationship
{
    /**
     * Constructs a <code>TieFolderRelationship</code>; construction is passed through unchanged.
     */
    protected TieFolderRelationship(LibrarySession sess, Long objid, Long classid,
			     S_LibraryObjectData data) throws IfsException
    {
        // Extends FolderRelationship directly, with no Ecm layer, and passes its arguments on in
        // order.
        super(sess, objid, classid, data);
    }
}
