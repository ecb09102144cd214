/*
 * Selector subtype of S_RequestSelector. Its public constructor only passes the session and id to
 * the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_DeleteRequestSelector extends S_RequestSelector {
    public S_DeleteRequestSelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
