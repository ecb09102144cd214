/*
 * Adds the WebDAV send-raw-bytes user preference with a Boolean.FALSE default and a false lock
 * state. It is applied in order to the system instance property bundles, every domain property
 * bundle and then every domain user, through helpers inherited from UpgradeUserPreferenceAction,
 * and each call gets its own AttributeValue. An IfsException is logged and rethrown, and any other
 * Throwable is logged and wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_2;

import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.actions.UpgradeUserPreferenceAction;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This action modifies adds the user preference ECM.USERPREFERENCE.WEBDAV.SendRawBytes
 * to the system.
 *
 */
public class AddUserPrefWebDavSendRawBytes extends UpgradeUserPreferenceAction {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    private static final String USERPREFERENCE_NAME = "ECM.USERPREFERENCE.WEBDAV.SendRawBytes";
    /**
     * Declared as a Boolean object, so newAttributeValue is resolved at compile time against the
     * overload taking Boolean or its nearest supertype.
     */
    private static final Boolean USERPREFERENCE_DEFAULT_VALUE = Boolean.FALSE;
    private static final boolean    USERPREFERENCE_DEFAULT_LOCKSTATE = false;

    public AddUserPrefWebDavSendRawBytes() {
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
            // Logged only when all three levels have finished without an exception.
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
