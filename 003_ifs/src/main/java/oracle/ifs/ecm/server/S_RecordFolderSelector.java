package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

/**
 * Selector that only forwards its arguments to S_MetaDataSchemaCategorySelector.
 */
public class S_RecordFolderSelector extends S_MetaDataSchemaCategorySelector {

	/**
	 * Constructor for persistent object selection
	 * 
	 * @param session
	 *            session
	 * @exception IfsException
	 *                standard exception
	 */
	public S_RecordFolderSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
