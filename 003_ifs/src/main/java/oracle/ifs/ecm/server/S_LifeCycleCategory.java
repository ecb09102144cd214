/*
 * Category type built on S_TieCategory that defines only constructors; both forward session and
 * either object data or class id unchanged, so all category behavior is inherited.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieCategory;

/**
 * S Server LifeCycle Category Definition
 * 
 */
public class S_LifeCycleCategory extends S_TieCategory {
	protected S_LifeCycleCategory(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
		super(session, data);
	}

	protected S_LifeCycleCategory(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
