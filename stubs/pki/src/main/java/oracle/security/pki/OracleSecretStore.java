/*
 * Stand-in for oracle.security.pki.OracleSecretStore (outside code the console calls): only the members its callers use.
 */
package oracle.security.pki;

public class OracleSecretStore {
  public char[] getSecret(java.lang.String a0) { return null; }
  public Object setSecret(java.lang.String a0, char[] a1) { return null; }
}
