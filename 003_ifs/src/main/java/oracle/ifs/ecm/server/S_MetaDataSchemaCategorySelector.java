package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SchemaCategorySelector;

/**
 * Selector that only passes the session and class id through to S_SchemaCategorySelector.
 */
public class S_MetaDataSchemaCategorySelector extends S_SchemaCategorySelector {

  /**
   * Constructor for persistent object selection
   * 
   * @param session
   *          session
   * @exception IfsException
   *              standard exception
   */
  public S_MetaDataSchemaCategorySelector(S_LibrarySession session,
      Long classId) throws IfsException {
    super(session, classId);
  }

}
