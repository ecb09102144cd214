/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.FlowControlPolicyType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class FlowControlPolicyType {
  public FlowControlPolicyType(oracle.oc4j.admin.deploy.spi.xml.ClusterType a0) { }
  public FlowControlPolicyType() { }
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType getEnabled() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getMaxBytes() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getMinBytes() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.DoubleType getThreshold() { return null; }
  public void setEnabled(oracle.oc4j.admin.deploy.spi.xml.BooleanType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setMaxBytes(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setMinBytes(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setThreshold(oracle.oc4j.admin.deploy.spi.xml.DoubleType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
}
