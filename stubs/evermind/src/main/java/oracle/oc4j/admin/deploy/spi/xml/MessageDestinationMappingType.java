/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.MessageDestinationMappingType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class MessageDestinationMappingType {
  public java.lang.String getName() { return null; }
  public void setLocation(java.lang.String location) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public java.lang.String getLocation() { return null; }
}
