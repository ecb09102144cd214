/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.MessageDestinationRefMappingType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class MessageDestinationRefMappingType {
  public java.lang.String getName() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.LocationMappingType getLocationMapping() { return null; }
}
