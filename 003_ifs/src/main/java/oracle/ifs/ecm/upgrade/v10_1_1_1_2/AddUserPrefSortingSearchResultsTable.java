/*
 * Adds the search-results sorting user preference with a null SortObject default and a false lock
 * state. It does this at three levels in order: the system instance property bundles, every domain
 * property bundle, and then every domain user, each through a helper inherited from
 * UpgradeUserPreferenceAction. Each helper call gets its own AttributeValue built from the same
 * default. An IfsException is logged and rethrown, and any other Throwable is logged and wrapped
 * in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_2;

import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.actions.UpgradeUserPreferenceAction;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This action modifies adds the user preference ECM.USERPREFERENCE.SORTING.searchResultsTable
 * to the system.
 *
 */
public class AddUserPrefSortingSearchResultsTable extends UpgradeUserPreferenceAction {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    private static final String USERPREFERENCE_NAME = "ECM.USERPREFERENCE.SORTING.searchResultsTable";
    /**
     * The declared type SortObject, not the null value, decides at compile time which
     * newAttributeValue overload builds the default.
     */
    private static final SortObject USERPREFERENCE_DEFAULT_VALUE = null;
    /**
     * The same lock state is passed at all three levels.
     */
    private static final boolean    USERPREFERENCE_DEFAULT_LOCKSTATE = false;

    public AddUserPrefSortingSearchResultsTable() {
    }


    public void execute(LibrarySession sess)
    throws IfsException, ActionFailedException
    {
        try {
            s_Logger.log(Level.INFO,"Adding " + USERPREFERENCE_NAME);
            // Add user pref to system Instance property bundles
            addPreferenceToInstanceBundles(sess,USERPREFERENCE_NAME, AttributeValue.newAttributeValue(USERPREFERENCE_DEFAULT_VALUE), USERPREFERENCE_DEFAULT_LOCKSTATE);
            // Add user pref to all Domain property bundles
            addPreferenceToAllDomainBundles(sess,USERPREFERENCE_NAME, AttributeValue.newAttributeValue(USERPREFERENCE_DEFAULT_VALUE), USERPREFERENCE_DEFAULT_LOCKSTATE);
            // Add user pref to all Domain user objects in the sytem
            addPreferenceToAllDomainUsers(sess,USERPREFERENCE_NAME, AttributeValue.newAttributeValue(USERPREFERENCE_DEFAULT_VALUE), USERPREFERENCE_DEFAULT_LOCKSTATE);
            // Reached only after all three levels have been updated without an exception.
            s_Logger.log(Level.INFO,"Successfully added " + USERPREFERENCE_NAME);
        } catch (IfsException e) {
            s_Logger.log(Level.SEVERE,"Failed, IfsException in execute()",e);
            throw e;
        } catch (Throwable e) {
            s_Logger.log(Level.SEVERE,"Failed, Exception in execute()",e);
            throw new ActionFailedException(e);
        }
    }
}
