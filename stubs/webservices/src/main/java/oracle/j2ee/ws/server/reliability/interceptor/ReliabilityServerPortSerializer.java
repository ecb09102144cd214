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
  public Object convertDomToObjects(org.w3c.dom.Element a0, boolean a1) throws oracle.webservices.management.ConfigException {
    ReliabilityServerPortConfig c = new ReliabilityServerPortConfig();
    if (a0.hasAttribute("store-type")) {
      c.setStoreType(a0.getAttribute("store-type"));
    }
    c.setAckLimit(number(a0, "ack-limit"));
    c.setMaxAge(number(a0, "max-age"));
    c.setAckInterval(number(a0, "ack-interval"));
    c.setOrderInterval(number(a0, "order-interval"));
    c.setCleanupInterval(number(a0, "cleanup-interval"));
    for (Node n = a0.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "property".equals(n.getNodeName())) {
        c.getStoreProperties().setProperty(((Element) n).getAttribute("name"), ((Element) n).getAttribute("value"));
      }
    }
    return c;
  }

  private static int number(Element e, String attr) {
    return e.hasAttribute(attr) ? Integer.parseInt(e.getAttribute(attr)) : 0;
  }

  /** a0 is the empty root element of a new document (XMLUtil.newDocument), filled here. */
  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object a0, oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerPortConfig a1) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    Element root = (Element) ((Element) a0).getOwnerDocument().renameNode((Element) a0, null, "reliability-port");
    root.setAttribute("store-type", a1.getStoreType());
    root.setAttribute("ack-limit", String.valueOf(a1.getAckLimit()));
    root.setAttribute("max-age", String.valueOf(a1.getMaxAge()));
    root.setAttribute("ack-interval", String.valueOf(a1.getAckInterval()));
    root.setAttribute("order-interval", String.valueOf(a1.getOrderInterval()));
    root.setAttribute("cleanup-interval", String.valueOf(a1.getCleanupInterval()));
    for (String name : new java.util.TreeSet<>(a1.getStoreProperties().stringPropertyNames())) {
      Element p = root.getOwnerDocument().createElement("property");
      p.setAttribute("name", name);
      p.setAttribute("value", a1.getStoreProperties().getProperty(name));
      root.appendChild(p);
    }
    return root;
  }
}
