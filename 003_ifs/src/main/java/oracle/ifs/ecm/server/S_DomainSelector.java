/*
 * Folder selector subclass adding nothing; the constructor forwards session and class id to
 * S_FolderSelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_FolderSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_DomainSelector extends S_FolderSelector {
	public S_DomainSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
