/*
 * Selects records-management event occurrences, inheriting all query behavior from
 * S_SystemObjectSelector and only forwarding the session and class ID.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SystemObjectSelector;

public class S_RecordsManagementEventOccurrenceSelector
  extends S_SystemObjectSelector
{
  /**
   * This constructor is protected, while the one in S_RecordsManagementEventSelector is public.
   */
  protected S_RecordsManagementEventOccurrenceSelector(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
