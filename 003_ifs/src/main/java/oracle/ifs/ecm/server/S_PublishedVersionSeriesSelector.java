package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_VersionSeriesSelector;

/**
 * Selector that only forwards the session and class id to S_VersionSeriesSelector.
 */
public class S_PublishedVersionSeriesSelector extends S_VersionSeriesSelector {

  /**
   * Constructor for persistent object selection
   * 
   * @param session
   *          session
   * @exception IfsException
   *              standard exception
   */
  public S_PublishedVersionSeriesSelector(S_LibrarySession session, Long classId)
      throws IfsException {
    super(session, classId);
  }

}
