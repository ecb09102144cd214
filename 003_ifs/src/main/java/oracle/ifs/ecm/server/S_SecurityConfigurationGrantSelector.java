/*
 * Selects security configuration grants, inheriting all query behavior from
 * S_ApplicationObjectSelector through a public constructor that forwards its arguments.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ApplicationObjectSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_SecurityConfigurationGrantSelector
  extends S_ApplicationObjectSelector
{
  public S_SecurityConfigurationGrantSelector(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
