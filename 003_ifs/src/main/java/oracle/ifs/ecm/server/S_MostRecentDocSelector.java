/*
 * Forwards its session and class id to S_ApplicationObjectSelector and adds no selection logic of
 * its own.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ApplicationObjectSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_MostRecentDocSelector extends S_ApplicationObjectSelector {
    public S_MostRecentDocSelector(S_LibrarySession session, Long classId) throws IfsException {
        super(session, classId);
    }
}
