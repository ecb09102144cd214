/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.MulticastType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class MulticastType {
  public MulticastType(oracle.oc4j.admin.deploy.spi.xml.ProtocolType a0) { }
  public MulticastType() { }
  public Object getIp() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType getPort() { return null; }
  public Object getBindAddr() { return null; }
  public String defaultIp() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.IntegerType defaultPort() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public void setPort(oracle.oc4j.admin.deploy.spi.xml.IntegerType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setIp(java.lang.String a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void setBindAddr(java.lang.String a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
}
