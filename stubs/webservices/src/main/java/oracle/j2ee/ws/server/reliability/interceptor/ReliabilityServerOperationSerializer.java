/*
 * Stand-in for oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerOperationSerializer (outside code the
 * console calls): an operation's reliability settings from their XML, this stand-in's own:
 * <reliability-operation duplicate-elimination="true|false" guaranteed-delivery="true|false"/>.
 */
package oracle.j2ee.ws.server.reliability.interceptor;

public class ReliabilityServerOperationSerializer {
  public Object convertDomToObjects(org.w3c.dom.Element root, boolean flag) throws oracle.webservices.management.ConfigException {
    ReliabilityServerOperationConfig c = new ReliabilityServerOperationConfig();
    c.duplicateElimination = Boolean.parseBoolean(root.getAttribute("duplicate-elimination"));
    c.guaranteedDelivery = Boolean.parseBoolean(root.getAttribute("guaranteed-delivery"));
    return c;
  }
}
