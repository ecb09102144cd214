package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for the blackouts of a target.
 */
public class GetBlackoutsReq extends Request
{
  public GetBlackoutsReq(String targetType, String targetName)
  {
    super("GetBlackouts", GET_BLACKOUTS);
    setAttr("TYPE", targetType);
    setAttr("NAME", targetName);
  }
}
