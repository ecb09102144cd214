package oracle.sysman.emSDK.emd.comm;

/**
 * Asks the agent for its targets of one type.
 */
public class TargetInstancesReq extends Request
{
  public TargetInstancesReq(String targetType)
  {
    super("TargetInstances", TARGET_INSTANCES);
    // Only targets of this type are listed in the response.
    setAttr("TYPE", targetType);
  }
}
