/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.JaznWebAppType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class JaznWebAppType {
  public Object getAuthMethod() { return null; }
  public void setAuthMethod(java.lang.String a0) {}
}
