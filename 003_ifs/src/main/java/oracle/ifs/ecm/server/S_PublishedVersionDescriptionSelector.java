package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_VersionDescriptionSelector;

/**
 * Selector that only forwards the session and class id to S_VersionDescriptionSelector.
 */
public class S_PublishedVersionDescriptionSelector extends S_VersionDescriptionSelector {

  /**
   * Constructor for persistent object selection
   * 
   * @param session
   *          session
   * @exception IfsException
   *              standard exception
   */
  public S_PublishedVersionDescriptionSelector(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }

}
