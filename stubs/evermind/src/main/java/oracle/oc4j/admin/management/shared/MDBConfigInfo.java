/*
 * Stand-in for oracle.oc4j.admin.management.shared.MDBConfigInfo (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class MDBConfigInfo {
  public java.lang.String getName() { return null; }
  public Object getAssembledValue() { return null; }
  public Object getDeployedValue() { return null; }
}
