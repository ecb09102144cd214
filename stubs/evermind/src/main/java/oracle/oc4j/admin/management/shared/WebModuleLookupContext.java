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

  public WebModuleLookupContext(java.lang.String a0, java.util.Properties a1) {
    location = a0;
    attributes = a1;
  }

  public WebModuleLookupContext() { }
  public Object getLocation() { return location; }
  public java.util.Properties getContextAttributes() { return attributes; }
  public void setLocation(java.lang.String a0) { location = a0; }
  public void setContextAttributes(java.util.Properties a0) { attributes = a0; }
}
