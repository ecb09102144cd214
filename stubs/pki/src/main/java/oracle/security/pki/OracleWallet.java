/*
 * Stand-in for oracle.security.pki.OracleWallet (outside code the console calls): only the members its callers use.
 */
package oracle.security.pki;

public class OracleWallet {
  public boolean exists(java.lang.String a0) { return false; }
  public oracle.security.pki.OracleSecretStore getSecretStore() { return null; }
  public Object saveAs(java.lang.String a0) { return null; }
  public Object createSSO() { return null; }
  public void setSecretStore(oracle.security.pki.OracleSecretStore a0) {}
  public Object save() { return null; }
  public Object open(java.lang.String a0, char[] a1) { return null; }
  public Object create(char[] a0) { return null; }
}
