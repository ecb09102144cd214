/*
 * Stand-in for oracle.security.wss.config.VerifySamlTokenConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class VerifySamlTokenConfigType {
  public oracle.security.wss.config.SubjectConfirmationMethodsConfigType getSubjectConfirmationMethods() throws oracle.webservices.management.ConfigException { return null; }
  public Object setSubjectConfirmationMethods(oracle.security.wss.config.SubjectConfirmationMethodsConfigType a0) { return null; }
  public Object setSubjectConfirmationMethods(java.lang.Object a0) { return null; }
}
