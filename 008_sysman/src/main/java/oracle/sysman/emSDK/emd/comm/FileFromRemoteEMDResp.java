package oracle.sysman.emSDK.emd.comm;

/**
 * The outcome of getting a file from another agent.
 */
public class FileFromRemoteEMDResp extends Response
{
  /**
   * The failure, or null when the operation succeeded.
   */
  public RemoteOperationException getRemoteOperationException()
  {
    // The failure is returned, not thrown, so callers must check for null.
    return getRemoteOperationError();
  }
}
