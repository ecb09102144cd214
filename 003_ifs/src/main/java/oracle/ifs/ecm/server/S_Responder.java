/*
 * Represents a responder as a subclass of S_TieApplicationObject with no new members. As in
 * S_Request, both protected constructors pass their arguments unchanged to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieApplicationObject;

public class S_Responder
  extends S_TieApplicationObject
{
  protected S_Responder(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  protected S_Responder(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
