package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_PropertyBundleSelector;

/**
 * PersistentThrowableSelector
 */
public class S_PersistentThrowableSelector extends S_PropertyBundleSelector {

  /**
   * Constructor for persistent object selection
   * 
   * @param session
   *          session
   * @exception IfsException
   *              standard exception
   */
  public S_PersistentThrowableSelector(S_LibrarySession session, Long classId)
      throws IfsException {
    // The only work done here is forwarding the session and class id to S_PropertyBundleSelector.
    super(session, classId);
  }

}
