/*
 * Stand-in for oracle.security.wss.config.SignatureConfigType (outside code the console calls): how outgoing messages are signed: the body, the signature method
 * and the timestamp added, kept as set.
 */
package oracle.security.wss.config;

public class SignatureConfigType {
  private boolean signBody;
  private String method;
  private TimestampConfigType timestamp;
  private SignElementsConfigType elements;

  public boolean isSignBody() throws oracle.webservices.management.ConfigException { return signBody; }
  public java.lang.String getSignatureMethod() throws oracle.webservices.management.ConfigException { return method; }
  public oracle.security.wss.config.TimestampConfigType getAddTimestamp() { return timestamp; }
  public Object setSignBody(boolean a0) { signBody = a0; return null; }
  public oracle.security.wss.config.SignElementsConfigType getTbsElements() { return elements; }
  public Object setTbsElements(oracle.security.wss.config.SignElementsConfigType a0) { elements = a0; return null; }
  public Object setSignatureMethod(java.lang.String a0) { method = a0; return null; }
  public Object setAddTimestamp(oracle.security.wss.config.TimestampConfigType a0) { timestamp = a0; return null; }
  public Object setAddTimestamp(java.lang.Object a0) { return setAddTimestamp((TimestampConfigType) a0); }
}
