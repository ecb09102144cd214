/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingPortConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingPortConfigBean {
  public oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespaces getNamespaces() throws oracle.webservices.management.ConfigException { return null; }
}
