/*
 * Adds no fields or methods to S_TieApplicationObject. Its two protected constructors pass the
 * session and either existing object data or a class id straight to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieApplicationObject;

public class S_MostRecentDoc extends S_TieApplicationObject {

    protected S_MostRecentDoc(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
        super(session, data);
    }


    protected S_MostRecentDoc(S_LibrarySession session, Long classId) throws IfsException {
        super(session, classId);
    }
}
