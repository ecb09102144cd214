package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Tie class between <code>DirectoryUser</code> and its subclasses. It adds no behaviour
 * of its own.
 */
public class TieDirectoryUser extends EcmDirectoryUser
{
    /**
     * Constructs a <code>TieDirectoryUser</code>; construction is passed through unchanged.
     */
    protected TieDirectoryUser(LibrarySession session, 
                                Long id, Long classId, 
                                S_LibraryObjectData basedata) throws IfsException
    {
        // Places EcmDirectoryUser between DirectoryUser and its subclasses; the base data passes
        // on as received.
        super(session, id, classId, basedata);
    }
}
