package oracle.sysman.emSDK.emd.comm;

/**
 * Has the agent upload the data it stored on disk.
 */
public class UploadReq extends Request
{
  public UploadReq()
  {
    // Takes no attributes; the agent uploads all the data it has stored.
    super("Upload", UPLOAD);
  }
}
