/*
 * Workflow-configuration subtype of S_TieWorkflowConfiguration without overrides. Each protected
 * constructor passes the session and either a data definition or an id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_CopyWorkflowConfiguration extends S_TieWorkflowConfiguration {
    protected S_CopyWorkflowConfiguration(S_LibrarySession sess, S_LibraryObjectData def)
        throws IfsException {
        super(sess, def);
    }

    protected S_CopyWorkflowConfiguration(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
