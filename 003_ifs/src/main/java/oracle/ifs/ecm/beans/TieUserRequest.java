/*
 * Adds nothing to UserRequest, so the object behaves exactly as its superclass and this class only
 * supplies a public constructor.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.UserRequest}.
 */
public class TieUserRequest
  extends UserRequest
{
  public TieUserRequest(LibrarySession libSess, Long id,
                        Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // Session, IDs and attribute data are forwarded unchanged, and an IfsException propagates.
    super(libSess, id, classId, attrs);
  }
}
