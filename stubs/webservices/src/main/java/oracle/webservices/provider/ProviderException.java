/*
 * Stand-in for the web-services container's provider error (oracle.webservices.provider).
 */
package oracle.webservices.provider;

public class ProviderException extends Exception {
  public ProviderException(String message) {
    super(message);
  }

  public ProviderException(Throwable cause) {
    super(cause);
  }
}
