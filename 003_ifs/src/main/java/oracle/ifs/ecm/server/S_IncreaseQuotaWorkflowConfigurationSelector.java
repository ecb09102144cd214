/*
 * Selector subclass adding nothing; its constructor forwards session and class id to
 * S_WorkflowConfigurationSelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_IncreaseQuotaWorkflowConfigurationSelector extends S_WorkflowConfigurationSelector {
	public S_IncreaseQuotaWorkflowConfigurationSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
