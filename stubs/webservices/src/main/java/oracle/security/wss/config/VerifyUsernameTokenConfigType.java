/*
 * Stand-in for oracle.security.wss.config.VerifyUsernameTokenConfigType (outside code the console calls): a username token to verify: its password type and the nonce and
 * creation time it requires, kept as set.
 */
package oracle.security.wss.config;

public class VerifyUsernameTokenConfigType {
  private String passwordType;
  private boolean nonce;
  private boolean created;

  public java.lang.String getPasswordType() throws oracle.webservices.management.ConfigException { return passwordType; }
  public boolean isRequireNonce() throws oracle.webservices.management.ConfigException { return nonce; }
  public boolean isRequireCreated() throws oracle.webservices.management.ConfigException { return created; }
  public Object setPasswordType(java.lang.String type) { passwordType = type; return null; }
  public Object setRequireNonce(boolean requireNonce) { nonce = requireNonce; return null; }
  public Object setRequireCreated(boolean requireCreated) { created = requireCreated; return null; }
}
