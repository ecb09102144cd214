/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.GroupNameType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class GroupNameType {
  public GroupNameType(oracle.oc4j.admin.deploy.spi.xml.GroupType a0) { }
  public GroupNameType() { }
  public void setValue(java.lang.String a0) {}
  public java.lang.String getValue() { return null; }
}
