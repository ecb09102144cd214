/*
 * Selector type for archive-info categories that adds nothing to S_CategorySelector. Its one
 * public constructor hands the session and id to the superclass unchanged.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_CategorySelector;
import oracle.ifs.server.S_LibrarySession;

public class S_ArchiveInfoCategorySelector extends S_CategorySelector {
    public S_ArchiveInfoCategorySelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
