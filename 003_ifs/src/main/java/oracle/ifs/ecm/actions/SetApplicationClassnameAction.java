/*
 * Reads the application class name stored under APPLICATION_CLASSNAME and passes it, with the open
 * library session, to ApplicationFactory; stop and failed do nothing.
 */
package oracle.ifs.ecm.actions;

import oracle.ifs.adk.ApplicationFactory;
import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.action.ActionFailedException;

public class SetApplicationClassnameAction extends LibrarySessionAction
{
    public static final String APPLICATION_CLASSNAME = "applicationClassname";

    @Override
    public void execute(LibrarySession sess) throws IfsException, oracle.ifs.utils.action.ActionFailedException {
        // The cast throws ClassCastException if the stored value is not a String.
        String appClass = (String)getValue(APPLICATION_CLASSNAME);
        ApplicationFactory.setApplicationClassName(appClass, sess);
    }

    @Override
    public void stop() {
    }

    @Override
    public void failed(Throwable error) {
    }
}
