package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

/**
 * RecordSelector class
 */
public class S_RecordSelector extends S_AdHocCategorySelector {
    /**
     * Constructor for persistent object selection
     *
     * @param session session
     * @exception IfsException standard exception
     */
    public S_RecordSelector(S_LibrarySession session, Long classId)
        throws IfsException {
        // The only work done here is forwarding the session and class id to
        // S_AdHocCategorySelector.
        super(session, classId);
    }
}
