/*
 * Extends UserRequestWorkflowConfiguration with no added fields, methods or overrides, so every
 * behavior is inherited and only construction passes through this class.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.UserRequestWorkflowConfiguration}.
 */
public class TieUserRequestWorkflowConfiguration
  extends UserRequestWorkflowConfiguration
{
  public TieUserRequestWorkflowConfiguration(LibrarySession libSess, Long id,
                                             Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // The four arguments are handed on in the same order without change, and any IfsException from
    // the superclass reaches the caller.
    super(libSess, id, classId, attrs);
  }
}
