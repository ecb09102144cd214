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
  public Object setSignBody(boolean sign) { signBody = sign; return null; }
  public oracle.security.wss.config.SignElementsConfigType getTbsElements() { return elements; }
  public Object setTbsElements(oracle.security.wss.config.SignElementsConfigType signElements) { elements = signElements; return null; }
  public Object setSignatureMethod(java.lang.String signatureMethod) { method = signatureMethod; return null; }
  public Object setAddTimestamp(oracle.security.wss.config.TimestampConfigType timestampConfig) { timestamp = timestampConfig; return null; }
  public Object setAddTimestamp(java.lang.Object timestampConfig) { return setAddTimestamp((TimestampConfigType) timestampConfig); }
}
