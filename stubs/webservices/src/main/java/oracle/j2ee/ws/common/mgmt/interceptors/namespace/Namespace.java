/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespace (outside code the console calls): a prefix
 * bound to a namespace URI.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.namespace;

public class Namespace {
  private final String prefix, uri;

  Namespace(String prefix, String uri) {
    this.prefix = prefix;
    this.uri = uri;
  }

  public Object getPrefix() throws oracle.webservices.management.ConfigException { return prefix; }
  public java.lang.String getURI() throws oracle.webservices.management.ConfigException { return uri; }
}
