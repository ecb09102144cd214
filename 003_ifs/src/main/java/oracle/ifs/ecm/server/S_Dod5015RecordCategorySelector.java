/*
 * Selector subtype of S_RecordCategorySelector with no logic of its own. Its public constructor
 * forwards the session and id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_Dod5015RecordCategorySelector extends S_RecordCategorySelector {
    public S_Dod5015RecordCategorySelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
