/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttribute (outside code the console calls): a
 * logged value of a message, its name and the XPath that selects it.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingAttribute {
  private final String name, xpath;

  LoggingAttribute(String name, String xpath) {
    this.name = name;
    this.xpath = xpath;
  }

  public java.lang.String getName() { return name; }
  public String getXPath() { return xpath; }
}
