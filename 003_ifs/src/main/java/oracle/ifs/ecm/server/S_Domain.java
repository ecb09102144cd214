/*
 * Folder type built on S_TieFolder with no added behavior; both constructors forward session plus
 * either object data or a class id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieFolder;

public class S_Domain extends S_TieFolder {
	protected S_Domain(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
		super(session, data);
	}

	protected S_Domain(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
