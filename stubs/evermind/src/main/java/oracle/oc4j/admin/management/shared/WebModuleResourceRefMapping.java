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

  public WebModuleResourceRefMapping(oracle.oc4j.admin.management.shared.WebModuleLookupContext lookupContext, java.lang.String refName, Object refLocation) {
    context = lookupContext;
    name = refName;
    location = refLocation;
  }

  public WebModuleResourceRefMapping() { }
  public oracle.oc4j.admin.management.shared.WebModuleLookupContext getWebModuleLookupContext() { return context; }
  public java.lang.String getName() { return name; }
  public void setName(java.lang.String refName) { name = refName; }
  public void setLocation(java.lang.String refLocation) { location = refLocation; }
  public void setWebModuleLookupContext(oracle.oc4j.admin.management.shared.WebModuleLookupContext lookupContext) { context = lookupContext; }
}
