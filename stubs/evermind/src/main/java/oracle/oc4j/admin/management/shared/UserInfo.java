/*
 * Stand-in for oracle.oc4j.admin.management.shared.UserInfo (outside code the console calls): only the members its callers use.
 * A user connected to an application, as the server reports it (serializable: it travels over JMX).
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class UserInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String userName;
  private final String applicationName;

  public UserInfo(String userName, String applicationName) {
    this.userName = userName;
    this.applicationName = applicationName;
  }

  public String getUserName() { return userName; }
  public String getApplicationName() { return applicationName; }
}
