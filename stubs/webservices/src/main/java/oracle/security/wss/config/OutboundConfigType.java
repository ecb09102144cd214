/*
 * Stand-in for oracle.security.wss.config.OutboundConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class OutboundConfigType {
  public oracle.security.wss.config.SignatureConfigType getSignature() { return null; }
  public oracle.security.wss.config.EncryptConfigType getEncrypt() { return null; }
  public Object setSignature(oracle.security.wss.config.SignatureConfigType a0) { return null; }
  public Object setSignature(java.lang.Object a0) { return null; }
  public Object setEncrypt(oracle.security.wss.config.EncryptConfigType a0) { return null; }
  public Object setEncrypt(java.lang.Object a0) { return null; }
}
