/*
 * Application object type that adds no behavior to S_TieApplicationObject; both constructors
 * forward session and either object data or a class id unchanged.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieApplicationObject;

public class S_ExternalRecord extends S_TieApplicationObject {
	protected S_ExternalRecord(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
		super(session, data);
	}

	protected S_ExternalRecord(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
