/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.IntegerType (the deployment client's configuration beans, as the
 * console calls them): a number setting; it keeps the value set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class IntegerType {
  private String value;

  public IntegerType(MulticastType owner, String value) {
    this.value = value;
  }

  public IntegerType(PeerType owner, String value) {
    this.value = value;
  }

  public IntegerType(NodeType owner) {
  }

  public IntegerType(ClusterType owner) {
  }

  public IntegerType(MessageDrivenDeploymentConfigBean owner, String value) {
    this.value = value;
  }

  public IntegerType(SessionDeploymentConfigBean owner, Object value) {
    this.value = value == null ? null : value.toString();
  }

  public IntegerType(EntityDeploymentConfigBean owner, String value) {
    this.value = value;
  }

  public IntegerType() {
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /** The value, as the plan editor shows it. */
  public String toString() {
    return value == null ? "" : value;
  }
}
