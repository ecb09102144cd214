package oracle.ifs.ecm.upgrade.ocsr2;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;
import oracle.ifs.ecm.util.UserPreferenceValue;

/**
 * Do all tasks required to finish a migration session
 *
 * 1) remove the property: IFS.DOMAIN.UpgradeInProgress
 * 2) lock the domain default of the persistent cookie timeout preference
 *
 */
public class FinishMigrationAction
        extends ApiBaseAction
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    public void upgradeRow(RowState rState)
            throws Exception
    {
        ActionState aState = rState.getActionState();
        aState.getDestConnection();
        aState.getUpgradeDriver();
        LibrarySession destSession = aState.getDestSession();

        //remove the property: IFS.DOMAIN.UpgradeInProgress
        PropertyBundle instancePropertyBundle = destSession.getDomainPropertyBundle();
        // Clears the in-progress marker on the destination domain once the migration is finished.
        instancePropertyBundle.removePropertyValue("IFS.DOMAIN.UpgradeInProgress");
        
        //get the current domain
        Domain domain = Domain.getCurrentDomain(destSession);
        UserPreferenceValue upv = domain.getDomainDefaultUserPreference("ECM.USERPREFERENCE.SECURITY.PersistentCookieTimeout");
        // Marks the domain default as locked; the returned value is the one that gets saved.
        upv = upv.overrideLockIndication(true);
        // The change only takes effect once the updated preference is stored back on the domain.
        domain.setDomainDefaultUserPreference(upv);                  //change the domain

    }

}
