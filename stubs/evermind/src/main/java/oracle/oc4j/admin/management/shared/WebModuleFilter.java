/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebModuleFilter (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class WebModuleFilter {
  public Object getFilterName() { return null; }
  public Object getFilterClass() { return null; }
  public java.lang.String getDescription() { return null; }
}
