package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for the metadata of a target type (as used by a target).
 */
public class TargetMDataReq extends Request
{
  public TargetMDataReq(String targetType, String targetName)
  {
    super("TargetMetadata", TARGET_METADATA);
    setAttr("TYPE", targetType);
    // The name ties the request to one target, so the reply can report NoSuchTarget.
    setAttr("NAME", targetName);
  }
}
