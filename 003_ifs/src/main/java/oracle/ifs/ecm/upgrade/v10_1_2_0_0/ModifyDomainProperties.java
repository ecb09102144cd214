/*
 * Upgrade step that edits the domain property bundle taken from the session: it removes the HSM
 * enabled property, then resets the retention storage device to None only when it currently reads
 * BFILE in any letter case. A missing bundle fails at once with IfsException 19011. An
 * IfsException is logged and rethrown unchanged, and any other throwable is logged and wrapped in
 * ActionFailedException.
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
public class ModifyDomainProperties extends CreateNamedPropertyBundle {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     *
     * 1. Update property IFS.DOMAIN.RETENTION.StorageDevice to None.
     * 2. Delete IFS.DOMAIN.HSM.Enabled property
     */
    public void execute(LibrarySession sess)
        throws IfsException, ActionFailedException
    {
        s_Logger.log(Level.INFO, "ModifyDomainProperties script started...");

        try {
            PropertyBundle pb = sess.getDomainPropertyBundle();
            if(pb == null)
                throw new IfsException(19011, sess);

            // delete property IFS.DOMAIN.HSM.Enabled
            s_Logger.log(Level.INFO, "Removing IFS.DOMAIN.HSM.Enabled...");
            // The helper is inherited from CreateNamedPropertyBundle. This removal runs before the
            // device check, so it happens whatever storage device is set.
            removeProperty(pb, "IFS.DOMAIN.HSM.Enabled");
            s_Logger.log(Level.INFO, "IFS.DOMAIN.HSM.Enabled domain property removed successfully.");

            s_Logger.log(Level.INFO, "Modifying IFS.DOMAIN.RETENTION.StorageDevice value if equal to Bfile");
              
            AttributeValue av = pb.getPropertyValue("IFS.DOMAIN.RETENTION.StorageDevice");
            // A missing property gives a null device, which takes the else branch and is logged
            // rather than treated as an error.
            String device = av == null ? null : av.getString(sess);
            // The check ignores case, so "Bfile" and "bfile" both match. Any other device value is
            // left as it is.
            if (device != null && device.equalsIgnoreCase("BFILE")) {
                putPropertyValue(pb,"IFS.DOMAIN.RETENTION.StorageDevice",AttributeValue.newAttributeValue("None"));
                s_Logger.log(Level.INFO, "IFS.DOMAIN.RETENTION.StorageDevice set to 'None'");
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
            // Runtime errors land here too. Callers therefore only ever see the two declared
            // exception types.
            s_Logger.log(Level.INFO, "Failed, Exception in execute():", e);
            throw new ActionFailedException(e); 
        } 
        return;
    } 
   
}
