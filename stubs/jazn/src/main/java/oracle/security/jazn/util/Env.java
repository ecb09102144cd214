/*
 * Stand-in for the security provider's configuration keys (oracle.security.jazn.util.Env).
 */
package oracle.security.jazn.util;

public class Env {
  /** Property naming the provider type of a JAZNConfig. */
  public static final String PROVIDER_TYPE = "oracle.security.jazn.provider.type";

  /** Provider type value for the XML file store. */
  public static final String PROVIDER_TYPE_XML = "XML";

  /** Property naming the store location (for XML: the policy file). */
  public static final String PROP_LOCATION = "oracle.security.jazn.config.location";
}
