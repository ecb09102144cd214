/*
 * Adds no behavior to S_DirectoryUserSelector; the single constructor forwards session and class
 * id unchanged.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_DirectoryUserSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_DomainUserSelector extends S_DirectoryUserSelector {
	public S_DomainUserSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
