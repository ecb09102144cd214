/*
 * Drops the database link named source from the target schema; the action can run inside the
 * upgrade framework through execute or on its own through main.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.Statement;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

public class DropDatabaseLinkAction extends UpgradeAction implements IfsParameters {

  private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * Runs the action standalone by handing the command-line arguments and a new instance to
   * executeStandalone.
   */
  public static void main(String[] args) {
    UpgradeAction action = new DropDatabaseLinkAction();
    executeStandalone(args, action);
  }

  public void execute(LibrarySession sess, Connection targetCon,
                      Connection sourceCon) throws ActionFailedException {
    Statement stmt = null;
    // get the link name
    String sourceLinkName = (String)getValue(CreateDatabaseLinkAction.IFS_UPGRADE_DB_LINK_NAME_TO_SOURCE);
    final String SOURCE_DATABASE_LINK_DROP_SQL =
      "drop database link source";
    try
    {
      stmt = targetCon.createStatement();
      // Any exception from creating or running the drop statement is wrapped in
      // ActionFailedException, so the action is reported as failed.
      stmt.executeUpdate(SOURCE_DATABASE_LINK_DROP_SQL);
      stmt.close();
      s_Logger.log(Level.INFO," Link dropped from target schema.");
    }
    catch(Exception e)
    { 
        throw new ActionFailedException(e);
    }
  }
}
