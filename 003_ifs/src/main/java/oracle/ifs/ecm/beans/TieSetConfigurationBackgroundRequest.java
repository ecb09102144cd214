/*
 * Adds nothing to SetConfigurationBackgroundRequest, so all behavior is inherited unchanged and
 * this class only contributes a public four-argument constructor.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.SetConfigurationBackgroundRequest}.
 */
public class TieSetConfigurationBackgroundRequest
  extends SetConfigurationBackgroundRequest
{
  public TieSetConfigurationBackgroundRequest(LibrarySession libSess, Long id,
                                              Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // Each argument is handed to the superclass unchanged, and an IfsException thrown by that
    // constructor is not caught here but reaches the caller.
    super(libSess, id, classId, attrs);
  }
}
