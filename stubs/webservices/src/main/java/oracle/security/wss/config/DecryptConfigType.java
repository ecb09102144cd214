/*
 * Stand-in for oracle.security.wss.config.DecryptConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class DecryptConfigType {
  public boolean isEncryptBody() throws oracle.webservices.management.ConfigException { return false; }
  public oracle.security.wss.config.EncryptionMethodsConfigType getEncryptionMethods() throws oracle.webservices.management.ConfigException { return null; }
  public Object setEncryptBody(boolean a0) { return null; }
  public oracle.security.wss.config.EncryptElementsConfigType getTbeElements() { return null; }
  public Object setTbeElements(oracle.security.wss.config.EncryptElementsConfigType a0) { return null; }
  public Object setEncryptionMethods(oracle.security.wss.config.EncryptionMethodsConfigType a0) { return null; }
  public Object setEncryptionMethods(java.lang.Object a0) { return null; }
}
