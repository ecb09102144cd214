/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingMessageConfig {
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttributesBean getAttributes() { return null; }
}
