/*
 * Adds nothing to S_RecordSelector; the only constructor passes session and class id straight
 * through.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_Dod5015RecordSelector extends S_RecordSelector {
	public S_Dod5015RecordSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
