/*
 * Stand-in for oracle.security.wss.config.VerifySignatureConfigType (outside code the console calls): the signature to verify: whether the body must be signed, the
 * timestamp to verify and the acceptable signature methods, kept as set.
 */
package oracle.security.wss.config;

public class VerifySignatureConfigType {
  private boolean signBody;
  private TimestampConfigType timestamp;
  private SignatureMethodsConfigType methods;
  private SignElementsConfigType elements;

  public boolean isSignBody() throws oracle.webservices.management.ConfigException { return signBody; }
  public oracle.security.wss.config.TimestampConfigType getVerifyTimestamp() throws oracle.webservices.management.ConfigException { return timestamp; }
  public oracle.security.wss.config.SignatureMethodsConfigType getSignatureMethods() throws oracle.webservices.management.ConfigException { return methods; }
  public Object setSignBody(boolean sign) { signBody = sign; return null; }
  public oracle.security.wss.config.SignElementsConfigType getTbsElements() { return elements; }
  public Object setTbsElements(oracle.security.wss.config.SignElementsConfigType signElements) { elements = signElements; return null; }
  public Object setVerifyTimestamp(oracle.security.wss.config.TimestampConfigType timestampConfig) { timestamp = timestampConfig; return null; }
  public Object setVerifyTimestamp(java.lang.Object timestampConfig) { return setVerifyTimestamp((TimestampConfigType) timestampConfig); }
  public Object setSignatureMethods(oracle.security.wss.config.SignatureMethodsConfigType signatureMethods) { methods = signatureMethods; return null; }
  public Object setSignatureMethods(java.lang.Object signatureMethods) { return setSignatureMethods((SignatureMethodsConfigType) signatureMethods); }
}
