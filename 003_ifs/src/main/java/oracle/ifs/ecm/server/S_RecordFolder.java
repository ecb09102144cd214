package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * S_RecordFolder class
 */
public class S_RecordFolder extends S_TieMetaDataSchemaCategory {

	/**
	 * Builds the folder from stored data; the parent class supplies all of its behaviour.
	 */
	protected S_RecordFolder(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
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
	protected S_RecordFolder(S_LibrarySession session, Long classId) throws IfsException {
		// Forwarded unchanged to S_TieMetaDataSchemaCategory.
		super(session, classId);
	}

}
