/*
 * Represents an occurrence of a records-management event, built on S_TieSystemObject with no added
 * fields or methods. Both constructors hand their arguments straight to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSystemObject;

public class S_RecordsManagementEventOccurrence
  extends S_TieSystemObject
{
  protected S_RecordsManagementEventOccurrence(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  /**
   * Builds from a class ID. Like its sibling it is protected, so code outside the package must
   * subclass to construct one.
   */
  protected S_RecordsManagementEventOccurrence(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
