/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebModuleResourceRefMapping (outside code the console calls): a
 * web module's resource reference (its name) mapped to a location and lookup context, as its OC4JWebModule MBean
 * reports and takes it.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class WebModuleResourceRefMapping implements Serializable {
  private static final long serialVersionUID = 1L;

  private WebModuleLookupContext context;
  private String name;
  private Object location;

  public WebModuleResourceRefMapping(oracle.oc4j.admin.management.shared.WebModuleLookupContext a0, java.lang.String a1, Object a2) {
    context = a0;
    name = a1;
    location = a2;
  }

  public WebModuleResourceRefMapping() { }
  public oracle.oc4j.admin.management.shared.WebModuleLookupContext getWebModuleLookupContext() { return context; }
  public java.lang.String getName() { return name; }
  public void setName(java.lang.String a0) { name = a0; }
  public void setLocation(java.lang.String a0) { location = a0; }
  public void setWebModuleLookupContext(oracle.oc4j.admin.management.shared.WebModuleLookupContext a0) { context = a0; }
}
