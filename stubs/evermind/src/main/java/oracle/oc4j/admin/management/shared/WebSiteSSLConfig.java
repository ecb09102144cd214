/*
 * Stand-in for oracle.oc4j.admin.management.shared.WebSiteSSLConfig (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class WebSiteSSLConfig {
  public Object getFactory() { return null; }
  public Object getKeystore() { return null; }
  public Object getNeedsClientAuth() { return null; }
  public Object getProvider() { return null; }
  public java.util.Properties getProperties() { return null; }
}
