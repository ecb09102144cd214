/*
 * Adds nothing to WorkflowConfigurationParameter, so every behavior is inherited unchanged and
 * this class only supplies a public four-argument constructor.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.WorkflowConfigurationParameter}.
 */
public class TieWorkflowConfigurationParameter
  extends WorkflowConfigurationParameter
{
  public TieWorkflowConfigurationParameter(LibrarySession libSess, Long id,
                                           Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // The four arguments are forwarded in the same order, and an IfsException from the superclass
    // constructor reaches the caller.
    super(libSess, id, classId, attrs);
  }
}
