/*
 * Gives each source row its own implicit transaction on the destination session. beforeAction
 * begins one and stores it on the row, and afterAction completes it if it is still there. Nothing
 * is kept across rows.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.Transaction;
import oracle.ifs.utils.action.ActionFailedException;

public class ApiBatchingStrategy implements IBatchingStrategy {

	public void init(ActionState aState) {

	}

	public void beforeAction(RowState rState) throws ActionFailedException {
		try {
			ActionState aState = rState.getActionState();
			LibrarySession destSess = aState.getDestSession();

			Transaction trans =  destSess.beginImplicitTransaction();
			rState.setTransaction(trans);
		}
		catch (Exception e) {
			throw new ActionFailedException(e);
		}
	}

	public void afterAction(RowState rState) throws ActionFailedException {
		try {
			Transaction trans = rState.getTransaction();
			// A transaction cleared by ApiBaseAction.rollback after an error is skipped here.
			if(trans != null) {
				ActionState aState = rState.getActionState();
				LibrarySession destSess = aState.getDestSession();
				destSess.completeImplicitTransaction(trans);
				trans = null;
			}
		}
		catch(Exception e) {
			throw new ActionFailedException(e);
		}
	}

	public void finish(RowState rState) throws ActionFailedException {
		//not required
	}
}
