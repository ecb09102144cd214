/*
 * Selector for these lists; its only constructor hands the session and class id unchanged to
 * S_AccessControlListSelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_AccessControlListSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_ArchiveAccessControlListSelector extends S_AccessControlListSelector
{
  public S_ArchiveAccessControlListSelector(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
