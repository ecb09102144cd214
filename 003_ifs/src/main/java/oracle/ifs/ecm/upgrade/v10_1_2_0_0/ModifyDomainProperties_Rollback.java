/*
 * Rollback step for ModifyDomainProperties that works on the session's domain property bundle. It
 * puts back the HSM enabled property with the value false. It then sets the retention storage
 * device to BFILE only when it currently reads None in any letter case. Errors follow the same
 * pattern: 19011 is thrown for a missing bundle, an IfsException is rethrown, and other throwables
 * are wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_2_0_0;

import java.util.logging.Level;

import oracle.ifs.admin.upgrade.common.CreateNamedPropertyBundle;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This class is used for changes to domain properties.
 *
 */
public class ModifyDomainProperties_Rollback extends CreateNamedPropertyBundle {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     *
     * 1. Update property IFS.DOMAIN.RETENTION.StorageDevice to Bfile.
     * 2. Add IFS.DOMAIN.HSM.Enabled property
     */
    public void execute(LibrarySession sess)
        throws IfsException, ActionFailedException
    {
        s_Logger.log(Level.INFO, "ModifyDomainProperties_Rollback script started...");

        try {
            PropertyBundle pb = sess.getDomainPropertyBundle();
            if(pb == null)
                throw new IfsException(19011, sess);

            // add property IFS.DOMAIN.HSM.Enabled
            s_Logger.log(Level.INFO, "Adding IFS.DOMAIN.HSM.Enabled...");
            // The property is written with false as its value, so HSM comes back disabled. This
            // write runs before, and regardless of, the device check.
            pb.putPropertyValue("IFS.DOMAIN.HSM.Enabled", AttributeValue.newAttributeValue(false));
            s_Logger.log(Level.INFO, "IFS.DOMAIN.HSM.Enabled domain property added successfully.");

            s_Logger.log(Level.INFO, "Modifying IFS.DOMAIN.RETENTION.StorageDevice value if equal to None");
              
            AttributeValue av = pb.getPropertyValue("IFS.DOMAIN.RETENTION.StorageDevice");
            // A missing property gives null and falls to the else branch, which logs null and
            // leaves the bundle as it is.
            String device = av == null ? null : av.getString(sess);
            // Any None value matches, including one that was set before the forward step ran.
            // Other devices, such as an existing BFILE, are left unchanged.
            if (device != null && device.equalsIgnoreCase("NONE")) {
                // The value is stored in upper case as "BFILE". The log line below spells it
                // "Bfile".
                pb.putPropertyValue("IFS.DOMAIN.RETENTION.StorageDevice",AttributeValue.newAttributeValue("BFILE"));
                s_Logger.log(Level.INFO, "IFS.DOMAIN.RETENTION.StorageDevice set to 'Bfile'");
            }
            else {
                s_Logger.log(Level.INFO, "IFS.DOMAIN.RETENTION.StorageDevice not modified: ", device);
            }
        }
        catch (IfsException e) {
            s_Logger.log(Level.INFO, "Failed, IfsException in execute():", e);
            throw e; 
        }
        catch (Throwable e) {
            // Wrapping in ActionFailedException keeps non-IFS failures inside the declared throws
            // clause.
            s_Logger.log(Level.INFO, "Failed, Exception in execute():", e);
            throw new ActionFailedException(e); 
        } 
        return;
    } 
   
}
