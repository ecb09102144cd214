/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ReplicationPolicyType (the deployment client's configuration
 * beans, as the console calls them): a cluster's replication policy (trigger and scope), kept in the plan.
 * The schema's defaults are not known here (none).
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class ReplicationPolicyType extends ConfigBeanNode {
  public ReplicationPolicyType(ClusterType cluster, Object unused) {
    super(null, cluster.plan(), cluster.child("replicationPolicy"));
  }

  public StringType getTrigger() { return string("trigger"); }
  public StringType getScope() { return string("scope"); }
  public StringType defaultTrigger() throws ConfigurationException { return null; }
  public StringType defaultScope() throws ConfigurationException { return null; }
  public void setTrigger(StringType trigger) throws ConfigurationException { setNumber("trigger", trigger); }
  public void setScope(StringType scope) throws ConfigurationException { setNumber("scope", scope); }
}
