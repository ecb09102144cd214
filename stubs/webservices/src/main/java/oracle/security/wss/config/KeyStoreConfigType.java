/*
 * Stand-in for oracle.security.wss.config.KeyStoreConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class KeyStoreConfigType {
  public java.lang.String getName() { return null; }
  public java.lang.String getPath() { return null; }
  public java.lang.String getType() { return null; }
  public Object getStorePass() { return null; }
  public void setName(java.lang.String a0) {}
  public void setPath(java.lang.String a0) {}
  public void setType(java.lang.String a0) throws javax.xml.parsers.ParserConfigurationException {}
}
