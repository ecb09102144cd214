/*
 * Record subtype of S_TieRecord with no fields or overrides. Both protected constructors forward
 * the session and either a data definition or an id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_Dod5015Record extends S_TieRecord {
    protected S_Dod5015Record(S_LibrarySession sess, S_LibraryObjectData def) throws IfsException {
        super(sess, def);
    }

    protected S_Dod5015Record(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
