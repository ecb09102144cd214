/*
 * Stand-in for oracle.security.wss.config.KeyStoreConfigTypeImpl (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class KeyStoreConfigTypeImpl extends oracle.security.wss.config.KeyStoreConfigType {
  public void setStorePass(java.lang.Object a0) {}
  public void setStorePass(java.lang.String a0) {}
  public String getIndirectUserName(java.lang.String a0) { return null; }
}
