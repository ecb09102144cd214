/*
 * Stand-in for oracle.oc4j.admin.management.shared.JCAConfigurationProperty (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class JCAConfigurationProperty {
  public java.lang.String getName() { return null; }
  public java.lang.String getType() { return null; }
  public Object getAssembledValue() { return null; }
  public java.lang.String getDeployedValue() { return null; }
  public void setDeployedValue(java.lang.String a0) {}
}
