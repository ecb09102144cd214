/*
 * Stand-in for oracle.security.wss.config.KeyConfigType (outside code the console calls): a key's
 * alias and password, kept as set.
 */
package oracle.security.wss.config;

public class KeyConfigType {
  private String alias;
  protected Object keyPass;

  public Object getAlias() { return alias; }
  public Object setAlias(java.lang.String keyAlias) throws javax.xml.parsers.ParserConfigurationException { alias = keyAlias; return null; }
  public Object getKeyPass() { return keyPass; }

  /** Sets the alias as read from a configuration. */
  public void setAliasValue(java.lang.String keyAlias) { alias = keyAlias; }
}
