/*
 * Stand-in for oracle.security.wss.config.SecurityConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class SecurityConfigType {
  public oracle.security.wss.config.InboundConfigType getInbound() throws oracle.webservices.management.ConfigException { return null; }
  public Object setInbound(oracle.security.wss.config.InboundConfigType a0) { return null; }
  public oracle.security.wss.config.OutboundConfigType getOutbound() { return null; }
  public Object setInbound(java.lang.Object a0) { return null; }
  public Object setOutbound(oracle.security.wss.config.OutboundConfigType a0) { return null; }
  public Object setOutbound(java.lang.Object a0) { return null; }
  public oracle.security.wss.config.KeyStoreConfigType getKeyStore() { return null; }
  public oracle.security.wss.config.KeyConfigType getSignatureKey() { return null; }
  public oracle.security.wss.config.KeyConfigType getEncryptionKey() { return null; }
  public void setKeyStore(oracle.security.wss.config.KeyStoreConfigTypeImpl a0) throws javax.xml.parsers.ParserConfigurationException {}
  public void setKeyStore(java.lang.Object a0) throws javax.xml.parsers.ParserConfigurationException {}
  public void setSignatureKey(oracle.security.wss.config.KeyConfigTypeImpl a0) throws javax.xml.parsers.ParserConfigurationException {}
  public void setSignatureKey(java.lang.Object a0) throws javax.xml.parsers.ParserConfigurationException {}
  public void setEncryptionKey(oracle.security.wss.config.KeyConfigTypeImpl a0) throws javax.xml.parsers.ParserConfigurationException {}
  public void setEncryptionKey(java.lang.Object a0) throws javax.xml.parsers.ParserConfigurationException {}
  public void setKeyStore(oracle.security.wss.config.KeyStoreConfigType a0) throws javax.xml.parsers.ParserConfigurationException {}
  public void setSignatureKey(oracle.security.wss.config.KeyConfigType a0) throws javax.xml.parsers.ParserConfigurationException {}
  public void setEncryptionKey(oracle.security.wss.config.KeyConfigType a0) throws javax.xml.parsers.ParserConfigurationException {}
}
