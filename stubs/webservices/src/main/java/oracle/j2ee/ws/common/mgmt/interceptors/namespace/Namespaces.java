/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespaces (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.namespace;

public class Namespaces {
  public void addNamespace(java.lang.String a0, java.lang.String a1) throws oracle.webservices.management.ConfigException {}
  public oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespace[] getNamespaces() throws oracle.webservices.management.ConfigException { return null; }
}
