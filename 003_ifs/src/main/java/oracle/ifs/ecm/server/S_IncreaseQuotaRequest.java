/*
 * Request type extending S_TieRequest without new members; both constructors forward session and
 * either object data or class id unchanged.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_IncreaseQuotaRequest extends S_TieRequest {
	protected S_IncreaseQuotaRequest(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
		super(session, data);
	}

	protected S_IncreaseQuotaRequest(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
