package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_SystemLockEntrySelector extends S_LockEntrySelector
{
  /**
   * Constructs a SystemLockEntrySelector belonging to the specified
   * LibrarySession, returning only objects of a specified subclass.
   */
  public S_SystemLockEntrySelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    // Restricts results to the given class id.
    super(session, classId);
  }
}
