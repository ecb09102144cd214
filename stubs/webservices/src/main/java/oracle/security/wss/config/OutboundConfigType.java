/*
 * Stand-in for oracle.security.wss.config.OutboundConfigType (outside code the console calls): the outbound part of a port's security configuration: how it signs and encrypts, kept as set.
 */
package oracle.security.wss.config;

public class OutboundConfigType {
  private SignatureConfigType signature;
  private EncryptConfigType encrypt;

  public oracle.security.wss.config.SignatureConfigType getSignature() { return signature; }
  public oracle.security.wss.config.EncryptConfigType getEncrypt() { return encrypt; }
  public Object setSignature(oracle.security.wss.config.SignatureConfigType a0) { signature = a0; return null; }
  public Object setSignature(java.lang.Object a0) { return setSignature((SignatureConfigType) a0); }
  public Object setEncrypt(oracle.security.wss.config.EncryptConfigType a0) { encrypt = a0; return null; }
  public Object setEncrypt(java.lang.Object a0) { return setEncrypt((EncryptConfigType) a0); }
}
