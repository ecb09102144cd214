/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.SynchronousReplicationType (the deployment client's
 * configuration beans, as the console calls them): a cluster's synchronous replication (its timeout), kept in
 * the plan once the cluster has it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class SynchronousReplicationType extends ConfigBeanNode {
  public SynchronousReplicationType(ClusterType cluster) {
    super(null, cluster.plan(), cluster.child("synchronousReplication"));
  }

  public StringType getTimeout() { return string("timeout"); }
  public void setTimeout(IntegerType timeout) { setNumber("timeout", timeout); }
}
