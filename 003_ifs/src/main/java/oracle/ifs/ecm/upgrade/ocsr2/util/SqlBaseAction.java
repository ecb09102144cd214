/*
 * Base for SQL upgrade actions that routes setup and error handling to the action state's
 * UpgradeConnection. Validation errors are stored on the row and inserted as error entries,
 * upgrade errors are stored and rolled back for that row, and driver errors roll back the whole
 * connection.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import oracle.ifs.common.logging.IfsLogger;

public abstract class SqlBaseAction extends IUpgradeAction.BaseAction
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();


    public void initialize(ActionState aState)
        throws Exception
    {
        UpgradeConnection uConn = aState.getUpgradeConnection();
        uConn.initialize();
    }


    public void handleValidationError(Exception e, RowState rState)
        throws Exception
    {
        rState.setActionException(e);
        UpgradeConnection uConn = rState.getActionState().getUpgradeConnection();
        uConn.insertError(rState);
    }

    public void handleUpgradeError(Exception e, RowState rState)
        throws Exception
    {
        rState.setActionException(e);
        UpgradeConnection uConn = rState.getActionState().getUpgradeConnection();
        uConn.rollback(rState);
    }


    /**
     * Unlike the other handlers, the exception is not stored on the row.
     */
    public void handleDriverError(Exception e, RowState rState)
        throws Exception
    {
        UpgradeConnection uConn = rState.getActionState().getUpgradeConnection();
        uConn.rollback();
    }


    public void addMappingEntry(RowState rState, Long destId)
        throws Exception
    {
        // Ignore
    }
}
