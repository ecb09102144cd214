/*
 * Represents a role built on S_TiePermissionBundle, so it keeps the superclass's permission-bundle
 * behavior unchanged. The two protected constructors just forward object data or a class ID.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TiePermissionBundle;

public class S_Role
  extends S_TiePermissionBundle
{
  protected S_Role(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  protected S_Role(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
