package oracle.sysman.emSDK.emd.comm;

/**
 * Removes a target and everything the agent keeps for it.
 */
public class RemoveTargetReq extends Request
{
  public RemoveTargetReq(String targetType, String targetName)
  {
    super("RemoveTarget", REMOVE_TARGET);
    // The target is named only by the TYPE and NAME attributes.
    setAttr("TYPE", targetType);
    setAttr("NAME", targetName);
  }
}
