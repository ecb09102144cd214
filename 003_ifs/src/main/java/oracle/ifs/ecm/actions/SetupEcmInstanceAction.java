/*
 * Runs SetupEcmInstance on the action's argument array, wrapping any checked or runtime exception
 * in ActionFailedException so callers see one failure type.
 */
package oracle.ifs.ecm.actions;

import oracle.ifs.admin.actions.BaseAppAction;
import oracle.ifs.ecm.tools.schema.SetupEcmInstance;
import oracle.ifs.utils.action.ActionFailedException;

public class SetupEcmInstanceAction extends BaseAppAction {
	/**
	 * Constructor
	 */
	public SetupEcmInstanceAction() {
	}
	
	@Override
	protected void execute(String[] args) throws ActionFailedException {
		try {
			new SetupEcmInstance(args).execute();
		} catch (Exception e) {
			throw new ActionFailedException(e);
		}
	}

}
