/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingOperationSerializer (outside code the console
 * calls): an operation's auditing settings between its XML and its bean. The XML is this stand-in's own:
 * <auditing request="true|false" response="..." fault="..."/>.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.auditing;

import org.w3c.dom.Element;

public class AuditingOperationSerializer {
  public oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingConfigBean convertDomToObjects(org.w3c.dom.Element a0, boolean a1) throws oracle.webservices.management.ConfigException {
    AuditingConfigBean b = new AuditingConfigBean();
    b.setRequestEnabled(Boolean.valueOf(a0.getAttribute("request")));
    b.setResponseEnabled(Boolean.valueOf(a0.getAttribute("response")));
    b.setFaultEnabled(Boolean.valueOf(a0.getAttribute("fault")));
    return b;
  }

  /** a0 is the empty root element of a new document (XMLUtil.newDocument), filled here. */
  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object a0, oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingConfigBean a1) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    Element root = (Element) ((Element) a0).getOwnerDocument().renameNode((Element) a0, null, "auditing");
    root.setAttribute("request", String.valueOf(a1.getRequestEnabled()));
    root.setAttribute("response", String.valueOf(a1.getResponseEnabled()));
    root.setAttribute("fault", String.valueOf(a1.getFaultEnabled()));
    return root;
  }
}
