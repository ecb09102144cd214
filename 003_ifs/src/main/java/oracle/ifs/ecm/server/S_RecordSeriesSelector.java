package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SchemaCategorySelector;

/**
 * RecordSeriesSelector class
 */
public class S_RecordSeriesSelector extends S_SchemaCategorySelector {
  /**
   * Constructor for persistent object selection
   *
   * @param session session
   * @exception IfsException standard exception
   */
  public S_RecordSeriesSelector(S_LibrarySession session, Long classId)
      throws IfsException {
    // The only work done here is forwarding the session and class id to S_SchemaCategorySelector.
    super(session, classId);
  }
}
