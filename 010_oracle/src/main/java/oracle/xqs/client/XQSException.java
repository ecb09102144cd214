package oracle.xqs.client;

/**
 * A failure of the query service's client API.
 */
public class XQSException extends RuntimeException {
  /**
   * Unchecked, so facade methods can throw it without a throws clause.
   */
  public XQSException(String message) {
    super(message);
  }

  public XQSException(String message, Throwable cause) {
    super(message, cause);
  }
}
