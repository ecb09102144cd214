/*
 * Adds a category type on top of S_TieCategory with no fields or overrides of its own. Both
 * protected constructors pass the session and either a data definition or an id straight to the
 * superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieCategory;

public class S_ArchiveInfoCategory extends S_TieCategory {
    protected S_ArchiveInfoCategory(S_LibrarySession sess, S_LibraryObjectData def) throws IfsException {
        super(sess, def);
    }

    protected S_ArchiveInfoCategory(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
