/*
 * Selects set-configuration background requests, extending S_BackgroundRequestSelector and
 * forwarding the session and class ID in its public constructor.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_SetConfigurationBackgroundRequestSelector
  extends S_BackgroundRequestSelector
{
  public S_SetConfigurationBackgroundRequestSelector(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
