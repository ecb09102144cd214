package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for a blackout by its GUID.
 */
public class GetBlackoutReq extends Request
{
  public GetBlackoutReq(String blackoutGUID)
  {
    super("GetBlackout", GET_BLACKOUT);
    // The GUID alone identifies the blackout; no target is named.
    setAttr("GUID", blackoutGUID);
  }
}
