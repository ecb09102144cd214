/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.PeerType (the deployment client's configuration beans, as the
 * console calls them): a cluster's peer-to-peer protocol (bind address, start port, range, timeout and the
 * nodes added, node.<n>.host and port), kept in the plan. The schema's defaults are not known here (none).
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class PeerType extends ConfigBeanNode {
  public PeerType(ClusterType cluster) {
    this(new ProtocolType(cluster));
  }

  PeerType(ProtocolType protocol) {
    super(null, protocol.plan(), protocol.child("peer"));
  }

  public Object getBindAddr() { return setting("bindAddr", null); }
  public IntegerType getStartPort() { return number("startPort", null); }
  public IntegerType getRange() { return number("range", null); }
  public StringType getTimeout() { return string("timeout"); }
  public IntegerType defaultRange() throws ConfigurationException { return null; }
  public IntegerType defaultStartPort() throws ConfigurationException { return null; }
  public IntegerType defaultTimeout() throws ConfigurationException { return null; }
  public void setBindAddr(String address) throws ConfigurationException { set("bindAddr", address); }
  public void setStartPort(IntegerType port) throws ConfigurationException { setNumber("startPort", port); }
  public void setRange(IntegerType range) throws ConfigurationException { setNumber("range", range); }
  public void setTimeout(IntegerType timeout) { setNumber("timeout", timeout); }

  public NodeType[] getNodes() {
    java.util.List<NodeType> nodes = new java.util.ArrayList<>();
    for (int i = 0; setting("node." + i + ".host", null) != null; i++) {
      NodeType node = new NodeType(this);
      node.setHost(setting("node." + i + ".host", null));
      node.setPort(number("node." + i + ".port", null));
      nodes.add(node);
    }
    return nodes.toArray(new NodeType[0]);
  }

  /** The node as set, after the others. */
  public void addNode(NodeType node) throws ConfigurationException {
    int i = getNodes().length;
    set("node." + i + ".host", (String) node.getHost());
    setNumber("node." + i + ".port", node.getPort());
  }
}
