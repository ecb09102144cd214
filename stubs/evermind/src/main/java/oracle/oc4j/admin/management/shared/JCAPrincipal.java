/*
 * Stand-in for oracle.oc4j.admin.management.shared.JCAPrincipal (outside code the console calls): a
 * resource principal (user and password, given in clear or as an indirect password) that a connection
 * factory maps a caller to, or recovers XA transactions as.
 */
package oracle.oc4j.admin.management.shared;

public class JCAPrincipal implements java.io.Serializable {
  private String user;
  private String password;
  private String obfuscatedPassword;

  public Object getUser() { return user; }
  public String getPassword() { return password; }
  public String getObfuscatedPassword() { return obfuscatedPassword; }
  public void setUser(java.lang.String userName) { user = userName; }
  public void setPassword(java.lang.String directPassword) { password = directPassword; }
  public void setObfuscatedPassword(java.lang.String indirectPassword) { obfuscatedPassword = indirectPassword; }
}
