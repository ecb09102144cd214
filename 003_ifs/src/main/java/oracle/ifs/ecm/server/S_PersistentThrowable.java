/*
 * Extends S_TiePropertyBundle without overriding anything. One protected constructor takes
 * S_LibraryObjectData and the other a class id, and both pass that value and the session straight
 * to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TiePropertyBundle;

/**
 * PersistentThrowable
 */
public class S_PersistentThrowable extends S_TiePropertyBundle {

  protected S_PersistentThrowable(S_LibrarySession session,
      S_LibraryObjectData data) throws IfsException {
    super(session, data);
  }

  protected S_PersistentThrowable(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }
}
