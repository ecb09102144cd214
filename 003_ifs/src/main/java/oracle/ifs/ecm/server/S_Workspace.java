package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ContentQuota;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieFolder;

/**
 * Folder subclass that differs from S_TieFolder only in accepting any content quota.
 */
public class S_Workspace extends S_TieFolder
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Constructs an object of this class given the arguments.
   */
  protected S_Workspace(S_LibrarySession session, S_LibraryObjectData objectData)
	throws IfsException
  {
    // Wraps already loaded object data through the superclass.
    super(session, objectData);
  }

  /**
   * Instantiates an object of this class given the arguments.
   */
  protected S_Workspace(S_LibrarySession session, Long instanceId)
	throws IfsException
  {
    // Instantiates by id; the superclass resolves it.
    super(session, instanceId);
  }

  /**
   * Determines whether the given content quota can be applied to a folder of this class.
   *
   * @param 	 quota		  the content quota to use
   *
   * @return	 boolean	  always TRUE; any quota is allowed
   *
   * @throws  IfsException
   */
  protected boolean canUseContentQuota(S_ContentQuota quota) throws IfsException
  {
    // The quota argument is never inspected, so any quota, including null, is accepted.
    return true;
  }
}
