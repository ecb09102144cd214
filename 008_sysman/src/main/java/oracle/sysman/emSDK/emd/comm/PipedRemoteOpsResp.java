package oracle.sysman.emSDK.emd.comm;

/**
 * The outcome of piping one agent's operation into another's.
 */
public class PipedRemoteOpsResp extends Response
{
  /**
   * The failure, or null when the operation succeeded.
   */
  public RemoteOperationException getRemoteOperationException()
  {
    // Null when the response holds no RemoteOperationError child.
    return getRemoteOperationError();
  }
}
