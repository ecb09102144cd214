/*
 * Stand-in for the XQuery processor's error (oracle.xquery.XQException): unchecked, with the error
 * also given as XML.
 */
package oracle.xquery;

public class XQException extends RuntimeException {
  private final String code;

  public XQException(String message) {
    this(null, message, null);
  }

  public XQException(Throwable cause) {
    this(null, cause.getMessage(), cause);
  }

  public XQException(String code, String message, Throwable cause) {
    super(message, cause);
    this.code = code;
  }

  public String getErrorCode() {
    return code;
  }

  public String getXMLErrorString() {
    String m = String.valueOf(getMessage()).replace("&", "&amp;").replace("<", "&lt;");
    return "<error code=\"" + (code == null ? "" : code) + "\">" + m + "</error>";
  }
}
