/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttributesBean (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingAttributesBean {
  public void addAttribute(java.lang.String a0, java.lang.String a1) {}
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttribute[] getAttributes() { return null; }
}
