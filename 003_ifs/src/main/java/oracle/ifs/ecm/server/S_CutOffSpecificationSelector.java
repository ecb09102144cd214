/*
 * Selector subtype of S_SystemObjectSelector with no logic of its own. Its public constructor
 * passes the session and id unchanged to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SystemObjectSelector;

public class S_CutOffSpecificationSelector extends S_SystemObjectSelector {
    public S_CutOffSpecificationSelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
