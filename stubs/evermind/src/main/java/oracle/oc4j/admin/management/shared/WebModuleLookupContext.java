/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebModuleLookupContext (outside code the console calls): the
 * location and context attributes a web module's resource reference is looked up with.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class WebModuleLookupContext implements Serializable {
  private static final long serialVersionUID = 1L;

  private Object location;
  private java.util.Properties attributes;

  public WebModuleLookupContext(java.lang.String lookupLocation, java.util.Properties contextAttributes) {
    location = lookupLocation;
    attributes = contextAttributes;
  }

  public WebModuleLookupContext() { }
  public Object getLocation() { return location; }
  public java.util.Properties getContextAttributes() { return attributes; }
  public void setLocation(java.lang.String lookupLocation) { location = lookupLocation; }
  public void setContextAttributes(java.util.Properties contextAttributes) { attributes = contextAttributes; }
}
