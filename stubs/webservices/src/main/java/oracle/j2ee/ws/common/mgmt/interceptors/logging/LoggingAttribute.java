/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttribute (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.logging;

public class LoggingAttribute {
  public java.lang.String getName() { return null; }
  public Object getXPath() { return null; }
}
