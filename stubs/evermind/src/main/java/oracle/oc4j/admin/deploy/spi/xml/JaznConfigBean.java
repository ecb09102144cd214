/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.JaznConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class JaznConfigBean {
  public String getLocation() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType getProvider() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType defaultProvider() { return null; }
  public java.lang.String getDefaultRealm() { return null; }
  public String defaultDefaultRealm() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.JaznWebAppType getJaznWebApp() { return null; }
  public void setProvider(oracle.oc4j.admin.deploy.spi.xml.StringType a0) {}
  public void setLocation(java.lang.String a0) {}
  public void setDefaultRealm(java.lang.String a0) {}
  public void addJaznWebApp() {}
}
