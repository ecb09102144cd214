/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.StringType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class StringType extends oracle.oc4j.admin.deploy.spi.xml.IntegerType {
  public StringType(oracle.oc4j.admin.deploy.spi.xml.SessionDeploymentConfigBean a0, java.lang.String a1) { }
  public StringType(oracle.oc4j.admin.deploy.spi.xml.ReplicationPolicyType a0, java.lang.String a1) { }
  public StringType(oracle.oc4j.admin.deploy.spi.xml.JaznConfigBean a0, java.lang.String a1) { }
  public StringType(oracle.oc4j.admin.deploy.spi.xml.LoginModuleType a0, java.lang.String a1) { }
  public StringType() { }
  public String[] getTags() { return null; }
}
