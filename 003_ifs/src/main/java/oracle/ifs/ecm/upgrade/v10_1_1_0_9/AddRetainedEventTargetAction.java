/*
 * Ensures the background request agent's event target exists. It looks the target up by its fixed
 * name and creates it only when that lookup returns null, so running the step again leaves an
 * existing target as it is. An IfsException is logged and rethrown unchanged, and any other
 * Throwable is logged and wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_0_9;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.EventUtils;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Add the EventTarget for background request agent
 *
 */
public class AddRetainedEventTargetAction extends LibrarySessionAction {
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    public AddRetainedEventTargetAction() {
    }

    public void execute(LibrarySession sess)
            throws IfsException,ActionFailedException {
        try {
            s_Logger.log(Level.INFO,"Adding Domain property for retained event target");
            // The lookup and the create call must use the identical name string, because only the
            // null check stops the step from creating the target a second time.
            PublicObject po = EventUtils.getEventTargetObject(sess,"IFS.DOMAIN.BACKGROUNDREQUESTAGENT.EventTarget");
            if (po == null) {
                EventUtils.createEventTarget(sess,"IFS.DOMAIN.BACKGROUNDREQUESTAGENT.EventTarget");
            }
        } catch (IfsException e) {
            s_Logger.log(Level.SEVERE,"Failed, IfsException in execute():", e);
            throw e;
        } catch (Throwable e) {
            s_Logger.log(Level.SEVERE,"Failed, Exception in execute():", e);
            throw new ActionFailedException(e);
        }
    }

    /**
     * No-op, like failed below: the action keeps no state, so there is nothing to halt or roll
     * back.
     */
    public void stop() {
    }

    public void failed(Throwable error) {
    }
}
