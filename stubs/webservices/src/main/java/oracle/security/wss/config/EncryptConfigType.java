/*
 * Stand-in for oracle.security.wss.config.EncryptConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class EncryptConfigType {
  public boolean isEncryptBody() throws oracle.webservices.management.ConfigException { return false; }
  public java.util.List getEncryptionMethod() throws oracle.webservices.management.ConfigException { return null; }
  public boolean isUseRequestCert() { return false; }
  public oracle.security.wss.config.KeyConfigType getRecipientKey() { return null; }
  public Object setEncryptBody(boolean a0) { return null; }
  public oracle.security.wss.config.EncryptElementsConfigType getTbeElements() { return null; }
  public Object setTbeElements(oracle.security.wss.config.EncryptElementsConfigType a0) { return null; }
  public Object setEncryptionMethod(java.lang.String a0) { return null; }
  public Object setUseRequestCert(boolean a0) { return null; }
  public Object setRecipientKey(oracle.security.wss.config.KeyConfigType a0) { return null; }
  public Object setRecipientKey(java.lang.Object a0) { return null; }
}
