package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_FolderSelector;
import oracle.ifs.server.S_LibrarySession;

/**
 * This class implements extra logic and support that is specific to the Workspace selector
 * class.
 */
public class S_WorkspaceSelector extends S_FolderSelector
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Fundamental constructor for this class.
   */
  public S_WorkspaceSelector(S_LibrarySession session, Long contentClassId)
	throws IfsException
  {
    // Passes the content class id to the folder selector unchanged.
    super(session, contentClassId);
  }
}
