/*
 * Selector that adds no behaviour; its constructor forwards the session and class id to
 * S_MetaDataSchemaCategorySelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_AdHocSchemaCategorySelector extends S_MetaDataSchemaCategorySelector
{
  public S_AdHocSchemaCategorySelector(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
