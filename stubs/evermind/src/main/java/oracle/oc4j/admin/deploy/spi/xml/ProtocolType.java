/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ProtocolType (the deployment client's configuration beans, as
 * the console calls them): a cluster's replication protocol element (multicast, peer or database), kept in
 * the plan under its cluster's.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class ProtocolType extends ConfigBeanNode {
  public ProtocolType(ClusterType cluster) {
    super(null, cluster.plan(), cluster.child("protocol"));
  }

  public MulticastType getMulticast() { return has("multicast") ? new MulticastType(this) : null; }
  public PeerType getPeer() { return has("peer") ? new PeerType(this) : null; }
  public DatabaseType getDatabase() { return has("database") ? new DatabaseType(this) : null; }
  public void addMulticast() throws ConfigurationException { add("multicast"); }
  public void addPeer() throws ConfigurationException { add("peer"); }
  public void addDatabase() throws ConfigurationException { add("database"); }
}
