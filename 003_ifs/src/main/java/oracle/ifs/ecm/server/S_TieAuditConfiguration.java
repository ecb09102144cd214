/*
 * Subclasses S_AuditConfiguration publicly with no members of its own; each constructor calls the
 * matching superclass constructor with the same session and argument.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_TieAuditConfiguration
  extends S_AuditConfiguration
{
  public S_TieAuditConfiguration(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  public S_TieAuditConfiguration(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
