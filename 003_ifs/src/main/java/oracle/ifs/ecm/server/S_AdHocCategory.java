/*
 * Category type whose two protected constructors, from existing object data or from a class id,
 * pass their arguments unchanged to S_TieCategory.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieCategory;

public class S_AdHocCategory
  extends S_TieCategory
{
  protected S_AdHocCategory(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
  {
    super(session, data);
  }

  protected S_AdHocCategory(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
