/*
 * Selector that adds no behaviour; its constructor passes the session and class id unchanged to
 * S_CategorySelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_CategorySelector;
import oracle.ifs.server.S_LibrarySession;

public class S_AdHocCategorySelector extends S_CategorySelector
{
  public S_AdHocCategorySelector(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
