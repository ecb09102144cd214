/*
 * Stand-in for oracle.security.wss.config.KeyConfigTypeImpl (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class KeyConfigTypeImpl extends oracle.security.wss.config.KeyConfigType {
  public void setKeyPass(java.lang.Object a0) {}
  public void setKeyPass(java.lang.String a0) {}
  public String getIndirectUserName(java.lang.String a0) { return null; }
}
