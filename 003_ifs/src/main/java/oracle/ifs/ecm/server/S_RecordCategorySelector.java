package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

/**
 * RecordCategorySelector class
 *  
 */
public class S_RecordCategorySelector extends S_MetaDataSchemaCategorySelector {

    /**
     * Constructor for persistent object selection
     * 
     * @param session
     *            session
     * @exception IfsException
     *                standard exception
     */
    public S_RecordCategorySelector(S_LibrarySession session, Long classId) throws IfsException {
        // The only work done here is forwarding the session and class id to the metadata schema
        // category selector.
        super(session, classId);
    }

}
