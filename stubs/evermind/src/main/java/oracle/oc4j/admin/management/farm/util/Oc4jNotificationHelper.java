/*
 * Stand-in for oracle.oc4j.admin.management.farm.util.Oc4jNotificationHelper (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.farm.util;

public class Oc4jNotificationHelper {
  public static Object addNotificationListener(java.lang.String a0, java.lang.String a1, javax.management.ObjectName a2, java.lang.Object a3, javax.management.NotificationFilter a4, java.lang.Object a5) { return null; }
  public static Object removeNotificationListener(java.lang.String a0, java.lang.String a1, javax.management.ObjectName a2, java.lang.Object a3) { return null; }
}
