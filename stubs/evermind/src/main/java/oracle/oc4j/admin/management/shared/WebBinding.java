/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebBinding (outside code the console calls): a web
 * module bound to a web site at a root context, as a web site's MBean reports it.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;
import java.util.Objects;

public class WebBinding implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String application;
  private final String webModule;
  private final String rootContext;

  public WebBinding(String application, String webModule, String rootContext) {
    this.application = application;
    this.webModule = webModule;
    this.rootContext = rootContext;
  }

  public java.lang.String getRootContext() { return rootContext; }
  public java.lang.String getApplication() { return application; }
  public java.lang.String getWebModule() { return webModule; }
  public boolean getPreload() { return false; }
  public boolean getShared() { return false; }
  public boolean getAccessLog() { return false; }
  public Object getMaxInactivityTime() { return null; }

  public boolean equals(Object o) {
    if (!(o instanceof WebBinding)) {
      return false;
    }
    WebBinding b = (WebBinding) o;
    return Objects.equals(application, b.application) && Objects.equals(webModule, b.webModule)
        && Objects.equals(rootContext, b.rootContext);
  }

  public int hashCode() {
    return Objects.hash(application, webModule, rootContext);
  }
}
