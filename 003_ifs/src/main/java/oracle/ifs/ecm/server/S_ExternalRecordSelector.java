/*
 * Application-object selector subclass with no behavior of its own; session and class id pass
 * straight to S_ApplicationObjectSelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ApplicationObjectSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_ExternalRecordSelector extends S_ApplicationObjectSelector {
	public S_ExternalRecordSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
