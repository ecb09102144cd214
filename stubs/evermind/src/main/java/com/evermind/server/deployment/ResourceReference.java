/*
 * Stand-in for com.evermind.server.deployment.ResourceReference (outside code the console calls): only the members its callers use.
 */
package com.evermind.server.deployment;

public class ResourceReference {
  public java.lang.String getName() { return null; }
  public java.lang.String getType() { return null; }
  public Object getAuth() { return null; }
  public java.lang.String getLocation() { return null; }
  public oracle.oc4j.admin.management.shared.WebModuleResourceRefMapping getResourceRefMapping() { return null; }
}
