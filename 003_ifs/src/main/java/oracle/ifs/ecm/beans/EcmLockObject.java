package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 *
 * Objects of type <code>LockObject</code> are used to provide a &quot;hold
 * mechanism&quot; for lockable public objects that create long term
 * checkouts if so desired by the user.
 *
 */

public  class EcmLockObject extends LockObject
{

  //-------------------------------------------------------------------------
  //  Constructors
  //-------------------------------------------------------------------------
  protected EcmLockObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
  {
    // Wraps existing server data; this class adds no behaviour beyond LockObject.
    super(session, id, classId, data ) ;
  }

}
