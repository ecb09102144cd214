/*
 * Stand-in for oracle.security.wss.config.SecurityConfigType (outside code the console calls): a
 * port's security configuration; the keystore, the signature and encryption keys and the inbound and
 * outbound settings are kept as set (see ConfigSerializer), with the configuration's other elements.
 */
package oracle.security.wss.config;

public class SecurityConfigType {
  private KeyStoreConfigType keyStore;
  private KeyConfigType signatureKey;
  private KeyConfigType encryptionKey;
  private InboundConfigType inbound;
  private OutboundConfigType outbound;
  private String rootName = "port-security";
  private final java.util.List<org.w3c.dom.Element> others = new java.util.ArrayList<>();

  /** The name of the configuration's root element. */
  public String getRootName() {
    return rootName;
  }

  public void setRootName(String name) {
    rootName = name;
  }

  /** The configuration's elements other than the keystore, the keys, inbound and outbound. */
  public java.util.List<org.w3c.dom.Element> getOthers() {
    return others;
  }

  public oracle.security.wss.config.InboundConfigType getInbound() throws oracle.webservices.management.ConfigException { return inbound; }
  public Object setInbound(oracle.security.wss.config.InboundConfigType inboundConfig) { inbound = inboundConfig; return null; }
  public oracle.security.wss.config.OutboundConfigType getOutbound() { return outbound; }
  public Object setInbound(java.lang.Object inboundConfig) { return setInbound((InboundConfigType) inboundConfig); }
  public Object setOutbound(oracle.security.wss.config.OutboundConfigType outboundConfig) { outbound = outboundConfig; return null; }
  public Object setOutbound(java.lang.Object outboundConfig) { return setOutbound((OutboundConfigType) outboundConfig); }
  public oracle.security.wss.config.KeyStoreConfigType getKeyStore() { return keyStore; }
  public oracle.security.wss.config.KeyConfigType getSignatureKey() { return signatureKey; }
  public oracle.security.wss.config.KeyConfigType getEncryptionKey() { return encryptionKey; }
  public void setKeyStore(oracle.security.wss.config.KeyStoreConfigTypeImpl keyStoreConfig) throws javax.xml.parsers.ParserConfigurationException { keyStore = (oracle.security.wss.config.KeyStoreConfigType) keyStoreConfig; }
  public void setKeyStore(java.lang.Object keyStoreConfig) throws javax.xml.parsers.ParserConfigurationException { keyStore = (oracle.security.wss.config.KeyStoreConfigType) keyStoreConfig; }
  public void setSignatureKey(oracle.security.wss.config.KeyConfigTypeImpl keyConfig) throws javax.xml.parsers.ParserConfigurationException { signatureKey = (oracle.security.wss.config.KeyConfigType) keyConfig; }
  public void setSignatureKey(java.lang.Object keyConfig) throws javax.xml.parsers.ParserConfigurationException { signatureKey = (oracle.security.wss.config.KeyConfigType) keyConfig; }
  public void setEncryptionKey(oracle.security.wss.config.KeyConfigTypeImpl keyConfig) throws javax.xml.parsers.ParserConfigurationException { encryptionKey = (oracle.security.wss.config.KeyConfigType) keyConfig; }
  public void setEncryptionKey(java.lang.Object keyConfig) throws javax.xml.parsers.ParserConfigurationException { encryptionKey = (oracle.security.wss.config.KeyConfigType) keyConfig; }
  public void setKeyStore(oracle.security.wss.config.KeyStoreConfigType keyStoreConfig) throws javax.xml.parsers.ParserConfigurationException { keyStore = keyStoreConfig; }
  public void setSignatureKey(oracle.security.wss.config.KeyConfigType keyConfig) throws javax.xml.parsers.ParserConfigurationException { signatureKey = keyConfig; }
  public void setEncryptionKey(oracle.security.wss.config.KeyConfigType keyConfig) throws javax.xml.parsers.ParserConfigurationException { encryptionKey = keyConfig; }
}
