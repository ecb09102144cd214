/*
 * Adds nothing to Workspace, so the object behaves exactly as its superclass and this class only
 * supplies a public constructor.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.Workspace}.
 */
public class TieWorkspace
  extends Workspace
{
  public TieWorkspace(LibrarySession libSess, Long id,
                      Long classId, S_LibraryObjectData attrs)
    throws IfsException
  {
    // The four arguments are forwarded unchanged, and an IfsException from Workspace's constructor
    // propagates.
    super(libSess, id, classId, attrs);
  }
}
