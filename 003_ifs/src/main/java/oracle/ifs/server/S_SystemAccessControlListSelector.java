package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_SystemAccessControlListSelector extends S_AccessControlListSelector
{
  /**
   * Constructs a SystemAccessControlListSelector belonging to the specified
   * LibrarySession, returning only objects of a specified subclass.
   */
  protected S_SystemAccessControlListSelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    // Restricts results to the given class id.
    super(session, classId);
  }
}
