/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.coresv.CoreSvServerPortSerializer (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.coresv;

public class CoreSvServerPortSerializer {
  /**
   * In this stub, both conversions ignore their arguments and return null; the real serializer
   * builds a port configuration and an element from them.
   */
  public oracle.j2ee.ws.common.mgmt.interceptors.coresv.CoreSvServerPortConfig convertDomToObjects(org.w3c.dom.Element root, boolean flag) throws oracle.webservices.management.ConfigException { return null; }
  public org.w3c.dom.Element convertObjectsToDom(java.lang.Object emptyRoot, oracle.j2ee.ws.common.mgmt.interceptors.coresv.CoreSvServerPortConfig config) throws javax.xml.parsers.ParserConfigurationException, oracle.webservices.management.ConfigException { return null; }
}
