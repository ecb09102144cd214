/*
 * Rewrites the creator, creation date, last modifier and last modify date of one upgraded folder
 * in the destination database, using the values in its source row. The source creator and modifier
 * ids each go through getEcmUserOrSystemUser to get destination user ids, and the row's newid
 * picks the destination folder that the configured SQL updates.
 */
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

public class FixFolderCreateModifyAction extends ApiNoMappingOnErrorAction {
    // Logger initialization
    private static IfsLogger s_Logger = IfsLogger.getLogger();
    /**
     * Property key for the update SQL, which is read through the driver's getStringValue.
     */
    private static final String FIX_CREATE_MODIFY_SQL = "fix.create.and.modify.sql";

    /**
     * FixFolderCreateModifyAction: Fix creation and lastmodifyier info for upgraded folders
     * @param rState the RowState object, that contains the folder and the ocsr2-ecm mapping table
     */
    public void upgradeRow(RowState rState) throws Exception {
        ActionState aState = rState.getActionState();
        aState.getDestSession();
        IUpgradeDriver driver = aState.getUpgradeDriver();
        ISourceRow sRow = rState.getSourceRow();

        // The source id appears only in the log message; the update itself is aimed at newid.
        long fldId = sRow.getLong("id");

        long creator = sRow.getLong("CREATOR");
        DirectoryUser user = getEcmUserOrSystemUser(aState, creator);
        long ecmCreator = user.getId();

        long createDate = sRow.getLong("CREATEDATE");

        long modifier = sRow.getLong("LASTMODIFIER");
        user = getEcmUserOrSystemUser(aState, modifier);
        long ecmModifier = user.getId();

        long modifyDate = sRow.getLong("LASTMODIFYDATE");

        long newId = sRow.getLong("newid");

        String sql = driver.getStringValue(FIX_CREATE_MODIFY_SQL);
        Connection destCon = aState.getDestConnection();
        PreparedStatement stmt = destCon.prepareStatement(sql);

        // The bind order must match the five placeholders of the configured SQL: creator and
        // create date, then modifier and modify date, then newid as the fifth.
        stmt.setLong(1, ecmCreator);
        stmt.setLong(2, createDate);

        stmt.setLong(3, ecmModifier);
        stmt.setLong(4, modifyDate);

        stmt.setLong(5, newId);

        try {
            stmt.execute();

            s_Logger.log(Level.INFO, "Fixed creation and lastmodify info for Folder " + fldId);
        } finally {
            // Closing in finally releases the statement even when execute throws.
            stmt.close();
        }
    }
}
