/*
 * Selects security configurations on top of S_ConfigurationCategorySelector; the public
 * constructor passes the session and class ID through unchanged.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ConfigurationCategorySelector;
import oracle.ifs.server.S_LibrarySession;

public class S_SecurityConfigurationSelector
  extends S_ConfigurationCategorySelector
{
  public S_SecurityConfigurationSelector(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
