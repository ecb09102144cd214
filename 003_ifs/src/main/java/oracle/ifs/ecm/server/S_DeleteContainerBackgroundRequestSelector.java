/*
 * Selector subtype of S_BackgroundRequestSelector in this package. Its public constructor only
 * forwards the session and id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_DeleteContainerBackgroundRequestSelector extends S_BackgroundRequestSelector {
    public S_DeleteContainerBackgroundRequestSelector(S_LibrarySession sess, Long id)
        throws IfsException {
        super(sess, id);
    }
}
