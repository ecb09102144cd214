/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.BooleanType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class BooleanType {
  public BooleanType(oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingConfigBean a0, java.lang.String a1) { }
  public BooleanType(oracle.oc4j.admin.deploy.spi.xml.ClusterType a0) { }
  public BooleanType(oracle.oc4j.admin.deploy.spi.xml.WebAppClassLoaderType a0, Object a1) { }
  public BooleanType() { }
  public java.lang.String getValue() { return null; }
  public void setValue(java.lang.Object a0) {}
  public void setValue(java.lang.String a0) {}
}
