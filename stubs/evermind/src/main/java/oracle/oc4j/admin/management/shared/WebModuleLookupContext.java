/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebModuleLookupContext (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class WebModuleLookupContext {
  public WebModuleLookupContext(java.lang.String a0, java.util.Properties a1) { }
  public WebModuleLookupContext() { }
  public Object getLocation() { return null; }
  public java.util.Properties getContextAttributes() { return null; }
  public void setLocation(java.lang.String a0) {}
  public void setContextAttributes(java.util.Properties a0) {}
}
