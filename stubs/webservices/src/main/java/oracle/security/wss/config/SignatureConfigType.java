/*
 * Stand-in for oracle.security.wss.config.SignatureConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class SignatureConfigType {
  public boolean isSignBody() throws oracle.webservices.management.ConfigException { return false; }
  public java.util.List getSignatureMethod() throws oracle.webservices.management.ConfigException { return null; }
  public oracle.security.wss.config.TimestampConfigType getAddTimestamp() { return null; }
  public Object setSignBody(boolean a0) { return null; }
  public oracle.security.wss.config.SignElementsConfigType getTbsElements() { return null; }
  public Object setTbsElements(oracle.security.wss.config.SignElementsConfigType a0) { return null; }
  public Object setSignatureMethod(java.lang.String a0) { return null; }
  public Object setAddTimestamp(oracle.security.wss.config.TimestampConfigType a0) { return null; }
  public Object setAddTimestamp(java.lang.Object a0) { return null; }
}
