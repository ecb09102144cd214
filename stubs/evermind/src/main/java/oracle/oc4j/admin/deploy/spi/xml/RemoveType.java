/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.RemoveType (the deployment client's configuration beans, as the
 * console calls them): the removal of an inherited shared library by name (* for all).
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class RemoveType {
  private String name;

  public RemoveType(ImportOrRemoveType owner) {
  }

  public RemoveType() {
  }

  public Object setName(String name) {
    this.name = name;
    return null;
  }

  public String getName() {
    return name;
  }
}
