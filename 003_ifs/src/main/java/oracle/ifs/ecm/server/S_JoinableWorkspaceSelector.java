/*
 * Selector subclass whose single constructor passes session and class id to
 * S_ApplicationObjectSelector; all other behavior is inherited.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ApplicationObjectSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_JoinableWorkspaceSelector extends S_ApplicationObjectSelector {
	public S_JoinableWorkspaceSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
