/*
 * Selector subtype of S_WorkflowSelector. Its public constructor just forwards the session and id
 * to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_BpelWorkflowSelector extends S_WorkflowSelector {
    public S_BpelWorkflowSelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
