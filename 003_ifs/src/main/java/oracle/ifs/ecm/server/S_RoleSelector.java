/*
 * Selects roles by reusing S_PermissionBundleSelector unchanged, passing the session and class ID
 * to it.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_PermissionBundleSelector;

public class S_RoleSelector
  extends S_PermissionBundleSelector
{
  public S_RoleSelector(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
