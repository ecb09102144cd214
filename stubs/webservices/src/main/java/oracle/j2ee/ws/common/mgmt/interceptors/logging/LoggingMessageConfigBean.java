/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingMessageConfigBean extends oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig {
  public LoggingMessageConfigBean(oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttributesBean a0) { }
  public LoggingMessageConfigBean() { }
}
