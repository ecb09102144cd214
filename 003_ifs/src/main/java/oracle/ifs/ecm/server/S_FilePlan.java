/*
 * Schema category type with no added behavior; both constructors forward session and either object
 * data or class id to S_TieSchemaCategory.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSchemaCategory;

public class S_FilePlan extends S_TieSchemaCategory {
	protected S_FilePlan(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
		super(session, data);
	}

	protected S_FilePlan(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
