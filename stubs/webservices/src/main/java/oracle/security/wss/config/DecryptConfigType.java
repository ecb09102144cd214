/*
 * Stand-in for oracle.security.wss.config.DecryptConfigType (outside code the console calls): the decryption of incoming messages: whether the body must be
 * encrypted and the acceptable encryption methods, kept as set.
 */
package oracle.security.wss.config;

public class DecryptConfigType {
  private boolean encryptBody;
  private EncryptionMethodsConfigType methods;
  private EncryptElementsConfigType elements;

  public boolean isEncryptBody() throws oracle.webservices.management.ConfigException { return encryptBody; }
  public oracle.security.wss.config.EncryptionMethodsConfigType getEncryptionMethods() throws oracle.webservices.management.ConfigException { return methods; }
  public Object setEncryptBody(boolean encrypt) { encryptBody = encrypt; return null; }
  public oracle.security.wss.config.EncryptElementsConfigType getTbeElements() { return elements; }
  public Object setTbeElements(oracle.security.wss.config.EncryptElementsConfigType encryptElements) { elements = encryptElements; return null; }
  public Object setEncryptionMethods(oracle.security.wss.config.EncryptionMethodsConfigType encryptionMethods) { methods = encryptionMethods; return null; }
  public Object setEncryptionMethods(java.lang.Object encryptionMethods) { return setEncryptionMethods((EncryptionMethodsConfigType) encryptionMethods); }
}
