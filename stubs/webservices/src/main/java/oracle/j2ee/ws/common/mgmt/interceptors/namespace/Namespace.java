/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespace (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.namespace;

public class Namespace {
  public Object getPrefix() throws oracle.webservices.management.ConfigException { return null; }
  public java.lang.String getURI() throws oracle.webservices.management.ConfigException { return null; }
}
