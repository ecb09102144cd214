package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for the status of the agent's upload manager.
 */
public class UploadManagerStatusReq extends Request
{
  public UploadManagerStatusReq()
  {
    // Takes no attributes; the reply is read by UploadManagerStatusRes.
    super("UploadManagerStatus", UPLOAD_MANAGER_STATUS);
  }
}
