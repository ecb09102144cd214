/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationSerializer (outside code the console
 * calls): an operation's logging settings between its XML and its beans. The XML is this stand-in's own:
 * <logging><request|response|fault><attribute name="..." xpath="..."/>...</request|response|fault></logging>.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LoggingOperationSerializer {
  private static final String[] MESSAGES = {"request", "response", "fault"};

  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationConfigBean convertDomToObjects(org.w3c.dom.Element root, boolean flag) throws oracle.webservices.management.ConfigException {
    LoggingMessageConfigBean[] messages = new LoggingMessageConfigBean[3];
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      int i = n instanceof Element ? java.util.Arrays.asList(MESSAGES).indexOf(n.getNodeName()) : -1;
      if (i >= 0) {
        LoggingAttributesBean attributes = new LoggingAttributesBean();
        for (Node a = n.getFirstChild(); a != null; a = a.getNextSibling()) {
          if (a instanceof Element && "attribute".equals(a.getNodeName())) {
            attributes.addAttribute(((Element) a).getAttribute("name"), ((Element) a).getAttribute("xpath"));
          }
        }
        messages[i] = new LoggingMessageConfigBean(attributes);
      }
    }
    return new LoggingOperationConfigBean(messages[0], messages[1], messages[2]);
  }

  /** emptyRoot is the empty root element of a new document (XMLUtil.newDocument), filled here. */
  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object emptyRoot, oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationConfigBean config) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException {
    Element root = (Element) ((Element) emptyRoot).getOwnerDocument().renameNode((Element) emptyRoot, null, "logging");
    LoggingMessageConfig[] configs = {config.getRequestConfig(), config.getResponseConfig(), config.getFaultConfig()};
    for (int i = 0; i < MESSAGES.length; i++) {
      Element m = root.getOwnerDocument().createElement(MESSAGES[i]);
      for (LoggingAttribute a : configs[i].getAttributes().getAttributes()) {
        Element e = root.getOwnerDocument().createElement("attribute");
        e.setAttribute("name", a.getName());
        e.setAttribute("xpath", a.getXPath());
        m.appendChild(e);
      }
      root.appendChild(m);
    }
    return root;
  }
}
