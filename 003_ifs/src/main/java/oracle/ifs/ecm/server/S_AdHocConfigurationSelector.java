/*
 * Selector that adds no behaviour; its constructor forwards the session and class id to
 * S_MetaDataConfigurationSelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_AdHocConfigurationSelector extends S_MetaDataConfigurationSelector
{
  public S_AdHocConfigurationSelector(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }
}
