/*
 * Schema category type whose two protected constructors, from existing object data or a class id,
 * forward their arguments unchanged to S_TieMetaDataSchemaCategory.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_AdHocSchemaCategory
  extends S_TieMetaDataSchemaCategory
{
  protected S_AdHocSchemaCategory(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
  {
    super(session, data);
  }

  protected S_AdHocSchemaCategory(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
