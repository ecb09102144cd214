/*
 * Stand-in for oracle.security.wss.config.OutboundConfigType (outside code the console calls): the outbound part of a port's security configuration: how it signs and encrypts, kept as set.
 */
package oracle.security.wss.config;

public class OutboundConfigType {
  private SignatureConfigType signature;
  private EncryptConfigType encrypt;

  public oracle.security.wss.config.SignatureConfigType getSignature() { return signature; }
  public oracle.security.wss.config.EncryptConfigType getEncrypt() { return encrypt; }
  public Object setSignature(oracle.security.wss.config.SignatureConfigType signatureConfig) { signature = signatureConfig; return null; }
  public Object setSignature(java.lang.Object signatureConfig) { return setSignature((SignatureConfigType) signatureConfig); }
  public Object setEncrypt(oracle.security.wss.config.EncryptConfigType encryptConfig) { encrypt = encryptConfig; return null; }
  public Object setEncrypt(java.lang.Object encryptConfig) { return setEncrypt((EncryptConfigType) encryptConfig); }
}
