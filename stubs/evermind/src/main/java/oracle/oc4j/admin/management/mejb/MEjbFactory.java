/*
 * Stand-in for oracle.oc4j.admin.management.mejb.MEjbFactory (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.mejb;

public class MEjbFactory {
  /**
   * Gives null in this stub, where the real factory returns a Management bean for the domain.
   */
  public static javax.management.j2ee.Management getManagement(oracle.oc4j.admin.jmx.shared.Domain domain) { return null; }
}
