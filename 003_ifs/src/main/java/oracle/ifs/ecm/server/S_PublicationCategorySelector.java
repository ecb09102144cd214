package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_CategorySelector;
import oracle.ifs.server.S_LibrarySession;

/**
 * Selector that only forwards its arguments to S_CategorySelector.
 */
public class S_PublicationCategorySelector extends S_CategorySelector {

  /**
   * Constructor for persistent object selection
   * 
   * @param session
   *          session
   * @exception IfsException
   *              standard exception
   */
  public S_PublicationCategorySelector(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }

}
