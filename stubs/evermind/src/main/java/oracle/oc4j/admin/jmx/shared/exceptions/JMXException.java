/*
 * Stand-in for oracle.oc4j.admin.jmx.shared.exceptions.JMXException (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.shared.exceptions;

public class JMXException extends java.lang.Exception {
  /**
   * This stub drops the cause, so getCause gives null, unlike the real exception, which keeps it.
   */
  public JMXException(java.lang.Exception cause) { }
  public JMXException() { }
}
