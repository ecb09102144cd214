/*
 * Category selector subclass with no behavior of its own; the constructor hands session and class
 * id straight to S_CategorySelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_CategorySelector;
import oracle.ifs.server.S_LibrarySession;

/**
 * S Server LifeCycleCategorySelector Definition
 * 
 */
public class S_LifeCycleCategorySelector extends S_CategorySelector {
  public S_LifeCycleCategorySelector(S_LibrarySession session, Long classId)
    throws IfsException {
    super( session, classId );
  }
}
