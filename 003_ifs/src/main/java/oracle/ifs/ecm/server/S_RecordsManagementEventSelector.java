/*
 * Selects records-management events and adds nothing to S_SystemObjectSelector beyond a public
 * constructor that passes the session and class ID through.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SystemObjectSelector;

public class S_RecordsManagementEventSelector
  extends S_SystemObjectSelector
{
  public S_RecordsManagementEventSelector(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
