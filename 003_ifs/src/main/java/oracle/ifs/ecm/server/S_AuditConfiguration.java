/*
 * Configuration-category subtype of S_TieConfigurationCategory with no fields or overrides. Each
 * protected constructor forwards the session and either a data definition or an id to the
 * superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieConfigurationCategory;

public class S_AuditConfiguration extends S_TieConfigurationCategory {
    protected S_AuditConfiguration(S_LibrarySession sess, S_LibraryObjectData def) throws IfsException {
        super(sess, def);
    }

    protected S_AuditConfiguration(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
