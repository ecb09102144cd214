/*
 * Selector subtype of S_WorkflowConfigurationSelector without its own logic. Its public
 * constructor passes the session and id straight to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_DeleteWorkflowConfigurationSelector extends S_WorkflowConfigurationSelector {
    public S_DeleteWorkflowConfigurationSelector(S_LibrarySession sess, Long id)
        throws IfsException {
        super(sess, id);
    }
}
