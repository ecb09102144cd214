/*
 * Adds nothing to WorkflowProcess, so all behavior is inherited and this class contributes only a
 * public four-argument constructor.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.WorkflowProcess}.
 */
public class TieWorkflowProcess
  extends WorkflowProcess
{
  public TieWorkflowProcess(LibrarySession libSess, Long id,
                            Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // The arguments are forwarded unchanged, and an IfsException from WorkflowProcess's
    // constructor propagates.
    super(libSess, id, classId, attrs);
  }
}
