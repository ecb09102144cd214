/*
 * Category subtype built on S_TieCategory with only constructors; each forwards session and either
 * object data or class id unchanged, leaving all behavior to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieCategory;

public class S_MetaDataCategoryAttributeOverride extends S_TieCategory {
	protected S_MetaDataCategoryAttributeOverride(S_LibrarySession session, S_LibraryObjectData data)
			throws IfsException {
		super(session, data);
	}

	protected S_MetaDataCategoryAttributeOverride(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
