/*
 * Background request type whose two protected constructors, from existing object data or a class
 * id, pass their arguments unchanged to S_TieBackgroundRequest.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_AddGrantsBackgroundRequest
  extends S_TieBackgroundRequest
{
  protected S_AddGrantsBackgroundRequest(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
  {
    super(session, data);
  }

  protected S_AddGrantsBackgroundRequest(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
