/*
 * Stand-in for oracle.security.wss.config.EncryptConfigType (outside code the console calls): how outgoing messages are encrypted: the body, the encryption
 * method and the key (the request's certificate or a recipient key), kept as set.
 */
package oracle.security.wss.config;

public class EncryptConfigType {
  private boolean encryptBody;
  private String method;
  private boolean requestCert;
  private KeyConfigType recipientKey;
  private EncryptElementsConfigType elements;

  public boolean isEncryptBody() throws oracle.webservices.management.ConfigException { return encryptBody; }
  public java.lang.String getEncryptionMethod() throws oracle.webservices.management.ConfigException { return method; }
  public boolean isUseRequestCert() { return requestCert; }
  public oracle.security.wss.config.KeyConfigType getRecipientKey() { return recipientKey; }
  public Object setEncryptBody(boolean encrypt) { encryptBody = encrypt; return null; }
  public oracle.security.wss.config.EncryptElementsConfigType getTbeElements() { return elements; }
  public Object setTbeElements(oracle.security.wss.config.EncryptElementsConfigType encryptElements) { elements = encryptElements; return null; }
  public Object setEncryptionMethod(java.lang.String encryptionMethod) { method = encryptionMethod; return null; }
  public Object setUseRequestCert(boolean useRequestCert) { requestCert = useRequestCert; return null; }
  public Object setRecipientKey(oracle.security.wss.config.KeyConfigType keyConfig) { recipientKey = keyConfig; return null; }
  public Object setRecipientKey(java.lang.Object keyConfig) { return setRecipientKey((KeyConfigType) keyConfig); }
}
