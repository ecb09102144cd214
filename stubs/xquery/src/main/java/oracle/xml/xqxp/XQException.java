/*
 * Stand-in for the XQuery engine's error (oracle.xml.xqxp.XQException): unchecked.
 */
package oracle.xml.xqxp;

public class XQException extends RuntimeException {
  public XQException(String message) {
    super(message);
  }

  public XQException(Throwable cause) {
    super(cause.getMessage(), cause);
  }

  public XQException(String message, Throwable cause) {
    super(message, cause);
  }
}
