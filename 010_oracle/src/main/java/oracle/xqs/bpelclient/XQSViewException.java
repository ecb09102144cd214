package oracle.xqs.bpelclient;

/**
 * A failure to find, prepare or bind a view of the view client.
 */
public class XQSViewException extends Exception {
  /**
   * Checked, unlike the unchecked XQSException, so callers must declare or catch it.
   */
  public XQSViewException(String message) {
    super(message);
  }
}
