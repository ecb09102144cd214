package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for the last error the agent had reading its targets.
 */
public class GetLastTargetErrorReq extends Request
{
  public GetLastTargetErrorReq()
  {
    // Carries no attributes and is not tied to any one target.
    super("GetLastTargetError", GET_LAST_TARGET_ERROR);
  }
}
