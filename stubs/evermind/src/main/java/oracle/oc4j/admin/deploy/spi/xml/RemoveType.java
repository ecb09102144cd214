/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.RemoveType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class RemoveType {
  public RemoveType(oracle.oc4j.admin.deploy.spi.xml.ImportOrRemoveType a0) { }
  public RemoveType() { }
  public Object setName(java.lang.String a0) { return null; }
  public java.lang.String getName() { return null; }
}
