/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.PeerType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class PeerType {
  public PeerType(oracle.oc4j.admin.deploy.spi.xml.ClusterType a0) { }
  public PeerType() { }
  public Object getBindAddr() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getStartPort() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getRange() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType getTimeout() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.NodeType[] getNodes() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultRange() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultStartPort() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultTimeout() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public void setBindAddr(java.lang.String a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setStartPort(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setRange(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setTimeout(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) {}
  public void addNode(oracle.oc4j.admin.deploy.spi.xml.NodeType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
}
