/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ProtocolType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ProtocolType {
  public ProtocolType(oracle.oc4j.admin.deploy.spi.xml.ClusterType a0) { }
  public ProtocolType() { }
  public oracle.oc4j.admin.deploy.spi.xml.MulticastType getMulticast() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.PeerType getPeer() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.DatabaseType getDatabase() { return null; }
  public void addMulticast() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void addPeer() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void addDatabase() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
}
