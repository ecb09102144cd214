/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingConfigBean (outside code the console calls): an
 * operation's auditing settings, whether its request, response and fault messages are audited.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.auditing;

public class AuditingConfigBean {
  private Boolean request = Boolean.FALSE, response = Boolean.FALSE, fault = Boolean.FALSE;

  public Object getRequestEnabled() { return request; }
  public Object getResponseEnabled() { return response; }
  public Object getFaultEnabled() { return fault; }
  public void setRequestEnabled(java.lang.Boolean enabled) { request = Boolean.TRUE.equals(enabled); }
  public void setResponseEnabled(java.lang.Boolean enabled) { response = Boolean.TRUE.equals(enabled); }
  public void setFaultEnabled(java.lang.Boolean enabled) { fault = Boolean.TRUE.equals(enabled); }
}
