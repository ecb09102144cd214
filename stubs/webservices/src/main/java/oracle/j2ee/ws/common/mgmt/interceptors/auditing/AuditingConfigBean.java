/*
 * Stand-in for oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.common.mgmt.interceptors.auditing;

public class AuditingConfigBean {
  public Object getRequestEnabled() { return null; }
  public Object getResponseEnabled() { return null; }
  public Object getFaultEnabled() { return null; }
  public void setRequestEnabled(java.lang.Boolean a0) {}
  public void setResponseEnabled(java.lang.Boolean a0) {}
  public void setFaultEnabled(java.lang.Boolean a0) {}
}
