/*
 * Represents a grant tied to a security configuration, extending S_TieApplicationObject with no
 * fields or overrides. Both protected constructors forward to the superclass, so all behavior is
 * inherited.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieApplicationObject;

public class S_SecurityConfigurationGrant
  extends S_TieApplicationObject
{
  protected S_SecurityConfigurationGrant(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  protected S_SecurityConfigurationGrant(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
