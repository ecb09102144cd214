package oracle.sysman.emSDK.emd.comm;

/**
 * The answer to an operation that returns nothing but its outcome.
 */
public class OperationResp extends Response
{
  /**
   * The operation's error, or null when it succeeded.
   */
  public OperationException getError()
  {
    // Null when the response holds no OperationError child.
    return getOperationError();
  }
}
