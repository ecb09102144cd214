/*
 * Stand-in for oracle.security.wss.config.SubjectConfirmationMethodsConfigType (outside code the console calls): the accepted subject confirmation methods, a list the caller
 * fills.
 */
package oracle.security.wss.config;

public class SubjectConfirmationMethodsConfigType {
  private final java.util.List methods = new java.util.ArrayList();

  public java.util.List getConfirmationMethod() throws oracle.webservices.management.ConfigException { return methods; }
}
