/*
 * Stand-in for oracle.security.wss.config.VerifySamlTokenConfigType (outside code the console calls): a SAML token to verify: the subject confirmation methods it
 * accepts, kept as set.
 */
package oracle.security.wss.config;

public class VerifySamlTokenConfigType {
  private SubjectConfirmationMethodsConfigType methods;

  public oracle.security.wss.config.SubjectConfirmationMethodsConfigType getSubjectConfirmationMethods() throws oracle.webservices.management.ConfigException { return methods; }
  public Object setSubjectConfirmationMethods(oracle.security.wss.config.SubjectConfirmationMethodsConfigType confirmationMethods) { methods = confirmationMethods; return null; }
  public Object setSubjectConfirmationMethods(java.lang.Object confirmationMethods) { return setSubjectConfirmationMethods((SubjectConfirmationMethodsConfigType) confirmationMethods); }
}
