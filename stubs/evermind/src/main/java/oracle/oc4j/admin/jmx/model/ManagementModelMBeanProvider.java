/*
 * Stand-in for oracle.oc4j.admin.jmx.model.ManagementModelMBeanProvider (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.model;

public class ManagementModelMBeanProvider {
  public ManagementModelMBeanProvider(java.util.ResourceBundle a0, java.util.Locale a1) { }
  public ManagementModelMBeanProvider() { }
  public void addModelMBeanAttributeInfo(javax.management.modelmbean.ModelMBeanAttributeInfo a0, java.util.Map a1) {}
}
