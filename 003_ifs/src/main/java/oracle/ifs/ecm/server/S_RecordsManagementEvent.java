/*
 * Represents a records-management event on the server as a subclass of S_TieSystemObject. It adds
 * no state or behavior, and both constructors pass their arguments unchanged to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSystemObject;

public class S_RecordsManagementEvent
  extends S_TieSystemObject
{
  /**
   * Builds from existing object data. Being protected, it can only be called from this package or
   * from subclasses.
   */
  protected S_RecordsManagementEvent(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  protected S_RecordsManagementEvent(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
