/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebSiteAccessLog (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class WebSiteAccessLog {
  public Object setPath(java.lang.String a0) { return null; }
  public java.lang.String getPath() { return null; }
}
