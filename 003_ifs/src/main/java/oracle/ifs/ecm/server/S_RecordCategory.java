package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.OperationState;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;

/**
 * RecordCategory class
 *  
 */
public class S_RecordCategory extends S_TieMetaDataSchemaCategory {

    /**
     * Constructor for persistent object retrieval
     * 
     * @param data
     *            persistent data
     */
    protected S_RecordCategory(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
        super(session, data);
    }

    /**
     * Constructor for new persistent object
     * 
     * @param session
     *            current session
     * @param classId
     *            data of the subtype
     */
    protected S_RecordCategory(S_LibrarySession session, Long classId) throws IfsException {
        super(session, classId);
    }
    
	/**
	 * Override that only delegates, so insert behaviour is exactly that of the parent; it gives a
	 * place to add record-specific checks later.
	 */
	protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef) throws IfsException
	{
		// Keep this call first so the parent's pre-insert steps still run when logic is added
		// here.
		super.extendedPreInsert(opState, sdef);
	}
	
	/**
	 * Override that only delegates; freeing behaves exactly as in the parent class.
	 */
	protected void extendedPreFree(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
	{
		// Keep this call so the parent's pre-free cleanup still runs.
		super.extendedPreFree(opState, def);
	}


}
