/*
 * Stand-in for oracle.security.wss.config.EncryptionMethodsConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class EncryptionMethodsConfigType {
  public java.util.List getEncryptionMethod() throws oracle.webservices.management.ConfigException { return null; }
}
