/*
 * Stand-in for oracle.security.wss.config.SignatureMethodsConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class SignatureMethodsConfigType {
  public java.util.List getSignatureMethod() throws oracle.webservices.management.ConfigException { return null; }
}
