/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.GroupNameType (the deployment client's configuration beans, as the
 * console calls them): a name setting; it keeps the value set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class GroupNameType {
  private String value;

  public GroupNameType(GroupType owner) {
  }

  public GroupNameType() {
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
