/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttributesBean (outside code the console calls):
 * the values logged of a message, in the order added.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

import java.util.ArrayList;
import java.util.List;

public class LoggingAttributesBean {
  private final List<LoggingAttribute> attributes = new ArrayList<>();

  public void addAttribute(java.lang.String name, java.lang.String xpath) { attributes.add(new LoggingAttribute(name, xpath)); }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttribute[] getAttributes() { return attributes.toArray(new LoggingAttribute[0]); }
}
