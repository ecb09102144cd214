package oracle.sysman.emSDK.emd.comm;

/**
 * The agent has no such target.
 */
public class NoSuchTargetException extends Exception
{
  /**
   * Tag of the error child that maps to this exception.
   */
  static final String TAGNAME = "NoSuchTarget";

  public NoSuchTargetException(String message)
  {
    super(message);
  }
}
