/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingOperationSerializer (outside code the console
 * calls): an operation's auditing settings between its XML and its bean. The XML is this stand-in's own:
 * <auditing request="true|false" response="..." fault="..."/>.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.auditing;

import org.w3c.dom.Element;

public class AuditingOperationSerializer {
  public oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingConfigBean convertDomToObjects(org.w3c.dom.Element root, boolean flag) throws oracle.webservices.management.ConfigException {
    AuditingConfigBean b = new AuditingConfigBean();
    b.setRequestEnabled(Boolean.valueOf(root.getAttribute("request")));
    b.setResponseEnabled(Boolean.valueOf(root.getAttribute("response")));
    b.setFaultEnabled(Boolean.valueOf(root.getAttribute("fault")));
    return b;
  }

  /** emptyRoot is the empty root element of a new document (XMLUtil.newDocument), filled here. */
  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object emptyRoot, oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingConfigBean config) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    Element root = (Element) ((Element) emptyRoot).getOwnerDocument().renameNode((Element) emptyRoot, null, "auditing");
    root.setAttribute("request", String.valueOf(config.getRequestEnabled()));
    root.setAttribute("response", String.valueOf(config.getResponseEnabled()));
    root.setAttribute("fault", String.valueOf(config.getFaultEnabled()));
    return root;
  }
}
