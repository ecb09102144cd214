/*
 * Stand-in for oracle.security.wss.config.VerifyUsernameTokenConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class VerifyUsernameTokenConfigType {
  public java.lang.String getPasswordType() throws oracle.webservices.management.ConfigException { return null; }
  public boolean isRequireNonce() throws oracle.webservices.management.ConfigException { return false; }
  public boolean isRequireCreated() throws oracle.webservices.management.ConfigException { return false; }
  public Object setPasswordType(java.lang.String a0) { return null; }
  public Object setRequireNonce(boolean a0) { return null; }
  public Object setRequireCreated(boolean a0) { return null; }
}
