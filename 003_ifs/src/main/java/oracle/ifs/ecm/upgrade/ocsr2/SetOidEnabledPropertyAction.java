/*
 * Sets the domain's OidEnabled credential manager property from the action's Enabled parameter.
 * execute reads the parameter, writes the property into the session's domain property bundle, and
 * logs and wraps any failure in an ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

public class SetOidEnabledPropertyAction extends UpgradeAction implements IfsParameters
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    public SetOidEnabledPropertyAction()
    {
    }


    // upgrade logic 
    public void execute(LibrarySession sess, 
                        Connection targetCon, 
                        Connection sourceCon )
    throws ActionFailedException
    {
        s_Logger.log(Level.INFO, "SetOidEnabledPropertyAction started");

        try
        {
            String enabledString = (String)getValue("Enabled");
            // Boolean parsing accepts only "true" in any letter case. A missing value (null) or
            // any other text, such as "yes", yields false, so the property is then written as
            // false rather than left unchanged.
            boolean enabled = new Boolean(enabledString).booleanValue();
             
            // Get the domain property bundle.
            PropertyBundle pbDomain = sess.getDomainPropertyBundle();
            if (pbDomain == null)
            {
                // This is thrown inside the try, so the catch below also logs it and rewraps it as
                // an ActionFailedException.
                throw new IfsException(19011);
            }
            
            pbDomain.putPropertyValue("IFS.DOMAIN.CREDENTIALMANAGER.OidEnabled",
                                      AttributeValue.newAttributeValue( enabled ));
            
        }
        catch(Throwable t)
        {
            s_Logger.log(Level.SEVERE, "Fatal error; Aborting", t);
            throw new ActionFailedException(t);
        }
        
    }
  
}
