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
  public Object setInbound(oracle.security.wss.config.InboundConfigType a0) { inbound = a0; return null; }
  public oracle.security.wss.config.OutboundConfigType getOutbound() { return outbound; }
  public Object setInbound(java.lang.Object a0) { return setInbound((InboundConfigType) a0); }
  public Object setOutbound(oracle.security.wss.config.OutboundConfigType a0) { outbound = a0; return null; }
  public Object setOutbound(java.lang.Object a0) { return setOutbound((OutboundConfigType) a0); }
  public oracle.security.wss.config.KeyStoreConfigType getKeyStore() { return keyStore; }
  public oracle.security.wss.config.KeyConfigType getSignatureKey() { return signatureKey; }
  public oracle.security.wss.config.KeyConfigType getEncryptionKey() { return encryptionKey; }
  public void setKeyStore(oracle.security.wss.config.KeyStoreConfigTypeImpl a0) throws javax.xml.parsers.ParserConfigurationException { keyStore = (oracle.security.wss.config.KeyStoreConfigType) a0; }
  public void setKeyStore(java.lang.Object a0) throws javax.xml.parsers.ParserConfigurationException { keyStore = (oracle.security.wss.config.KeyStoreConfigType) a0; }
  public void setSignatureKey(oracle.security.wss.config.KeyConfigTypeImpl a0) throws javax.xml.parsers.ParserConfigurationException { signatureKey = (oracle.security.wss.config.KeyConfigType) a0; }
  public void setSignatureKey(java.lang.Object a0) throws javax.xml.parsers.ParserConfigurationException { signatureKey = (oracle.security.wss.config.KeyConfigType) a0; }
  public void setEncryptionKey(oracle.security.wss.config.KeyConfigTypeImpl a0) throws javax.xml.parsers.ParserConfigurationException { encryptionKey = (oracle.security.wss.config.KeyConfigType) a0; }
  public void setEncryptionKey(java.lang.Object a0) throws javax.xml.parsers.ParserConfigurationException { encryptionKey = (oracle.security.wss.config.KeyConfigType) a0; }
  public void setKeyStore(oracle.security.wss.config.KeyStoreConfigType a0) throws javax.xml.parsers.ParserConfigurationException { keyStore = a0; }
  public void setSignatureKey(oracle.security.wss.config.KeyConfigType a0) throws javax.xml.parsers.ParserConfigurationException { signatureKey = a0; }
  public void setEncryptionKey(oracle.security.wss.config.KeyConfigType a0) throws javax.xml.parsers.ParserConfigurationException { encryptionKey = a0; }
}
