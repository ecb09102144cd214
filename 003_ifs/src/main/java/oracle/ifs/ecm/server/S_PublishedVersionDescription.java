/*
 * Adds no behaviour to S_TieVersionDescription. Building one from either S_LibraryObjectData or a
 * class id goes straight through to the superclass, together with the given session.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieVersionDescription;

public class S_PublishedVersionDescription extends S_TieVersionDescription {

  protected S_PublishedVersionDescription(S_LibrarySession session,
      S_LibraryObjectData data) throws IfsException {
    super(session, data);
  }

  protected S_PublishedVersionDescription(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }
}
