/*
 * Stand-in for oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerOperationSerializer (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.server.reliability.interceptor;

public class ReliabilityServerOperationSerializer {
  public Object convertDomToObjects(org.w3c.dom.Element a0, boolean a1) throws oracle.webservices.management.ConfigException { return null; }
}
