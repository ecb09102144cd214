/*
 * Adds no fields or methods to S_TieVersionSeries. Both protected constructors pass their session
 * and either their object data or their class id directly to the superclass constructor.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieVersionSeries;

public class S_PublishedVersionSeries extends S_TieVersionSeries {

  protected S_PublishedVersionSeries(S_LibrarySession session,
      S_LibraryObjectData data) throws IfsException {
    super(session, data);
  }

  protected S_PublishedVersionSeries(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }
}
