/*
 * Selector subtype of S_RequestSelector. Its public constructor only forwards the session and id
 * to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_CheckinRequestSelector extends S_RequestSelector {
    public S_CheckinRequestSelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
