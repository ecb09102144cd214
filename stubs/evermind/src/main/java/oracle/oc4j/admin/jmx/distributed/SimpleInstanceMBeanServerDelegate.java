/*
 * Stand-in for oracle.oc4j.admin.jmx.distributed.SimpleInstanceMBeanServerDelegate (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.distributed;

public class SimpleInstanceMBeanServerDelegate {
  public static javax.management.ObjectName[] getJ2EEServers() { return null; }
  public static javax.management.MBeanServer createMBeanServer(javax.management.ObjectName a0) { return null; }
}
