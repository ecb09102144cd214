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

  public Properties getProperties() {
    return _props;
  }

  /** The policy of the store at the configured location, as read when this config was built. */
  public JAZNPolicy getPolicy() throws JAZNException {
    return _provider.getPolicy();
  }
}
