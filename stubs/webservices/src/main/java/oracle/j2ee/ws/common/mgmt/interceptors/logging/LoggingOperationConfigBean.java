/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingOperationConfigBean {
  public LoggingOperationConfigBean(oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean a0, oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean a1, oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean a2) { }
  public LoggingOperationConfigBean() { }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig getRequestConfig() { return null; }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig getResponseConfig() { return null; }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig getFaultConfig() { return null; }
}
