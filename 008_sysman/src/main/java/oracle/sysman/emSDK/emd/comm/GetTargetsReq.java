package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for all the agent's targets; allowBroken also returns broken ones.
 */
public class GetTargetsReq extends Request
{
  public GetTargetsReq(boolean allowBroken)
  {
    super("GetTargets", GET_TARGETS);
    // False leaves out targets whose definitions are broken.
    setAttr("ALLOW_BROKEN", allowBroken);
  }
}
