package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_PublicObject;

/**
 * Base class for S_PublicObjects managed by ECM
 * 
 */
public class S_EcmPublicObject extends S_PublicObject {
  protected S_EcmPublicObject(S_LibrarySession session,
                              S_LibraryObjectData data)
    throws IfsException {
    super( session, data );
  }

  protected S_EcmPublicObject(S_LibrarySession session, Long classId)
    throws IfsException {
    super( session, classId );
  }
  /**
   * Is this objects lock state supported.
   *
   * @return True if lock calls are supported.
   * @throws IfsException
   */
  public boolean isLockObjectEnabled()
    throws IfsException {
    // Locking is off for this base class, so the lock queries below report an unlocked state.
    return false;
  }

  /**
   * Is this object locked.
   *
   * @return True if this object is locked.
   * @throws IfsException
   */
  public boolean isLocked()
    throws IfsException {
    // Always false because this class never takes locks.
    return false;
  }

  /**
   * Is this object locked for this session.
   *
   * @return True if this object is locked for this session.
   * @throws IfsException
   */
  protected boolean isLockedForSession()
    throws IfsException {
    // Always false because this class never takes locks.
    return false;
  }
  /**
   * Zero means no session holds a lock, and with locking off that is always the case.
   */
  protected long getLockedForSessionId() throws IfsException {
    // Subclasses that support locking override this to return the id of the locking session.
    return 0l;
  }
  /**
   * Is this object locked for the current session.
   *
   * @return True if this object is locked for the current session.
   * @throws IfsException
   */
  protected boolean isLockedForSessionByCurrentSession() throws
    IfsException {
    // Always false because no lock exists to belong to any session.
    return false;
  }

  /**
   * Verify the object is not locked for update by another session.  This should be called any time the
   * object is updated. Objects of this class are never locked, so this does nothing.
   *
   * @throws IfsException
   */
  protected void verifyObjectNotLocked(S_LibraryObjectDefinition def)
    throws IfsException {
  }
}
