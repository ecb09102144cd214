/*
 * Adds a boolean attribute named ATTRIBUTEDEFAULTSET to the METADATACATEGORYATTRIBUTEOVERRIDE
 * class. The inherited createAttributeDefinition builds the definition, and
 * addAttributeIfNecessary then receives it together with the target class name. Installation and
 * administration modes are enabled first. Failures are logged at info level and rethrown, with
 * errors that are not IfsException wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_5;

import java.util.logging.Level;

import oracle.ifs.admin.upgrade.common.AddAttributeAction;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

public class AllowNullDefaultOverride extends AddAttributeAction
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * This script adds an attribute default boolean to the default attribute overrides
   * @param sess the administrator's IFS session
   */
  public void execute( LibrarySession sess )
	  throws IfsException, ActionFailedException
	{
		s_Logger.log(Level.INFO, "AllowNullDefaultOverride script started..." );
      
		try {
		   sess.setInstallationMode(true);
			sess.setAdministrationMode(true);
            
          // The attribute name here must match the one passed to addAttributeIfNecessary below,
          // which takes both the name and this definition.
          AttributeDefinition adef = createAttributeDefinition(sess, "ATTRIBUTEDEFAULTSET", "Determines if this attribute override has an active default value", 
				                               Attribute.ATTRIBUTEDATATYPE_BOOLEAN, 1, 
							                         true, false, true, true);

		   addAttributeIfNecessary(sess, "METADATACATEGORYATTRIBUTEOVERRIDE", "ATTRIBUTEDEFAULTSET", adef);        
	   }
	   catch ( IfsException e ) {
		   s_Logger.log(Level.INFO, "Failed, IfsException in execute():", e.toLocalizedString(sess) );
		   throw e;
	   }
	   catch ( Throwable e ) {
		   s_Logger.log(Level.INFO, "Failed, Exception in execute():" );
		   throw new ActionFailedException(e);
      }
  }

}
