/*
 * Stand-in for oracle.security.wss.config.EncryptionMethodsConfigType (outside code the console calls): the acceptable encryption methods, a list the caller fills.
 */
package oracle.security.wss.config;

public class EncryptionMethodsConfigType {
  private final java.util.List methods = new java.util.ArrayList();

  public java.util.List getEncryptionMethod() throws oracle.webservices.management.ConfigException { return methods; }
}
