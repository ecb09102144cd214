/*
 * Forwards session and class id to S_RequestSelector; everything else is inherited.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_JoinWorkspaceRequestSelector extends S_RequestSelector {
	public S_JoinWorkspaceRequestSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
