package oracle.sysman.emSDK.emd.comm;

import java.util.Date;

/**
 * Removes a blackout; with a request time, only when the agent's clock agrees with it.
 */
public class RemoveBlackoutReq extends Request
{
  public RemoveBlackoutReq(String blackoutGUID, Date requestTime)
  {
    super("RemoveBlackout", REMOVE_BLACKOUT);
    setAttr("GUID", blackoutGUID);
    if (requestTime != null)
      setAttr("REQUEST_TIME", requestTime.getTime());
  }
}
