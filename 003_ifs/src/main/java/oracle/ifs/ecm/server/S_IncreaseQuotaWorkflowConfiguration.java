/*
 * Workflow configuration type with no added behavior; both constructors forward session and either
 * object data or class id to S_TieWorkflowConfiguration unchanged.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_IncreaseQuotaWorkflowConfiguration extends S_TieWorkflowConfiguration {
	protected S_IncreaseQuotaWorkflowConfiguration(S_LibrarySession session, S_LibraryObjectData data)
			throws IfsException {
		super(session, data);
	}

	protected S_IncreaseQuotaWorkflowConfiguration(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
