/*
 * Stand-in for oracle.security.wss.config.SubjectConfirmationMethodsConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class SubjectConfirmationMethodsConfigType {
  public java.util.List getConfirmationMethod() throws oracle.webservices.management.ConfigException { return null; }
}
