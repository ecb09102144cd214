package oracle.sysman.emSDK.emd.comm;

/**
 * A remote operation on the agent's host failed.
 */
public class RemoteOperationException extends Exception
{
  /**
   * Tag of the error child that maps to this exception.
   */
  static final String TAGNAME = "RemoteOperationError";

  public RemoteOperationException(String message)
  {
    super(message);
  }
}
