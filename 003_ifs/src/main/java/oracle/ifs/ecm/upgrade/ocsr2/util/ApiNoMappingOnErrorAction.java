/*
 * Variant of ApiBaseAction whose error path records the exception, rolls back and may stop the
 * upgrade, but writes no failure mapping event.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import oracle.ifs.common.logging.IfsLogger;

public abstract class ApiNoMappingOnErrorAction extends ApiBaseAction {
	private static IfsLogger s_Logger = IfsLogger.getLogger();

	protected void handleError(Exception e, RowState rState) throws Exception { 
		if(rState != null) {
			rState.setActionException(e);

			rollback(rState);
			ActionState aState = rState.getActionState();
			stopIfUpgrade(aState,e);
		}
	}
}
