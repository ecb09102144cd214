/*
 * Stand-in for oracle.security.wss.config.KeyConfigTypeImpl (outside code the console calls): a key
 * configuration whose password can be set, and the name of the user that holds its password
 * indirectly.
 */
package oracle.security.wss.config;

public class KeyConfigTypeImpl extends oracle.security.wss.config.KeyConfigType {
  public void setKeyPass(java.lang.Object password) { keyPass = password; }
  public void setKeyPass(java.lang.String password) { keyPass = password; }
  /** The indirect user of the key's password for the named configuration. */
  public String getIndirectUserName(java.lang.String configName) { return configName + "." + getAlias() + ".key"; }
}
