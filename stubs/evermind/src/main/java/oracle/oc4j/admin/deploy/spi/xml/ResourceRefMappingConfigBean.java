/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ResourceRefMappingConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ResourceRefMappingConfigBean {
  public java.lang.String getName() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.LocationMappingType getLocationMapping() { return null; }
}
