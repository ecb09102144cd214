/*
 * Stand-in for oracle.security.wss.config.VerifySignatureConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class VerifySignatureConfigType {
  public boolean isSignBody() throws oracle.webservices.management.ConfigException { return false; }
  public oracle.security.wss.config.TimestampConfigType getVerifyTimestamp() throws oracle.webservices.management.ConfigException { return null; }
  public oracle.security.wss.config.SignatureMethodsConfigType getSignatureMethods() throws oracle.webservices.management.ConfigException { return null; }
  public Object setSignBody(boolean a0) { return null; }
  public oracle.security.wss.config.SignElementsConfigType getTbsElements() { return null; }
  public Object setTbsElements(oracle.security.wss.config.SignElementsConfigType a0) { return null; }
  public Object setVerifyTimestamp(oracle.security.wss.config.TimestampConfigType a0) { return null; }
  public Object setVerifyTimestamp(java.lang.Object a0) { return null; }
  public Object setSignatureMethods(oracle.security.wss.config.SignatureMethodsConfigType a0) { return null; }
  public Object setSignatureMethods(java.lang.Object a0) { return null; }
}
