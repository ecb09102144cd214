package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmCategory;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>Category</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieCategory extends EcmCategory
{
    /**
     * Constructs a <code>TieCategory</code>; construction is passed through unchanged.
     */
    protected TieCategory(LibrarySession pSession,
      Long pObjectId,
      Long pClassId,
      S_LibraryObjectData pInnerObject) throws IfsException
    {
        // Places EcmCategory between Category and its subclasses; arguments pass on in the order
        // received.
        super(pSession, pObjectId, pClassId, pInnerObject);
    }
}
