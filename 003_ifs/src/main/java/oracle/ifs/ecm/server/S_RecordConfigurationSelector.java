package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_RecordConfigurationSelector extends
					   S_MetaDataConfigurationSelector {

	/**
	 * Constructor for persistent object selection
	 * 
	 * @param session
	 *            session
	 * @exception IfsException
	 *                standard exception
	 */
	public S_RecordConfigurationSelector(S_LibrarySession session, Long classId) throws IfsException {
		// The only work done here is forwarding the session and class id to its parent selector.
		super(session, classId);
	}
}
