/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebModuleResourceRefMapping (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class WebModuleResourceRefMapping {
  public WebModuleResourceRefMapping(oracle.oc4j.admin.management.shared.WebModuleLookupContext a0, java.lang.String a1, Object a2) { }
  public WebModuleResourceRefMapping() { }
  public oracle.oc4j.admin.management.shared.WebModuleLookupContext getWebModuleLookupContext() { return null; }
  public java.lang.String getName() { return null; }
  public void setName(java.lang.String a0) {}
  public void setLocation(java.lang.String a0) {}
  public void setWebModuleLookupContext(oracle.oc4j.admin.management.shared.WebModuleLookupContext a0) {}
}
