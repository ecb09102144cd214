/*
 * Stores a virtual logger hierarchy for the library session: the path under the hierarchyXmlFile
 * option is read from the inherited option map, logged, and handed with the session to
 * VirtualLogManager. Messages and stack traces go through Log. An IfsException is rethrown
 * unchanged after its session-localized text is logged, and any other failure is wrapped in
 * ActionFailedException.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.VirtualLogManager;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

public class CreateVirtualLoggerHierarchyAction extends LibrarySessionAction {
    public CreateVirtualLoggerHierarchyAction() {
        super();
    }

    public void execute( LibrarySession sess )
        throws IfsException, ActionFailedException {
        try {
            log("Building Document to hold virtual logger hierarhcy...");
            // A missing option gives null, which is logged and passed on unchecked.
            String xmlFilePath = (String) m_options.get("hierarchyXmlFile");
            log("xmlFilePath: " + xmlFilePath );
            VirtualLogManager.setVirtualLoggingHierarchyDomainProperty( xmlFilePath, sess );
        } catch( IfsException e ) {
            log("Failed, IfsException in execute():" );
            log(e.toLocalizedString( sess ));
            printStackTrace(e);
            throw e;
        } catch( Throwable e ) {
            log("Failed, Exception in execute():" );
            printStackTrace(e);
            throw new ActionFailedException(e);
        }
    }

    public void stop() {}

    public void failed(Throwable error) {}

    protected void printStackTrace(Throwable e) {
        Log.get().printStackTrace(e);
    }

    protected void log(String msg)  {
        Log.get().println(msg);
    }
}
