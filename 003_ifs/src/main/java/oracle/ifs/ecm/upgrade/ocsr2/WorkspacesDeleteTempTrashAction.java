/*
 * Deletes trash folders in the destination that are named by a query on the source connection. For
 * each source row, it looks up the object whose id is in trashItemId; if the lookup returns one,
 * it deletes it in a fresh implicit transaction and logs the row's workspace id. A failed delete
 * aborts that transaction and the exception leaves the method, ending the loop. The result set and
 * statement are closed on every path.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiNoMappingOnErrorAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

/**
 * This class deletes the temporary trash folder of each workspace.
 * A new transaction is opened for every deletion.
 */
public class WorkspacesDeleteTempTrashAction extends ApiNoMappingOnErrorAction
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();


  public void upgradeRow(RowState rState) throws Exception
  {
    ActionState aState = rState.getActionState();

    PreparedStatement stmt = null;
    ResultSet rset = null;

    try
    {
      LibrarySession destSess = aState.getDestSession();
      Connection srcCon = aState.getSourceConnection();

      // The configured value names another entry, which getReplacedString expands into SQL that
      // must return columns named wksp$id and trashItemId.
      String sqlKey = getStringValue(aState, "temp.trash.sql.key");

      String sql = getReplacedString(aState, sqlKey);

      s_Logger.log(Level.FINE, "wksp delete temp trash sql " + sql);

      stmt = srcCon.prepareStatement(sql);
      rset = stmt.executeQuery();

      while (rset.next())
      {
        long wkspId = rset.getLong("wksp$id");
        long trashItem = rset.getLong("trashItemId");
        Long trashItemId = new Long(trashItem);

        // The cast fails with ClassCastException if the object found is not an EcmFolder.
        EcmFolder tempTrashFolder = (EcmFolder)destSess.getPublicObject(trashItemId);

        if (tempTrashFolder != null)
        {
          Transaction t = null;
          try
          {
            // t is cleared only after completion, so the finally aborts exactly when delete or
            // completion threw; that exception still propagates.
            t = destSess.beginImplicitTransaction();

            tempTrashFolder.delete();

            s_Logger.log(Level.INFO, "Trash Recycled for Workspace " + wkspId);
            destSess.completeImplicitTransaction(t);
            t = null;
          }
          finally
          {
            if (t != null)
            {
              destSess.abortImplicitTransaction(t);
            }
          }
        }
      }
    }
    finally
    {
      // The result set is closed before its statement. A failure while closing is thrown from this
      // finally and can replace an exception already in flight.
      if (rset != null)
      {
        rset.close();
      }

      if (stmt != null)
      {
        stmt.close();
      }
    }
  }
}
