/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.GroupType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class GroupType {
  public GroupType(oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingConfigBean owner) { }
  public GroupType() { }
  public void setName(oracle.oc4j.admin.deploy.spi.xml.GroupNameType name) {}
  public oracle.oc4j.admin.deploy.spi.xml.GroupNameType getName() { return null; }
}
