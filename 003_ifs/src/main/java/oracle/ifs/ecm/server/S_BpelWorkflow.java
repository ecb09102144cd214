/*
 * Workflow subtype of S_TieWorkflow with no members beyond two protected constructors. These
 * forward the session and either a data definition or an id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_BpelWorkflow extends S_TieWorkflow {
    protected S_BpelWorkflow(S_LibrarySession sess, S_LibraryObjectData def) throws IfsException {
        super(sess, def);
    }

    protected S_BpelWorkflow(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
