/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean (outside code the console
 * calls): a message's logging settings built from its attributes.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingMessageConfigBean extends oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig {
  public LoggingMessageConfigBean(oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttributesBean messageAttributes) { attributes = messageAttributes; }
  public LoggingMessageConfigBean() { }
}
