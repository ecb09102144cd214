/*
 * Stand-in for oracle.security.wss.config.KeyConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class KeyConfigType {
  public Object getAlias() { return null; }
  public Object setAlias(java.lang.String a0) throws javax.xml.parsers.ParserConfigurationException { return null; }
  public Object getKeyPass() { return null; }
}
