package oracle.sysman.emSDK.emd.comm;

/**
 * A subsystem of the agent failed to refresh.
 */
public class RefreshException extends Exception
{
  /**
   * Tag of each failure child in a RefreshResp.
   */
  static final String TAGNAME = "RefreshError";

  public RefreshException(String errMsg)
  {
    super(errMsg);
  }

  public String getErrMsg()
  {
    return getMessage();
  }
}
