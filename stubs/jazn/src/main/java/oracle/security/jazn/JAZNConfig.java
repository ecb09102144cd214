/*
 * Stand-in for the security provider's configuration (oracle.security.jazn.JAZNConfig): built from
 * properties naming the provider type and the location of its store. Only the XML provider is
 * stood in for; it loads the grant store file at the location.
 */
package oracle.security.jazn;

import java.io.File;
import java.util.Properties;

import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.spi.xml.XMLJAZNProvider;
import oracle.security.jazn.util.Env;

public class JAZNConfig {
  private final Properties _props;

  private final XMLJAZNProvider _provider;

  public JAZNConfig(Properties props) throws JAZNException {
    _props = props;
    String type = props.getProperty(Env.PROVIDER_TYPE, Env.PROVIDER_TYPE_XML);
    if (!Env.PROVIDER_TYPE_XML.equalsIgnoreCase(type)) {
      throw new JAZNException("Unsupported provider type: " + type);
    }
    String location = props.getProperty(Env.PROP_LOCATION);
    if (location == null) {
      throw new JAZNException("No location (" + Env.PROP_LOCATION + ") for the XML provider");
    }
    _provider = new XMLJAZNProvider(new File(location));
  }

  /** Default realm of a config read from a jazn.xml file; null otherwise. */
  private String _defaultRealm;

  /**
   * Reads a jazn.xml configuration file, <jazn provider="XML" location=".." default-realm=".."/>,
   * the location relative to the file's folder. A file that is itself a store (the XML provider's
   * own format) is used as the store, with no default realm.
   */
  public JAZNConfig(String configFile) throws JAZNException {
    this(readConfig(configFile));
    _defaultRealm = _props.getProperty(DEFAULT_REALM_PROPERTY);
  }

  private static final String DEFAULT_REALM_PROPERTY = "oracle.security.jazn.default.realm";

  private static Properties readConfig(String configFile) throws JAZNException {
    File file = new File(configFile);
    Properties props = new Properties();
    props.setProperty(Env.PROVIDER_TYPE, Env.PROVIDER_TYPE_XML);
    props.setProperty(Env.PROP_LOCATION, file.getPath());
    if (!file.isFile() || file.length() == 0) {
      return props;
    }
    try {
      org.w3c.dom.Element root = javax.xml.parsers.DocumentBuilderFactory.newInstance()
          .newDocumentBuilder().parse(file).getDocumentElement();
      if ("jazn".equals(root.getTagName())) {
        if (root.hasAttribute("provider")) {
          props.setProperty(Env.PROVIDER_TYPE, root.getAttribute("provider"));
        }
        if (root.hasAttribute("location")) {
          File location = new File(root.getAttribute("location"));
          if (!location.isAbsolute()) {
            location = new File(file.getAbsoluteFile().getParentFile(), root.getAttribute("location"));
          }
          props.setProperty(Env.PROP_LOCATION, location.getPath());
        }
        if (root.hasAttribute("default-realm")) {
          props.setProperty(DEFAULT_REALM_PROPERTY, root.getAttribute("default-realm"));
        }
      }
      return props;
    } catch (Exception e) {
      throw new JAZNException("Unable to read configuration " + configFile + ": " + e.getMessage(), e);
    }
  }

  /** The store's provider. */
  public XMLJAZNProvider getJAZNProvider() {
    return _provider;
  }

  /** The realms of the store. */
  public oracle.security.jazn.realm.RealmManager getRealmManager() {
    return _provider.getRealmManager();
  }

  /** The configured default realm; without one, the store's only realm, else null. */
  public String getDefaultRealm() throws JAZNException {
    if (_defaultRealm != null) {
      return _defaultRealm;
    }
    java.util.Set realms = _provider.getRealmManager().getRealms();
    if (realms.size() == 1) {
      return ((oracle.security.jazn.realm.Realm) realms.iterator().next()).getName();
    }
    return null;
  }

  public Properties getProperties() {
    return _props;
  }

  /** The policy of the store at the configured location, as read when this config was built. */
  public JAZNPolicy getPolicy() throws JAZNException {
    return _provider.getPolicy();
  }
}
