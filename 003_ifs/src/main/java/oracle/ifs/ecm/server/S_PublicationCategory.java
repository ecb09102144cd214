/*
 * Declares only two protected constructors on top of S_TieCategory. Each passes the session and
 * either existing object data or a class id unchanged to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieCategory;

public class S_PublicationCategory extends S_TieCategory {

  protected S_PublicationCategory(S_LibrarySession session,
      S_LibraryObjectData data) throws IfsException {
    super(session, data);
  }

  protected S_PublicationCategory(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }
}
