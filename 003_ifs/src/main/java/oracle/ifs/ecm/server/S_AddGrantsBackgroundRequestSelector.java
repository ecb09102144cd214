/*
 * Selector that adds no behaviour; its constructor passes the session and class id unchanged to
 * S_BackgroundRequestSelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_AddGrantsBackgroundRequestSelector extends S_BackgroundRequestSelector
{
  public S_AddGrantsBackgroundRequestSelector(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
