/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespaces (outside code the console calls): the
 * namespace prefixes of a configuration, in the order added.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.namespace;

import java.util.ArrayList;
import java.util.List;

public class Namespaces {
  private final List<Namespace> namespaces = new ArrayList<>();

  public void addNamespace(java.lang.String prefix, java.lang.String uri) throws oracle.webservices.management.ConfigException { namespaces.add(new Namespace(prefix, uri)); }
  public oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespace[] getNamespaces() throws oracle.webservices.management.ConfigException { return namespaces.toArray(new Namespace[0]); }
}
