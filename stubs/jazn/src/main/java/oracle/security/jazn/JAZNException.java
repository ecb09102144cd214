/*
 * Stand-in for the security provider's checked exception (oracle.security.jazn), thrown when a
 * policy store cannot be read, written or configured.
 */
package oracle.security.jazn;

public class JAZNException extends Exception {
  public JAZNException(String msg) {
    super(msg);
  }

  public JAZNException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
