/*
 * Stand-in for oracle.oc4j.admin.jmx.server.mbeans.model.ModelMBeanFactory (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.server.mbeans.model;

public class ModelMBeanFactory {
  /** The MBean to register for a managed object: a standard MBean is registered as it is. */
  public static Object getModelMBean(Object managedObject) { return managedObject; }
  /**
   * Gives null in this stub, where the real factory's getInstance returns a factory.
   */
  public static oracle.oc4j.admin.jmx.server.mbeans.model.ModelMBeanFactory getInstance() { return null; }
  public javax.management.ObjectInstance registerMBean(javax.management.ObjectName name, oracle.oc4j.admin.jmx.model.ManagementModelMBeanProvider provider) { return null; }
}
