/*
 * Record-category subtype of S_TieRecordCategory that adds no behavior. Each protected constructor
 * hands the session and either a data definition or an id unchanged to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_Dod5015RecordCategory extends S_TieRecordCategory {
    protected S_Dod5015RecordCategory(S_LibrarySession sess, S_LibraryObjectData def)
        throws IfsException {
        super(sess, def);
    }

    protected S_Dod5015RecordCategory(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
