/*
 * Stand-in for oracle.oc4j.admin.management.shared.JCAPrincipal (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class JCAPrincipal {
  public Object getUser() { return null; }
  public String getPassword() { return null; }
  public String getObfuscatedPassword() { return null; }
  public void setUser(java.lang.String a0) {}
  public void setPassword(java.lang.String a0) {}
  public void setObfuscatedPassword(java.lang.String a0) {}
}
