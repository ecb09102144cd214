/*
 * Selector type with no behavior of its own; the constructor hands session and class id to
 * S_RecordFolderSelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_Dod5015RecordFolderSelector extends S_RecordFolderSelector {
	public S_Dod5015RecordFolderSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
