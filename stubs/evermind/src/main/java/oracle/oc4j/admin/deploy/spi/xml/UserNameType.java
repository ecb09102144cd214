/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.UserNameType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class UserNameType extends oracle.oc4j.admin.deploy.spi.xml.OptionNameType {
  public UserNameType(oracle.oc4j.admin.deploy.spi.xml.UserType owner) { }
  public UserNameType() { }
}
