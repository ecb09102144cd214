/*
 * Declares a per-row continueUpgrade hook; the default implementation fetches the row's action
 * state and does nothing else.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

public interface IErrorStrategy extends UpgradeSQLConstants {
    
    void continueUpgrade(RowState aState);
    
    public static class DefaultErrorStrategy implements IErrorStrategy{
        
        public void continueUpgrade(RowState rState) {
            rState.getActionState();
            return;
        }
    }
}
