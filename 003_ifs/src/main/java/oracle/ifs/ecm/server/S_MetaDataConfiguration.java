/*
 * Configuration category type defining only constructors; both forward session and either object
 * data or class id unchanged to S_TieConfigurationCategory, which supplies all behavior.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieConfigurationCategory;

public class S_MetaDataConfiguration extends S_TieConfigurationCategory {
	protected S_MetaDataConfiguration(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
		super(session, data);
	}

	protected S_MetaDataConfiguration(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
