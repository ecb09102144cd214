/*
 * Folder selector subtype with no behavior of its own. Its public constructor forwards the session
 * and id unchanged to S_FolderSelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_FolderSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_ContainerSelector extends S_FolderSelector {
    public S_ContainerSelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
