package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.logging.Level;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiNoMappingOnErrorAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.IUpgradeDriver;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

/**
 * <b>Description: </b>restores the lastmodifier and lastmodifydate
 * of upgraded objects from the source.
 * The src id to ecm id mapping information is  used to identify the objects
 * to update (again).
 */
public class FixTrashDeletorModifyDateAction extends ApiNoMappingOnErrorAction {
    // Logger initialization
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    private static final String FIX_LAST_MODIFY_SQL = "fix.modify.sql";

    /**
     * FixTrashDeletorModifyDateAction: Fix lastmodifier and lastmodifyier info for upgraded folders
     * @param rState the RowState object, that contains the folder and the ocsr2-ecm mapping table
     */

    public void upgradeRow(RowState rState) throws Exception {
        ActionState aState = rState.getActionState();
        aState.getDestSession();
        IUpgradeDriver driver = aState.getUpgradeDriver();
        ISourceRow sRow = rState.getSourceRow();

        long fldId = sRow.getLong("id");

        long modifier = sRow.getLong("LASTMODIFIER");
        // An unmapped modifier falls back to the system user rather than failing the row.
        DirectoryUser user = getEcmUserOrSystemUser(aState, modifier);
        long ecmModifier = user.getId();

        long modifyDate = sRow.getLong("LASTMODIFYDATE");
        long newId = sRow.getLong("newid");

        String sql = driver.getStringValue(FIX_LAST_MODIFY_SQL);
        Connection destCon = aState.getDestConnection();
        PreparedStatement stmt = destCon.prepareStatement(sql);

        // Parameter order must match fix.modify.sql: modifier, modify date, then the destination
        // id.
        stmt.setLong(1, ecmModifier);
        stmt.setLong(2, modifyDate);
        stmt.setLong(3, newId);

        try {
            stmt.execute();

            // The src id is logged, not the destination id that was updated.
            s_Logger.log(Level.INFO, "Fixed Trash lastmodifier and lastmodify info for src id " + fldId);
        } finally {
            stmt.close();
        }
    }
}
