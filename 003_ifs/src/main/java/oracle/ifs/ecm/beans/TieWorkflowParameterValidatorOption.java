/*
 * Extends WorkflowParameterValidatorOption with no added fields, methods or overrides, so every
 * behavior is inherited and only construction passes through this class.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.WorkflowParameterValidatorOption}.
 */
public class TieWorkflowParameterValidatorOption
  extends WorkflowParameterValidatorOption
{
  public TieWorkflowParameterValidatorOption(LibrarySession libSess, Long id,
                                             Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // Session, IDs and attribute data go to the superclass unchanged, and any IfsException it
    // throws reaches the caller.
    super(libSess, id, classId, attrs);
  }
}
