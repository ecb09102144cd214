/*
 * Stand-in for oracle.oc4j.admin.management.farm.util.Oc4jNotificationHelper (outside code the console calls): only the members its callers use.
 * A listener is added to, or removed from, the MBean of the OC4J named; the OC4Js of this stand-in all
 * run in this JVM, so the MBean is the instance's (IasMBeanServerFactory).
 */
package oracle.oc4j.admin.management.farm.util;

import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.server.IasMBeanServerFactory;

public class Oc4jNotificationHelper {
  public static Object addNotificationListener(String oc4jName, String iasName, ObjectName name, Object listener, NotificationFilter filter, Object handback) throws Exception {
    IasMBeanServerFactory.getLocalMBeanServer().addNotificationListener(name, (NotificationListener) listener, filter, handback);
    return null;
  }

  public static Object removeNotificationListener(String oc4jName, String iasName, ObjectName name, Object listener) throws Exception {
    IasMBeanServerFactory.getLocalMBeanServer().removeNotificationListener(name, (NotificationListener) listener);
    return null;
  }
}
