/*
 * Stand-in for oracle.oc4j.admin.jmx.model.DefaultMBeanFactory (the application server's MBean
 * registry): registers MBeans in the JVM's platform MBean server.
 */
package oracle.oc4j.admin.jmx.model;

public class DefaultMBeanFactory implements MBeanFactory {
  private static final DefaultMBeanFactory INSTANCE = new DefaultMBeanFactory();

  private DefaultMBeanFactory() { }

  public static MBeanFactory getInstance() {
    return INSTANCE;
  }

  public javax.management.ObjectInstance registerMBean(javax.management.ObjectName name, Object mbean) throws Exception {
    javax.management.MBeanServer server = java.lang.management.ManagementFactory.getPlatformMBeanServer();
    if (server.isRegistered(name)) server.unregisterMBean(name);
    return server.registerMBean(mbean, name);
  }

  public void unregisterMBean(javax.management.ObjectName name) throws Exception {
    javax.management.MBeanServer server = java.lang.management.ManagementFactory.getPlatformMBeanServer();
    if (server.isRegistered(name)) server.unregisterMBean(name);
  }
}
