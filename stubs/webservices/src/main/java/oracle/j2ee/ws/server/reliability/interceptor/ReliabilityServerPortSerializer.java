/*
 * Stand-in for oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerPortSerializer (outside code the console
 * calls): a port's reliability settings between their XML and their object. The XML is this stand-in's own:
 * <reliability-port store-type="..." ack-limit="n" max-age="n" ack-interval="n" order-interval="n"
 * cleanup-interval="n"><property name="..." value="..."/>...</reliability-port>.
 */
package oracle.j2ee.ws.server.reliability.interceptor;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ReliabilityServerPortSerializer {
  public Object convertDomToObjects(org.w3c.dom.Element root, boolean flag) throws oracle.webservices.management.ConfigException {
    ReliabilityServerPortConfig c = new ReliabilityServerPortConfig();
    if (root.hasAttribute("store-type")) {
      c.setStoreType(root.getAttribute("store-type"));
    }
    c.setAckLimit(number(root, "ack-limit"));
    c.setMaxAge(number(root, "max-age"));
    c.setAckInterval(number(root, "ack-interval"));
    c.setOrderInterval(number(root, "order-interval"));
    c.setCleanupInterval(number(root, "cleanup-interval"));
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "property".equals(n.getNodeName())) {
        c.getStoreProperties().setProperty(((Element) n).getAttribute("name"), ((Element) n).getAttribute("value"));
      }
    }
    return c;
  }

  private static int number(Element e, String attr) {
    return e.hasAttribute(attr) ? Integer.parseInt(e.getAttribute(attr)) : 0;
  }

  /** emptyRoot is the empty root element of a new document (XMLUtil.newDocument), filled here. */
  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object emptyRoot, oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerPortConfig config) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    Element root = (Element) ((Element) emptyRoot).getOwnerDocument().renameNode((Element) emptyRoot, null, "reliability-port");
    root.setAttribute("store-type", config.getStoreType());
    root.setAttribute("ack-limit", String.valueOf(config.getAckLimit()));
    root.setAttribute("max-age", String.valueOf(config.getMaxAge()));
    root.setAttribute("ack-interval", String.valueOf(config.getAckInterval()));
    root.setAttribute("order-interval", String.valueOf(config.getOrderInterval()));
    root.setAttribute("cleanup-interval", String.valueOf(config.getCleanupInterval()));
    for (String name : new java.util.TreeSet<>(config.getStoreProperties().stringPropertyNames())) {
      Element p = root.getOwnerDocument().createElement("property");
      p.setAttribute("name", name);
      p.setAttribute("value", config.getStoreProperties().getProperty(name));
      root.appendChild(p);
    }
    return root;
  }
}
