/*
 * Extends WorkflowConfiguration with no added state or overrides, so all behavior is inherited and
 * only construction passes through this class.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.WorkflowConfiguration}.
 */
public class TieWorkflowConfiguration
  extends WorkflowConfiguration
{
  public TieWorkflowConfiguration(LibrarySession libSess, Long id,
                                  Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // Session, ID, class ID and attribute data go to the superclass unchanged, and its
    // IfsException propagates.
    super(libSess, id, classId, attrs);
  }
}
