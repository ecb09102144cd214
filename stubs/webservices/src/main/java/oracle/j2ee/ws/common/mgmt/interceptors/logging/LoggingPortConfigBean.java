/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingPortConfigBean (outside code the console calls):
 * a port's logging settings, the namespace prefixes its logging XPaths use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

import oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespaces;

public class LoggingPortConfigBean {
  private final Namespaces namespaces = new Namespaces();

  public oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespaces getNamespaces() throws oracle.webservices.management.ConfigException { return namespaces; }
}
