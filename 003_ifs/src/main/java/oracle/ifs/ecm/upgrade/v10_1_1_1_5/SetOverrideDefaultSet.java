package oracle.ifs.ecm.upgrade.v10_1_1_1_5;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.MetaDataCategoryAttributeOverride;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Upgrade step that sets ATTRIBUTEDEFAULTSET on every attribute override; it needs that attribute
 * to exist already.
 */
public class SetOverrideDefaultSet extends LibrarySessionAction
{
	private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * Example: an override whose default holds a non-null value gets true; one with no default, or a
   * null value, gets false.
   */
  public void execute( LibrarySession sess )
	  throws IfsException, ActionFailedException
	{
		s_Logger.log(Level.INFO, "SetOverrideDefaultSet script started..." );
      
		int count = 0;
      
		try {
		   sess.setInstallationMode(true);
			sess.setAdministrationMode(true);

		   // Go through all the MetaDataCategoryAttributeOverride instances. We'll
		   // loop through this array and check if the current ValueDefault value
		   // is NULL or not; Based upon that we'll tag the ATTRIBUTEDEFAULTSET flag
		   Selector sel = new Selector(sess);
		   sel.setSearchClassname("METADATACATEGORYATTRIBUTEOVERRIDE");
			
		   LibraryObject[] objs = sel.getItems();
		   // A null result means no overrides exist, and the loop runs zero times.
		   int length = (objs == null) ? 0 : objs.length;
			for (int i=0; i < length; i++) {
				           
			   // Set the flag to false by default; 
			   // if there is a DefaultValue, we'll set this to true
				boolean defaultset = false;
            
				MetaDataCategoryAttributeOverride mdcao = (MetaDataCategoryAttributeOverride)objs[i];

				// A non-null default value means the default is set
				ValueDefault devvd = mdcao.getValueDefault();
				
				// Both a missing default object and a null value inside it count as no default.
				if ( devvd != null )
				{
					AttributeValue av = devvd.getPropertyValue();
					if ( av != null && !av.isNullValue() )
					{
						defaultset = true;
					}				
				}
				
				// Store the new attribute with its value
				mdcao.setAttribute("ATTRIBUTEDEFAULTSET", AttributeValue.newAttributeValue(defaultset));
			}		
      }
      catch ( IfsException e )
      {
          // Failures are logged at INFO and rethrown; IfsException is kept, others are wrapped.
          s_Logger.log(Level.INFO, "Failed, IfsException in execute():");
          s_Logger.log(Level.INFO, e.toLocalizedString(sess) );
          throw e;
      }
      catch ( Throwable e ) 
      {
          s_Logger.log(Level.INFO, "Failed, Exception in execute():" );
          throw new ActionFailedException(e);
      }
   }
  
  public void stop(){}
  
  public void failed(Throwable error){}
}
