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
  public Object setVerifyUsernameToken(oracle.security.wss.config.VerifyUsernameTokenConfigType a0) { usernameToken = a0; return null; }
  public Object setVerifyUsernameToken(java.lang.Object a0) { return setVerifyUsernameToken((VerifyUsernameTokenConfigType) a0); }
  public Object setVerifyX509Token(oracle.security.wss.config.VerifyX509TokenConfigType a0) { x509Token = a0; return null; }
  public Object setVerifyX509Token(java.lang.Object a0) { return setVerifyX509Token((VerifyX509TokenConfigType) a0); }
  public Object setVerifySamlToken(oracle.security.wss.config.VerifySamlTokenConfigType a0) { samlToken = a0; return null; }
  public Object setVerifySamlToken(java.lang.Object a0) { return setVerifySamlToken((VerifySamlTokenConfigType) a0); }
  public Object setVerifySignature(oracle.security.wss.config.VerifySignatureConfigType a0) { signature = a0; return null; }
  public Object setVerifySignature(java.lang.Object a0) { return setVerifySignature((VerifySignatureConfigType) a0); }
  public Object setDecrypt(oracle.security.wss.config.DecryptConfigType a0) { decrypt = a0; return null; }
  public Object setDecrypt(java.lang.Object a0) { return setDecrypt((DecryptConfigType) a0); }
}
