package oracle.sysman.emSDK.emd.comm;

/**
 * Has the agent refresh its subsystems.
 */
public class RefreshReq extends Request
{
  public RefreshReq()
  {
    // Sends no attributes or children besides REQ_TYPE.
    super("Refresh", REFRESH);
  }
}
