/*
 * Stand-in for oracle.oc4j.admin.jmx.client.Oc4jDomainFactory (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.client;

public class Oc4jDomainFactory {
  public static oracle.oc4j.admin.jmx.shared.Domain getDomain(java.lang.String host, int port, java.lang.String user, java.lang.String password) { return null; }
  public static oracle.oc4j.admin.jmx.shared.Domain getDomain(java.lang.String host, int port, java.lang.String user, java.lang.String password, java.lang.String application) { return null; }
}
