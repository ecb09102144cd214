package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

/**
 * Selector that only forwards its arguments to S_RequestSelector.
 */
public class S_PublishRequestSelector extends S_RequestSelector {

  /**
   * Constructor for persistent object selection
   * 
   * @param session
   *          session
   * @exception IfsException
   *              standard exception
   */
  public S_PublishRequestSelector(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }
}
