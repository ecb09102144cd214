/*
 * Folder subtype of S_TieFolder with no fields or overrides. Both protected constructors hand the
 * session and either a data definition or an id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieFolder;

public class S_Container extends S_TieFolder {
    protected S_Container(S_LibrarySession sess, S_LibraryObjectData def) throws IfsException {
        super(sess, def);
    }

    protected S_Container(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
