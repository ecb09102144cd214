/*
 * Batching strategy whose per-row hooks do nothing, so rows run in whatever transaction the action
 * manages for itself. Only finish acts: it completes the transaction stored under the
 * CurrentTransaction key of the shared action state, on the destination session.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.utils.action.ActionFailedException;

public class ActionControlledBatchingStrategy implements IBatchingStrategy {

	private static String CURRENT_TRANSACTION = "CurrentTransaction";

	public void init(ActionState aState) {
		
	}

	public void beforeAction(RowState rState) throws ActionFailedException {
		
	}

	public void afterAction(RowState rState) throws ActionFailedException {
		
	}
	
	public void finish(RowState rState) throws ActionFailedException {
		try {
			ActionState aState = rState.getActionState();
			Transaction lastTransactionForThisAction = (Transaction) aState.getExtendedState(CURRENT_TRANSACTION);
			LibrarySession sess = aState.getDestSession();
			// With no stored transaction there is nothing to complete. An IfsException from
			// completion is rethrown as ActionFailedException.
			if(lastTransactionForThisAction != null) {
				sess.completeImplicitTransaction(lastTransactionForThisAction);
			}
		
		} catch (IfsException e) {
			throw new ActionFailedException(e);
		}
	}
}
