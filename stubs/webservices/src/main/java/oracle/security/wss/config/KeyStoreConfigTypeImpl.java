/*
 * Stand-in for oracle.security.wss.config.KeyStoreConfigTypeImpl (outside code the console calls):
 * a keystore configuration whose password can be set, and the name of the user that holds its
 * password indirectly.
 */
package oracle.security.wss.config;

public class KeyStoreConfigTypeImpl extends oracle.security.wss.config.KeyStoreConfigType {
  public void setStorePass(java.lang.Object password) { storePass = password; }
  public void setStorePass(java.lang.String password) { storePass = password; }
  /** The indirect user of the keystore's password for the named configuration. */
  public String getIndirectUserName(java.lang.String configName) { return configName + ".keystore"; }
}
