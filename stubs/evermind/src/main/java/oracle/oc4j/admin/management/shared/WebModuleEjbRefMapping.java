/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebModuleEjbRefMapping (outside code the console calls): a web
 * module's EJB reference (its name) mapped to a location, as its OC4JWebModule MBean reports and takes it.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class WebModuleEjbRefMapping implements Serializable {
  private static final long serialVersionUID = 1L;

  private String name;
  private String location;

  public WebModuleEjbRefMapping(java.lang.String refName, java.lang.String refLocation) {
    name = refName;
    location = refLocation;
  }

  public WebModuleEjbRefMapping() { }
}
