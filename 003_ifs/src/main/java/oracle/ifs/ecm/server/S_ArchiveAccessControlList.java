/*
 * Access control list type whose two protected constructors, from existing object data or a class
 * id, pass their arguments unchanged to S_TieAccessControlList.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieAccessControlList;

public class S_ArchiveAccessControlList
  extends S_TieAccessControlList
{
  protected S_ArchiveAccessControlList(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
  {
    super(session, data);
  }

  protected S_ArchiveAccessControlList(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
