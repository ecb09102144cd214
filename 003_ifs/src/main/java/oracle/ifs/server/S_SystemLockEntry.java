/*
 * Adds no behavior of its own: both constructors pass the session and either stored object data or
 * a class id straight to the superclass.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_SystemLockEntry extends S_TieLockEntry
{
  /**
   * Constructs a SystemLockEntry belonging to the specified LibrarySession.
   */
  protected S_SystemLockEntry(S_LibrarySession session,
                              S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  protected S_SystemLockEntry(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }
}
