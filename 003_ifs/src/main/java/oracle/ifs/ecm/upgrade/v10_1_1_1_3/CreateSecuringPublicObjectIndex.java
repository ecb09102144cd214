/*
 * Creates the securingpublicobject index on the publicobject table over a plain JDBC connection,
 * delegating the work to ObjectIndexUtilities.createIndex. Any failure raised by that call, SQL
 * errors included, is logged as severe and rethrown wrapped in ActionFailedException rather than
 * as a bare SQLException, so callers handle one exception type for every cause.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_3;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.ifs.admin.actions.JDBCAction;
import oracle.ifs.admin.upgrade.common.ObjectIndexUtilities;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

public class CreateSecuringPublicObjectIndex extends JDBCAction
{
	private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * This script creates the securingpublicobject index on publicobject.
   */
  public void execute ( Connection con ) 
      throws SQLException, ActionFailedException
  {
  	  s_Logger.log(Level.INFO, "CreateSecuringPublicObjectIndex script started..." );
      
      try {
    	  // The action will create the index for database
    	  ObjectIndexUtilities.createIndex(con, "publicobject",
    			  "securingpublicobject");
      } catch (Throwable t) {
          s_Logger.log(Level.SEVERE, "CreateSecuringPublicObjectIndex failed:", t);
          throw new ActionFailedException(t);    	  
      }    
  }
 
  public void stop(){}
  
  public void failed(Throwable error){}
}
