/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ReplicationPolicyType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ReplicationPolicyType {
  public ReplicationPolicyType(oracle.oc4j.admin.deploy.spi.xml.ClusterType a0, Object a1) { }
  public ReplicationPolicyType() { }
  public oracle.oc4j.admin.deploy.spi.xml.StringType getTrigger() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType getScope() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType defaultTrigger() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType defaultScope() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public void setTrigger(oracle.oc4j.admin.deploy.spi.xml.StringType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setScope(oracle.oc4j.admin.deploy.spi.xml.StringType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
}
