/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.DoubleType (the deployment client's configuration beans, as the
 * console calls them): a decimal setting; it keeps the value set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class DoubleType {
  private String value;

  public DoubleType(ClusterType owner) {
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
