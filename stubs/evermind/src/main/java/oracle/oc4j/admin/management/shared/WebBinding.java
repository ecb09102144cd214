/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebBinding (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class WebBinding {
  public java.lang.String getRootContext() { return null; }
  public java.lang.String getApplication() { return null; }
  public java.lang.String getWebModule() { return null; }
  public boolean getPreload() { return false; }
  public boolean getShared() { return false; }
  public boolean getAccessLog() { return false; }
  public Object getMaxInactivityTime() { return null; }
}
