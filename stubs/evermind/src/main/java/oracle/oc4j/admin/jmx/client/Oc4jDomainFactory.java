/*
 * Stand-in for oracle.oc4j.admin.jmx.client.Oc4jDomainFactory (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.client;

public class Oc4jDomainFactory {
  public static oracle.oc4j.admin.jmx.shared.Domain getDomain(java.lang.String a0, int a1, java.lang.String a2, java.lang.String a3) { return null; }
  public static oracle.oc4j.admin.jmx.shared.Domain getDomain(java.lang.String a0, int a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
