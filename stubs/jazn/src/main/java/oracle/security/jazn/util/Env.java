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

  // Keys and values of the LDAP and custom provider settings, as the administration console uses them.
  public static final String ACTIVE_DIRECTORY = "ActiveDirectory";
  public static final String CUSTOM_LDAP_PROVIDER = "CUSTOM_LDAP";
  public static final String CUSTOM_LOGINMODULE_PROVIDER = "CUSTOM_LOGIN_MODULE";
  public static final String IPLANET = "iPlanet";
  public static final String LDAP_CONNECT_POOL_INITSIZE = "oracle.security.jazn.ldap.connect.pool.initsize";
  public static final String LDAP_CONNECT_POOL_INITSIZE_DEFAULT = "1";
  public static final String LDAP_CONNECT_POOL_MAXSIZE = "oracle.security.jazn.ldap.connect.pool.maxsize";
  public static final String LDAP_CONNECT_POOL_MAXSIZE_DEFAULT = "10";
  public static final String LDAP_CONNECT_POOL_PREFSIZE = "oracle.security.jazn.ldap.connect.pool.prefsize";
  public static final String LDAP_CONNECT_POOL_PREFSIZE_DEFAULT = "5";
  public static final String LDAP_CONNECT_POOL_TIMEOUT = "oracle.security.jazn.ldap.connect.pool.timeout";
  public static final String LDAP_CONNECT_POOL_TIMEOUT_DEFAULT = "300000";
  public static final String LDAP_LM_CACHE_ENABLED = "oracle.security.jazn.ldap.lm.cache.enabled";
  public static final String LDAP_LM_CACHE_ENABLED_DEFAULT = "true";
  public static final String LDAP_MEMBERSHIP_SEARCH_SCOPE = "oracle.security.jazn.ldap.membership.search.scope";
  public static final String LDAP_MEMBERSHIP_SEARCH_SCOPE_DIRECT = "direct";
  public static final String LDAP_MEMBERSHIP_SEARCH_SCOPE_NESTED = "nested";
  public static final String LDAP_MEMBER_ATTR = "oracle.security.jazn.ldap.member.attr";
  public static final String LDAP_PROVIDER_CONNECT_POOL = "oracle.security.jazn.ldap.provider.connect.pool";
  public static final String LDAP_PROVIDER_CONNECT_POOL_DEFAULT = "true";
  public static final String LDAP_PROVIDER_CREDENTIAL = "oracle.security.jazn.ldap.provider.credential";
  public static final String LDAP_PROVIDER_TYPE = "oracle.security.jazn.ldap.provider.type";
  public static final String LDAP_PROVIDER_URL = "oracle.security.jazn.ldap.provider.url";
  public static final String LDAP_PROVIDER_USER = "oracle.security.jazn.ldap.provider.user";
  public static final String LDAP_ROLE_NAME_ATTR = "oracle.security.jazn.ldap.role.name.attr";
  public static final String LDAP_ROLE_OBJ_CLASS = "oracle.security.jazn.ldap.role.obj.class";
  public static final String LDAP_ROLE_SEARCH_BASE = "oracle.security.jazn.ldap.role.search.base";
  public static final String LDAP_ROLE_SEARCH_SCOPE = "oracle.security.jazn.ldap.role.search.scope";
  public static final String LDAP_SEARCH_SCOPE_ONELEVEL = "onelevel";
  public static final String LDAP_SEARCH_SCOPE_SUBTREE = "subtree";
  public static final String LDAP_USER_NAME_ATTR = "oracle.security.jazn.ldap.user.name.attr";
  public static final String LDAP_USER_OBJ_CLASS = "oracle.security.jazn.ldap.user.obj.class";
  public static final String LDAP_USER_PWD_ATTR = "oracle.security.jazn.ldap.user.pwd.attr";
  public static final String LDAP_USER_SEARCH_BASE = "oracle.security.jazn.ldap.user.search.base";
  public static final String LDAP_USER_SEARCH_SCOPE = "oracle.security.jazn.ldap.user.search.scope";
  public static final String OTHER = "Other";
  public static final String PROP_AUTH_METHOD = "oracle.security.jazn.prop.auth.method";
  public static final String PROP_DEFAULT_REALM = "oracle.security.jazn.prop.default.realm";
  public static final String PROP_JAAS_MODE = "oracle.security.jazn.prop.jaas.mode";
  public static final String PROVIDER_TYPE_LDAP = "LDAP";
}
