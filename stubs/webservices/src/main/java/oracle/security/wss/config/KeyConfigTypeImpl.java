/*
 * Stand-in for oracle.security.wss.config.KeyConfigTypeImpl (outside code the console calls): a key
 * configuration whose password can be set, and the name of the user that holds its password
 * indirectly.
 */
package oracle.security.wss.config;

public class KeyConfigTypeImpl extends oracle.security.wss.config.KeyConfigType {
  public void setKeyPass(java.lang.Object a0) { keyPass = a0; }
  public void setKeyPass(java.lang.String a0) { keyPass = a0; }
  /** The indirect user of the key's password for the named configuration. */
  public String getIndirectUserName(java.lang.String a0) { return a0 + "." + getAlias() + ".key"; }
}
