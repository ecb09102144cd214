/*
 * Stand-in for oracle.security.wss.config.SignatureMethodsConfigType (outside code the console calls): the acceptable signature methods, a list the caller fills.
 */
package oracle.security.wss.config;

public class SignatureMethodsConfigType {
  private final java.util.List methods = new java.util.ArrayList();

  public java.util.List getSignatureMethod() throws oracle.webservices.management.ConfigException { return methods; }
}
