/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebModuleEnvEntryMapping (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class WebModuleEnvEntryMapping {
  public WebModuleEnvEntryMapping(java.lang.String a0, java.lang.String a1) { }
  public WebModuleEnvEntryMapping() { }
}
