/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.DoubleType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class DoubleType {
  public DoubleType(oracle.oc4j.admin.deploy.spi.xml.ClusterType a0) { }
  public DoubleType() { }
  public java.lang.String getValue() { return null; }
  public void setValue(java.lang.String a0) {}
}
