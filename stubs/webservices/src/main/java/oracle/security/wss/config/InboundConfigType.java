/*
 * Stand-in for oracle.security.wss.config.InboundConfigType (outside code the console calls): the inbound part of a port's security configuration: the tokens, signature and encryption it
 * verifies, kept as set.
 */
package oracle.security.wss.config;

public class InboundConfigType {
  private VerifyUsernameTokenConfigType usernameToken;
  private VerifyX509TokenConfigType x509Token;
  private VerifySamlTokenConfigType samlToken;
  private VerifySignatureConfigType signature;
  private DecryptConfigType decrypt;

  public oracle.security.wss.config.VerifyUsernameTokenConfigType getVerifyUsernameToken() throws oracle.webservices.management.ConfigException { return usernameToken; }
  public oracle.security.wss.config.VerifyX509TokenConfigType getVerifyX509Token() throws oracle.webservices.management.ConfigException { return x509Token; }
  public oracle.security.wss.config.VerifySamlTokenConfigType getVerifySamlToken() throws oracle.webservices.management.ConfigException { return samlToken; }
  public oracle.security.wss.config.VerifySignatureConfigType getVerifySignature() throws oracle.webservices.management.ConfigException { return signature; }
  public oracle.security.wss.config.DecryptConfigType getDecrypt() throws oracle.webservices.management.ConfigException { return decrypt; }
  public Object setVerifyUsernameToken(oracle.security.wss.config.VerifyUsernameTokenConfigType usernameTokenConfig) { usernameToken = usernameTokenConfig; return null; }
  public Object setVerifyUsernameToken(java.lang.Object usernameTokenConfig) { return setVerifyUsernameToken((VerifyUsernameTokenConfigType) usernameTokenConfig); }
  public Object setVerifyX509Token(oracle.security.wss.config.VerifyX509TokenConfigType x509TokenConfig) { x509Token = x509TokenConfig; return null; }
  public Object setVerifyX509Token(java.lang.Object x509TokenConfig) { return setVerifyX509Token((VerifyX509TokenConfigType) x509TokenConfig); }
  public Object setVerifySamlToken(oracle.security.wss.config.VerifySamlTokenConfigType samlTokenConfig) { samlToken = samlTokenConfig; return null; }
  public Object setVerifySamlToken(java.lang.Object samlTokenConfig) { return setVerifySamlToken((VerifySamlTokenConfigType) samlTokenConfig); }
  public Object setVerifySignature(oracle.security.wss.config.VerifySignatureConfigType signatureConfig) { signature = signatureConfig; return null; }
  public Object setVerifySignature(java.lang.Object signatureConfig) { return setVerifySignature((VerifySignatureConfigType) signatureConfig); }
  public Object setDecrypt(oracle.security.wss.config.DecryptConfigType decryptConfig) { decrypt = decryptConfig; return null; }
  public Object setDecrypt(java.lang.Object decryptConfig) { return setDecrypt((DecryptConfigType) decryptConfig); }
}
