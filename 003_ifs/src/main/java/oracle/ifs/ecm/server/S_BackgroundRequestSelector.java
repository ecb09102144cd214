/*
 * Selector subtype of S_RequestSelector whose public constructor only forwards the session and id.
 * S_DeleteContainerBackgroundRequestSelector builds on it.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_BackgroundRequestSelector extends S_RequestSelector {
    public S_BackgroundRequestSelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
