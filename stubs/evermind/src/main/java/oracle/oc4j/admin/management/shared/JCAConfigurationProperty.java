/*
 * Stand-in for oracle.oc4j.admin.management.shared.JCAConfigurationProperty (outside code the console calls):
 * a config-property of a resource adapter or connection factory as the console reads and changes it over
 * JMX: its name and type, the value the descriptor assembles and the value deployed over it.
 */
package oracle.oc4j.admin.management.shared;

public class JCAConfigurationProperty implements java.io.Serializable {
  private final String name;
  private final String type;
  private final Object assembledValue;
  private String deployedValue;

  public JCAConfigurationProperty(String name, String type, Object assembledValue, String deployedValue) {
    this.name = name;
    this.type = type;
    this.assembledValue = assembledValue;
    this.deployedValue = deployedValue;
  }

  public java.lang.String getName() { return name; }
  public java.lang.String getType() { return type; }
  public Object getAssembledValue() { return assembledValue; }
  public java.lang.String getDeployedValue() { return deployedValue; }
  public void setDeployedValue(java.lang.String value) { deployedValue = value; }
}
