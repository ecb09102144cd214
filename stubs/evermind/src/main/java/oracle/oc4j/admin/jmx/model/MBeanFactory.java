/*
 * Stand-in for oracle.oc4j.admin.jmx.model.MBeanFactory (the application server's MBean registry):
 * registers an MBean under a name.
 */
package oracle.oc4j.admin.jmx.model;

public interface MBeanFactory {
  javax.management.ObjectInstance registerMBean(javax.management.ObjectName name, Object mbean) throws Exception;

  void unregisterMBean(javax.management.ObjectName name) throws Exception;
}
