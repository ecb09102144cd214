package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_SystemLockObjectSelector extends S_LockObjectSelector
{
  /**
   * Constructs a SystemLockObjectSelector belonging to the specified
   * LibrarySession, returning only objects of a specified subclass.
   */
  protected S_SystemLockObjectSelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    // Restricts results to the given class id.
    super(session, classId);
  }
}
