/*
 * Stand-in for oracle.security.pki.OracleSecretStoreException: a failure of the wallet's secret store.
 */
package oracle.security.pki;

public class OracleSecretStoreException extends Exception {
  public OracleSecretStoreException(String message, Throwable cause) {
    super(message, cause);
  }
}
