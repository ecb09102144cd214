/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.MulticastType (the deployment client's configuration beans, as
 * the console calls them): a cluster's multicast protocol (address, port, bind address), kept in the plan.
 * The schema's defaults are not known here (none).
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class MulticastType extends ConfigBeanNode {
  public MulticastType(ProtocolType protocol) {
    super(null, protocol.plan(), protocol.child("multicast"));
  }

  public Object getIp() { return setting("ip", null); }
  public IntegerType getPort() { return number("port", null); }
  public Object getBindAddr() { return setting("bindAddr", null); }
  public String defaultIp() throws ConfigurationException { return null; }
  public IntegerType defaultPort() throws ConfigurationException { return null; }
  public void setPort(IntegerType port) throws ConfigurationException { setNumber("port", port); }
  public void setIp(String ip) throws ConfigurationException { set("ip", ip); }
  public void setBindAddr(String address) throws ConfigurationException { set("bindAddr", address); }
}
