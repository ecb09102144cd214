/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.IntegerType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class IntegerType {
  public IntegerType(oracle.oc4j.admin.deploy.spi.xml.MulticastType a0, java.lang.String a1) { }
  public IntegerType(oracle.oc4j.admin.deploy.spi.xml.PeerType a0, java.lang.String a1) { }
  public IntegerType(oracle.oc4j.admin.deploy.spi.xml.NodeType a0) { }
  public IntegerType(oracle.oc4j.admin.deploy.spi.xml.ClusterType a0) { }
  public IntegerType(oracle.oc4j.admin.deploy.spi.xml.MessageDrivenDeploymentConfigBean a0, java.lang.String a1) { }
  public IntegerType(oracle.oc4j.admin.deploy.spi.xml.SessionDeploymentConfigBean a0, Object a1) { }
  public IntegerType(oracle.oc4j.admin.deploy.spi.xml.EntityDeploymentConfigBean a0, java.lang.String a1) { }
  public IntegerType() { }
  public java.lang.String getValue() { return null; }
  public void setValue(java.lang.String a0) {}
}
