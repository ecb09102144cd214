/*
 * Represents a background request that sets configuration, two levels above S_BackgroundRequest.
 * It extends S_TieBackgroundRequest, which itself only forwards, so every construction reaches
 * S_BackgroundRequest unchanged.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_SetConfigurationBackgroundRequest
  extends S_TieBackgroundRequest
{
  protected S_SetConfigurationBackgroundRequest(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  protected S_SetConfigurationBackgroundRequest(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
