/*
 * Stand-in for oracle.oc4j.admin.jmx.server.IasMBeanServerFactory: the MBean server of the
 * application server instance, here the JVM's platform MBean server.
 */
package oracle.oc4j.admin.jmx.server;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

public class IasMBeanServerFactory {
  private static String s_user;
  private static String s_password;

  public static MBeanServer getLocalMBeanServer() {
    return ManagementFactory.getPlatformMBeanServer();
  }

  /** The credentials the instance's internal connections to its other servers use. */
  public static synchronized void setInternalConnectionsCredentials(String user, String password) {
    s_user = user;
    s_password = password;
  }

  public static synchronized String getInternalConnectionsUser() {
    return s_user;
  }
}
