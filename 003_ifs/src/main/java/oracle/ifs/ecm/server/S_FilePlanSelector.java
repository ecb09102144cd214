/*
 * Adds nothing to S_SchemaCategorySelector; its constructor passes session and class id through
 * unchanged.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SchemaCategorySelector;

public class S_FilePlanSelector extends S_SchemaCategorySelector {
	public S_FilePlanSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
