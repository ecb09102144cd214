/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespaces (outside code the console calls): the
 * namespace prefixes of a configuration, in the order added.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.namespace;

import java.util.ArrayList;
import java.util.List;

public class Namespaces {
  private final List<Namespace> namespaces = new ArrayList<>();

  public void addNamespace(java.lang.String a0, java.lang.String a1) throws oracle.webservices.management.ConfigException { namespaces.add(new Namespace(a0, a1)); }
  public oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespace[] getNamespaces() throws oracle.webservices.management.ConfigException { return namespaces.toArray(new Namespace[0]); }
}
