/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.UserType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class UserType {
  public UserType(oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingConfigBean owner) { }
  public UserType() { }
  public void setName(oracle.oc4j.admin.deploy.spi.xml.UserNameType name) {}
  public oracle.oc4j.admin.deploy.spi.xml.UserNameType getName() { return null; }
}
