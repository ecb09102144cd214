/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.NodeType (the deployment client's configuration beans, as the
 * console calls them): a peer node (host and port); it keeps what is set until its peer adds it to the plan.
 * The schema's default port is not known here (none).
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class NodeType {
  private String host;
  private IntegerType port;

  public NodeType(PeerType peer) {
  }

  public Object getHost() { return host; }
  public IntegerType getPort() { return port; }
  public IntegerType defaultPort() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public void setHost(String host) { this.host = host; }
  public void setPort(IntegerType port) { this.port = port; }
}
