package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for one target; allowBroken also returns a target whose definition is broken.
 */
public class GetTargetReq extends Request
{
  public GetTargetReq(String targetType, String targetName, boolean allowBroken)
  {
    super("GetTarget", GET_TARGET);
    setAttr("TYPE", targetType);
    setAttr("NAME", targetName);
    // With false, a target whose definition is broken is left out.
    setAttr("ALLOW_BROKEN", allowBroken);
  }
}
