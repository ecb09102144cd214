/*
 * Record folder type that adds no behavior to S_TieRecordFolder; both constructors forward session
 * and either data or class id unchanged, so all behavior is inherited.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_Dod5015RecordFolder extends S_TieRecordFolder {
	protected S_Dod5015RecordFolder(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
		super(session, data);
	}

	protected S_Dod5015RecordFolder(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
