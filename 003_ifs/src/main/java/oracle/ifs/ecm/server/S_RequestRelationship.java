/*
 * Represents a relationship for requests as a S_TieRelationship subclass with no added state. Its
 * constructors accept either object data or a class ID and forward them.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieRelationship;

public class S_RequestRelationship
  extends S_TieRelationship
{
  protected S_RequestRelationship(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  protected S_RequestRelationship(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
