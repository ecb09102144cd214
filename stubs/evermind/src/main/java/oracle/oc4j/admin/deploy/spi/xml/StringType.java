/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.StringType (the deployment client's configuration beans, as the
 * console calls them): a text setting; it keeps the value set (and offers no fixed choices).
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class StringType extends IntegerType {
  public StringType(SessionDeploymentConfigBean owner, String value) {
    setValue(value);
  }

  public StringType(ReplicationPolicyType owner, String value) {
    setValue(value);
  }

  public StringType(JaznConfigBean owner, String value) {
    setValue(value);
  }

  public StringType(LoginModuleType owner, String value) {
    setValue(value);
  }

  public StringType() {
  }

  public String[] getTags() {
    return null;
  }
}
