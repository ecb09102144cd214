package oracle.sysman.emSDK.emd.comm;

/**
 * Asks whether a target is blacked out; the agent answers with an error when it is.
 */
public class IsBlackedoutReq extends Request
{
  public IsBlackedoutReq(String targetType, String targetName)
  {
    // A blacked-out target shows up as an error answer, not as a returned value.
    super("IsBlackedout", IS_BLACKEDOUT);
    setAttr("TYPE", targetType);
    setAttr("NAME", targetName);
  }
}
