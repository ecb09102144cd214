/*
 * Stand-in for oracle.security.pki.OracleSecretStoreException (outside code the console calls): only the members its callers use.
 */
package oracle.security.pki;

public class OracleSecretStoreException extends java.lang.Exception {
}
