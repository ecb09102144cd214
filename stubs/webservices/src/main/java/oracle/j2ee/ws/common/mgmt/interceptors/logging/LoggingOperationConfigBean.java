/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationConfigBean (outside code the console
 * calls): an operation's logging settings for its request, response and fault messages.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingOperationConfigBean {
  private final LoggingMessageConfigBean request, response, fault;

  public LoggingOperationConfigBean(oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean a0, oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean a1, oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean a2) {
    request = a0 == null ? new LoggingMessageConfigBean() : a0;
    response = a1 == null ? new LoggingMessageConfigBean() : a1;
    fault = a2 == null ? new LoggingMessageConfigBean() : a2;
  }
  public LoggingOperationConfigBean() { this(null, null, null); }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig getRequestConfig() { return request; }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig getResponseConfig() { return response; }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig getFaultConfig() { return fault; }
}
