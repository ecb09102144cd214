/*
 * System-object subtype of S_TieSystemObject that declares no fields or overrides. Both protected
 * constructors forward the session and either a data definition or an id unchanged to the
 * superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSystemObject;

public class S_CutOffSpecification extends S_TieSystemObject {
    protected S_CutOffSpecification(S_LibrarySession sess, S_LibraryObjectData def)
        throws IfsException {
        super(sess, def);
    }

    protected S_CutOffSpecification(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
