/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ClusterType (the deployment client's configuration beans, as
 * the console calls them): an application's cluster element, kept in its plan under cluster. (enabled, the
 * replication protocol, write quota, colocation, cache-miss delay, replication and flow-control policies).
 * The schema's defaults are not known here (none).
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class ClusterType extends ConfigBeanNode {
  public ClusterType(ApplicationConfigBean application) {
    super(null, application.plan(), application.child("cluster"));
  }

  public BooleanType getEnabled() { return flag("enabled"); }
  public BooleanType defaultEnabled() { return null; }
  public ProtocolType getProtocol() { return has("protocol") ? new ProtocolType(this) : null; }
  public IntegerType getWriteQuota() { return number("writeQuota", null); }
  public IntegerType getCacheMissDelay() { return number("cacheMissDelay", null); }
  public BooleanType getAllowColocation() { return flag("allowColocation"); }
  public ReplicationPolicyType getReplicationPolicy() { return has("replicationPolicy") ? new ReplicationPolicyType(this, null) : null; }
  public SynchronousReplicationType getSynchronousReplication() { return has("synchronousReplication") ? new SynchronousReplicationType(this) : null; }
  public SynchronousReplicationType defaultSynchronousReplication() { return null; }
  public FlowControlPolicyType getFlowControlPolicy() { return has("flowControlPolicy") ? new FlowControlPolicyType(this) : null; }
  public FlowControlPolicyType defaultFlowControlPolicy() { return null; }
  public IntegerType defaultWriteQuota() throws ConfigurationException { return null; }
  public IntegerType defaultCacheMissDelay() throws ConfigurationException { return null; }
  public BooleanType defaultAllowColocation() throws ConfigurationException { return null; }
  public void setEnabled(BooleanType enabled) throws ConfigurationException { set("enabled", enabled == null ? null : enabled.getValue()); }
  public void setWriteQuota(IntegerType quota) throws ConfigurationException { setNumber("writeQuota", quota); }
  public void setAllowColocation(BooleanType allow) throws ConfigurationException { set("allowColocation", allow == null ? null : allow.getValue()); }
  public void addReplicationPolicy() throws ConfigurationException { add("replicationPolicy"); }
  public void setCacheMissDelay(IntegerType delay) throws ConfigurationException { setNumber("cacheMissDelay", delay); }

  /** The element made for this cluster (its settings go to the plan as set), or none. */
  public void setSynchronousReplication(SynchronousReplicationType replication) throws ConfigurationException {
    if (replication == null) {
      drop("synchronousReplication");
    } else {
      add("synchronousReplication");
    }
  }

  public void setFlowControlPolicy(FlowControlPolicyType policy) throws ConfigurationException {
    if (policy == null) {
      drop("flowControlPolicy");
    } else {
      add("flowControlPolicy");
    }
  }

  public void addProtocol() throws ConfigurationException { add("protocol"); }
}
