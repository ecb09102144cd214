/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebSiteAccessLog (outside code the console calls): only the members its callers use.
 * A web site's access-log setting: the log file's path (serializable: it travels over JMX).
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class WebSiteAccessLog implements Serializable {
  private static final long serialVersionUID = 1L;

  private String path;

  public Object setPath(java.lang.String logPath) { path = logPath; return null; }
  public java.lang.String getPath() { return path; }
}
