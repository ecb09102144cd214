/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.JaznConfigBean (the deployment client's configuration beans, as the
 * console calls them): an application's security provider; it keeps what is set (by default the XML
 * file-based provider of the host's grant store, realm jazn.com).
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class JaznConfigBean {
  private StringType provider;
  private String location, defaultRealm;
  private JaznWebAppType jaznWebApp;

  public String getLocation() {
    return location;
  }

  public StringType getProvider() {
    return provider;
  }

  public StringType defaultProvider() {
    return new StringType(this, "XML");
  }

  public String getDefaultRealm() {
    return defaultRealm;
  }

  public String defaultDefaultRealm() {
    return "jazn.com";
  }

  public JaznWebAppType getJaznWebApp() {
    return jaznWebApp;
  }

  public void setProvider(StringType provider) {
    this.provider = provider;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setDefaultRealm(String realm) {
    defaultRealm = realm;
  }

  public void addJaznWebApp() {
    jaznWebApp = new JaznWebAppType();
  }
}
