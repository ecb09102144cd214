/*
 * Stand-in for oracle.oc4j.admin.management.shared.UserInfo (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class UserInfo {
  public String getUserName() { return null; }
  public String getApplicationName() { return null; }
}
