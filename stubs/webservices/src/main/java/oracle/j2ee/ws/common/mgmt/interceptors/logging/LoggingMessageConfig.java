/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig (outside code the console calls):
 * what is logged of one kind of message (request, response or fault).
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingMessageConfig {
  LoggingAttributesBean attributes = new LoggingAttributesBean();

  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttributesBean getAttributes() { return attributes; }
}
