/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.BooleanType (the deployment client's configuration beans, as the
 * console calls them): a true/false setting; it keeps the value set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class BooleanType {
  private String value;

  public BooleanType(SecurityRoleMappingConfigBean owner, String value) {
    this.value = value;
  }

  public BooleanType(ClusterType owner) {
  }

  public BooleanType(WebAppClassLoaderType owner, Object value) {
    setValue(value);
  }

  public BooleanType() {
  }

  public String getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value == null ? null : value.toString();
  }

  public void setValue(String value) {
    this.value = value;
  }
}
