/*
 * Adds nothing to ReadDocumentWorkflowConfiguration, so every method the object exposes is the
 * superclass's own, and construction is all that passes through here.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.ReadDocumentWorkflowConfiguration}.
 */
public class TieReadDocumentWorkflowConfiguration
  extends ReadDocumentWorkflowConfiguration
{
  public TieReadDocumentWorkflowConfiguration(LibrarySession libSess,
                                              Long id, Long classId,
                                              S_LibraryObjectData attrs)
    throws IfsException {
    // The session, ID, class ID and attribute data are handed on unchanged, in the same order, and
    // a failing superclass constructor surfaces as IfsException.
    super(libSess, id, classId, attrs);
  }
}
