/*
 * Checked exception that carries a message, a cause, or both.
 */
package oracle.sysman.emSDK.util.jdk;

/**
 * A failure of the console framework.
 */
public class EMException extends Exception
{
  public EMException(String message)
  {
    super(message);
  }

  public EMException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMException(Throwable cause)
  {
    super(cause);
  }
}
