/*
 * Adds nothing to S_TieApplicationObject beyond two protected constructors. Each passes the
 * session with either S_LibraryObjectData or a class id directly to the matching superclass
 * constructor.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieApplicationObject;

public class S_NullResourceLock extends S_TieApplicationObject {

  protected S_NullResourceLock(S_LibrarySession session,
      S_LibraryObjectData data) throws IfsException {
    super(session, data);
  }

  protected S_NullResourceLock(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }
}
