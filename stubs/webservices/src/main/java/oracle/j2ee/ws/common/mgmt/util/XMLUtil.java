/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.util.XMLUtil (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.util;

public class XMLUtil {
  public static org.w3c.dom.Element elementFromString(java.lang.String a0) throws oracle.webservices.management.ConfigException { return null; }
  public static org.w3c.dom.Element newDocument() throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException { return null; }
  public static String stringFromElement(org.w3c.dom.Element a0) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException { return null; }
}
