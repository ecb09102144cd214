/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingPortSerializer (outside code the console calls):
 * a port's logging settings between its XML and its bean. The XML is this stand-in's own:
 * <logging-port><namespace prefix="..." uri="..."/>...</logging-port>.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespace;

public class LoggingPortSerializer {
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingPortConfigBean convertDomToObjects(org.w3c.dom.Element root, boolean flag) throws oracle.webservices.management.ConfigException {
    LoggingPortConfigBean b = new LoggingPortConfigBean();
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "namespace".equals(n.getNodeName())) {
        b.getNamespaces().addNamespace(((Element) n).getAttribute("prefix"), ((Element) n).getAttribute("uri"));
      }
    }
    return b;
  }

  /** emptyRoot is the empty root element of a new document (XMLUtil.newDocument), filled here. */
  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object emptyRoot, oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingPortConfigBean config) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    Element root = (Element) ((Element) emptyRoot).getOwnerDocument().renameNode((Element) emptyRoot, null, "logging-port");
    for (Namespace ns : config.getNamespaces().getNamespaces()) {
      Element e = root.getOwnerDocument().createElement("namespace");
      e.setAttribute("prefix", String.valueOf(ns.getPrefix()));
      e.setAttribute("uri", ns.getURI());
      root.appendChild(e);
    }
    return root;
  }
}
