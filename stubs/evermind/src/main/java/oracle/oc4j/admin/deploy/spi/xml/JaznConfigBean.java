/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.JaznConfigBean (the deployment client's configuration beans, as the
 * console calls them): an application's security provider; it keeps what is set (by default the XML
 * file-based provider of the host's grant store, realm jazn.com). The application's own provider is
 * also written to its plan (jazn.provider, jazn.location, jazn.defaultRealm), which the server applies.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class JaznConfigBean {
  /** The plan's keys of the settings. */
  public static final String PROVIDER = "jazn.provider", LOCATION = "jazn.location", DEFAULT_REALM = "jazn.defaultRealm";

  private final Oc4jDeploymentConfiguration plan;
  private StringType provider;
  private String location, defaultRealm;
  private JaznWebAppType jaznWebApp;

  /** A provider that is no application's (a default to show). */
  public JaznConfigBean() {
    this(null);
  }

  /** The provider of the application whose plan this is. */
  JaznConfigBean(Oc4jDeploymentConfiguration plan) {
    this.plan = plan;
  }

  private void put(String key, String value) {
    if (plan != null) {
      plan.put(key, value);
    }
  }

  /** The application no longer has a provider of its own. */
  void remove() {
    put(PROVIDER, null);
    put(LOCATION, null);
    put(DEFAULT_REALM, null);
  }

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
    put(PROVIDER, provider == null ? null : provider.getValue());
  }

  public void setLocation(String location) {
    this.location = location;
    put(LOCATION, location);
  }

  public void setDefaultRealm(String realm) {
    defaultRealm = realm;
    put(DEFAULT_REALM, realm);
  }

  public void addJaznWebApp() {
    jaznWebApp = new JaznWebAppType();
  }
}
