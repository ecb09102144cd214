/*
 * Stands in for HTTPClient.ProtocolNotSuppException of the HTTPClient library: a URL whose
 * protocol is neither http nor https.
 */
package HTTPClient;

public class ProtocolNotSuppException extends Exception {
  public ProtocolNotSuppException(String message) {
    super(message);
  }
}
