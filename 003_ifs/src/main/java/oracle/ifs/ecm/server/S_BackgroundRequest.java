/*
 * Request subtype of S_TieRequest that adds no behavior. Both protected constructors forward the
 * session plus either a data definition or an id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_BackgroundRequest extends S_TieRequest {
    protected S_BackgroundRequest(S_LibrarySession sess, S_LibraryObjectData def) throws IfsException {
        super(sess, def);
    }

    protected S_BackgroundRequest(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
