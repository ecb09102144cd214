/*
 * The public constructor forwards the session and class id to S_ApplicationObjectSelector, and the
 * selector adds no query logic of its own.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ApplicationObjectSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_NullResourceLockSelector extends S_ApplicationObjectSelector {
  public S_NullResourceLockSelector(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }
}
