/*
 * Moves the system lock entry stored under the family-has-record key of the system-lock-entry
 * lookup bundle to the has-record key. The bundle is found through a domain property. If that
 * property is absent or null, the action logs and exits; if the old key is absent or null, nothing
 * changes. Installation and administration modes are switched on before any lookup.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_4;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.SystemLockEntry;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

public class RenameFamilyHasRecordLockType extends LibrarySessionAction
{
	private static IfsLogger s_Logger = IfsLogger.getLogger();
	
  /**
   * This script moves the family-has-record system lock entry to the has-record key
   * @param session the administrator's IFS session
   */
	public void execute (LibrarySession session)
	  throws IfsException, ActionFailedException
	{
      s_Logger.log(Level.INFO, "RenameFamilyHasRecordLockType script started...");
      
      int count = 0;
      
      try {
    	  session.setInstallationMode(true);
        
          session.setAdministrationMode(true);
          
          PropertyBundle pb = getSystemLockEntryLookupTable(session);
          if (pb != null)
          {
        	  
        	  AttributeValue av = pb.getPropertyValue("ECM.SYSTEMLOCKENTRY.KEY.FAMILYHASRECORD");
        	  
        	  if ( av != null && !av.isNullValue() )
        	  {
        		  // The lock entry is resolved before the old key is removed, so the same object
        		  // can be stored again under the new key.
        		  SystemLockEntry familyHasRecordLock = (SystemLockEntry)av.getPublicObject(session);
            
	        	  pb.removePropertyValue("ECM.SYSTEMLOCKENTRY.KEY.FAMILYHASRECORD");
	        	  // On a second run the old key is already gone, the check above skips this block,
	        	  // and the new key keeps its value.
	        	  pb.putPropertyValue("ECM.SYSTEMLOCKENTRY.KEY.HASRECORD", AttributeValue.newAttributeValue(familyHasRecordLock));
        	  }        		  
          }
          else
          {
              s_Logger.log(Level.INFO, "SystemLockEntry LookUp Table not found. Exiting" );
          }      
        
      }
      catch ( IfsException e )
      {
          // IfsExceptions are logged with a message localized for this session and rethrown
          // unchanged; other errors below are wrapped in ActionFailedException.
          s_Logger.log(Level.INFO, "Failed, IfsException in execute():" );
          s_Logger.log(Level.INFO, e.toLocalizedString(session) );
          throw e;
      }
      catch ( Throwable e ) 
      {
          s_Logger.log(Level.INFO, "Failed, Exception in execute():" );
          throw new ActionFailedException(e);
      }
  }

    /**
     * Returns null for both a missing and a null-valued domain property, which execute treats as
     * no lookup table; otherwise the stored object is cast to PropertyBundle.
     */
    private static PropertyBundle getSystemLockEntryLookupTable(LibrarySession session) throws IfsException
    {
        AttributeValue av = session.getDomainPropertyValue("IFS.DOMAIN.LOOKUP.SystemLockEntries");
        if (av == null || av.isNullValue())
        {
            return null;
        }
        else
        {
            return (PropertyBundle)av.getPublicObject(session);
        }       
        
    }
  
  public void stop(){}
  
  public void failed(Throwable error){}
}
