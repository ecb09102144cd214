/*
 * Supplies the default batching listener, which commits the upgrade connection every N rows and
 * once more at the end. init resets the row counter and reads N from upgrade.batch.size into the
 * connection's shared UpgradeState. afterAction counts rows and commits whenever the count is a
 * multiple of N, and finish commits whatever is left.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.SQLException;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

public interface IBatchingStrategy extends IUpgradeListener {
                
    public static class DefaultBatchingStrategy implements IBatchingStrategy {
    	private static IfsLogger s_Logger = IfsLogger.getLogger();
     
        public void init(ActionState aState) throws ActionFailedException {
            UpgradeConnection uConn = aState.getUpgradeConnection();
            UpgradeState state = uConn.getState();
            String batchSize = uConn.getStringValue("upgrade.batch.size");
            state.m_RowIndex = 0;
            state.m_BatchSize = (new Integer(batchSize)).intValue();
        }
        
        public void beforeAction(RowState aState) throws ActionFailedException {
            //Do nothing
        }
        
        public void afterAction(RowState rState) throws ActionFailedException {
            try {
                ActionState aState = rState.getActionState();
                UpgradeConnection uConn = aState.getUpgradeConnection();
                UpgradeState state = uConn.getState();
                state.m_RowIndex++;
                // With a batch size of 100, commits happen after rows 100, 200 and so on; finish
                // covers any rows after the last multiple.
                if(state.m_RowIndex % state.m_BatchSize == 0) uConn.commit(rState);
            } catch (SQLException e) {
               throw new ActionFailedException(e);
            }
            return;
        }
    
         public void finish(RowState rState) throws ActionFailedException {
             try {
                ActionState aState = rState.getActionState();
                UpgradeConnection uConn = aState.getUpgradeConnection();
                uConn.commit(rState);
             } catch (SQLException e) {
                 throw new ActionFailedException(e);
             }
        }
    }
}
