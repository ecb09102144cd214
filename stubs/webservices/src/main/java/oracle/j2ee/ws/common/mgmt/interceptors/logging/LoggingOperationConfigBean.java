/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationConfigBean (outside code the console
 * calls): an operation's logging settings for its request, response and fault messages.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingOperationConfigBean {
  private final LoggingMessageConfigBean request, response, fault;

  public LoggingOperationConfigBean(oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean requestConfig, oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean responseConfig, oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean faultConfig) {
    request = requestConfig == null ? new LoggingMessageConfigBean() : requestConfig;
    response = responseConfig == null ? new LoggingMessageConfigBean() : responseConfig;
    fault = faultConfig == null ? new LoggingMessageConfigBean() : faultConfig;
  }
  public LoggingOperationConfigBean() { this(null, null, null); }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig getRequestConfig() { return request; }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig getResponseConfig() { return response; }
  public oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig getFaultConfig() { return fault; }
}
