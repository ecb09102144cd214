/*
 * Stand-in for oracle.security.wss.config.KeyStoreConfigType (outside code the console calls): a
 * keystore's name, path, type and store password, kept as set.
 */
package oracle.security.wss.config;

public class KeyStoreConfigType {
  private String name, path, type;
  protected Object storePass;

  public java.lang.String getName() { return name; }
  public java.lang.String getPath() { return path; }
  public java.lang.String getType() { return type; }
  public Object getStorePass() { return storePass; }
  public void setName(java.lang.String keyStoreName) { name = keyStoreName; }
  public void setPath(java.lang.String keyStorePath) { path = keyStorePath; }
  public void setType(java.lang.String keyStoreType) throws javax.xml.parsers.ParserConfigurationException { type = keyStoreType; }

  /** Sets the type as read from a configuration. */
  public void setTypeValue(java.lang.String keyStoreType) { type = keyStoreType; }
}
