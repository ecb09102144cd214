/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ClusterType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ClusterType {
  public ClusterType(oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean a0) { }
  public ClusterType() { }
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType getEnabled() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType defaultEnabled() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.ProtocolType getProtocol() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getWriteQuota() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getCacheMissDelay() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType getAllowColocation() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.ReplicationPolicyType getReplicationPolicy() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.SynchronousReplicationType getSynchronousReplication() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.SynchronousReplicationType defaultSynchronousReplication() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.FlowControlPolicyType getFlowControlPolicy() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.FlowControlPolicyType defaultFlowControlPolicy() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultWriteQuota() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultCacheMissDelay() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType defaultAllowColocation() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public void setEnabled(oracle.oc4j.admin.deploy.spi.xml.BooleanType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setWriteQuota(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setAllowColocation(oracle.oc4j.admin.deploy.spi.xml.BooleanType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void addReplicationPolicy() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setCacheMissDelay(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setSynchronousReplication(oracle.oc4j.admin.deploy.spi.xml.SynchronousReplicationType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setSynchronousReplication(java.lang.Object a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setFlowControlPolicy(oracle.oc4j.admin.deploy.spi.xml.FlowControlPolicyType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void addProtocol() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
}
