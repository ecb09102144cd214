/*
 * Selector for this object type; its only constructor hands the session and class id unchanged to
 * S_ApplicationObjectSelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ApplicationObjectSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_AcknowledgementRequestSelector extends S_ApplicationObjectSelector
{
  public S_AcknowledgementRequestSelector(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
