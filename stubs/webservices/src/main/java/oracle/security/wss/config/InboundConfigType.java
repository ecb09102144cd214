/*
 * Stand-in for oracle.security.wss.config.InboundConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class InboundConfigType {
  public oracle.security.wss.config.VerifyUsernameTokenConfigType getVerifyUsernameToken() throws oracle.webservices.management.ConfigException { return null; }
  public oracle.security.wss.config.VerifyX509TokenConfigType getVerifyX509Token() throws oracle.webservices.management.ConfigException { return null; }
  public oracle.security.wss.config.VerifySamlTokenConfigType getVerifySamlToken() throws oracle.webservices.management.ConfigException { return null; }
  public oracle.security.wss.config.VerifySignatureConfigType getVerifySignature() throws oracle.webservices.management.ConfigException { return null; }
  public oracle.security.wss.config.DecryptConfigType getDecrypt() throws oracle.webservices.management.ConfigException { return null; }
  public Object setVerifyUsernameToken(oracle.security.wss.config.VerifyUsernameTokenConfigType a0) { return null; }
  public Object setVerifyUsernameToken(java.lang.Object a0) { return null; }
  public Object setVerifyX509Token(oracle.security.wss.config.VerifyX509TokenConfigType a0) { return null; }
  public Object setVerifyX509Token(java.lang.Object a0) { return null; }
  public Object setVerifySamlToken(oracle.security.wss.config.VerifySamlTokenConfigType a0) { return null; }
  public Object setVerifySamlToken(java.lang.Object a0) { return null; }
  public Object setVerifySignature(oracle.security.wss.config.VerifySignatureConfigType a0) { return null; }
  public Object setVerifySignature(java.lang.Object a0) { return null; }
  public Object setDecrypt(oracle.security.wss.config.DecryptConfigType a0) { return null; }
  public Object setDecrypt(java.lang.Object a0) { return null; }
}
