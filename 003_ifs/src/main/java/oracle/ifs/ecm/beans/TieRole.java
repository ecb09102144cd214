/*
 * Extends Role without adding fields, methods or overrides, so all behavior is inherited and only
 * construction runs through here.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.Role}.
 */
public class TieRole
  extends Role
{
  public TieRole(LibrarySession libSess, Long id,
                 Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // All four arguments are forwarded unchanged, and an IfsException from Role's constructor
    // propagates.
    super(libSess, id, classId, attrs);
  }
}
