/*
 * Extends ReadDocumentRequest but adds no fields, methods or overrides, so all behavior is
 * inherited and this class only passes construction through.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.ReadDocumentRequest}.
 */
public class TieReadDocumentRequest
  extends ReadDocumentRequest
{
  public TieReadDocumentRequest(LibrarySession libSess, Long id,
                                Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // The four arguments go to the superclass unchanged, and any IfsException it throws reaches
    // the caller.
    super(libSess, id, classId, attrs);
  }
}
