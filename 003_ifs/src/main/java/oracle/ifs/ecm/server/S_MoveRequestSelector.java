package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

/**
 * Selector that adds nothing and passes its arguments through to S_RequestSelector.
 */
public class S_MoveRequestSelector extends S_RequestSelector {

  /**
   * Constructor for persistent object selection
   * 
   * @param session
   *          session
   * @exception IfsException
   *              standard exception
   */
  public S_MoveRequestSelector(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }
}
