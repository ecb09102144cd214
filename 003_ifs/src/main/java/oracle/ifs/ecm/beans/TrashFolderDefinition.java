/*
 * Definition for creating a trash folder: the session-only constructor fills in
 * TrashFolder.CLASS_NAME, while the two-argument form lets callers name a subclass instead.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class TrashFolderDefinition extends FolderDefinition {
  public TrashFolderDefinition(LibrarySessionInterface session) throws IfsException {
    this(session, TrashFolder.CLASS_NAME);
  }

  public TrashFolderDefinition(LibrarySessionInterface session, String className) throws IfsException {
    super(session, className);
  }
}
