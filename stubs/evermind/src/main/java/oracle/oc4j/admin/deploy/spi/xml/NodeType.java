/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.NodeType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class NodeType {
  public NodeType(oracle.oc4j.admin.deploy.spi.xml.PeerType a0) { }
  public NodeType() { }
  public Object getHost() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getPort() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultPort() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public void setHost(java.lang.String a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setPort(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
}
