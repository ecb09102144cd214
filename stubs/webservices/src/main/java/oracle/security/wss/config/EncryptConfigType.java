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
  public Object setEncryptBody(boolean a0) { encryptBody = a0; return null; }
  public oracle.security.wss.config.EncryptElementsConfigType getTbeElements() { return elements; }
  public Object setTbeElements(oracle.security.wss.config.EncryptElementsConfigType a0) { elements = a0; return null; }
  public Object setEncryptionMethod(java.lang.String a0) { method = a0; return null; }
  public Object setUseRequestCert(boolean a0) { requestCert = a0; return null; }
  public Object setRecipientKey(oracle.security.wss.config.KeyConfigType a0) { recipientKey = a0; return null; }
  public Object setRecipientKey(java.lang.Object a0) { return setRecipientKey((KeyConfigType) a0); }
}
