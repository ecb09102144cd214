/*
 * Extends Request without adding fields, methods or overrides, so all behavior is inherited and
 * only construction passes through.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.Request}.
 */
public class TieRequest
  extends Request
{
  public TieRequest(LibrarySession libSess, Long id,
                    Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // The four arguments are forwarded unchanged, and any IfsException from Request's constructor
    // propagates.
    super(libSess, id, classId, attrs);
  }
}
