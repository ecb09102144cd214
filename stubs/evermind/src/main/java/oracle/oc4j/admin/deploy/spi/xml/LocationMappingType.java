/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.LocationMappingType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class LocationMappingType {
  public void setLocation(java.lang.String location) {}
  public java.lang.String getLocation() { return null; }
}
