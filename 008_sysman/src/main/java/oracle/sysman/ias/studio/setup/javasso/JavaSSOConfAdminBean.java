/*
 * Declares the contract for Java SSO configuration beans and the string constants they share. It
 * holds keys for the data map exchanged through getData and setData, and a table of supported
 * properties with their MBean attribute names and defaults. It also has row-map keys and type
 * labels. Its operations fetch and commit settings, and query servers, applications and
 * security-provider consistency. JMXSDJavaSSOConfAdminBean implements it, and
 * getServerFormattedName is declared here.
 */
package oracle.sysman.ias.studio.setup.javasso;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASException;

public interface JavaSSOConfAdminBean
{
  /**
   * Each JAVASSO_CONF_* value is spelled exactly like its constant name. The first column of
   * javaSSOConfProperties uses these keys, so a changed value must also match any literal lookups
   * elsewhere.
   */
  public static final String JAVASSO_CONF_PRIMARY_SVR = "JAVASSO_CONF_PRIMARY_SVR";
  public static final String JAVASSO_CONF_GENERATING_KEY = "JAVASSO_CONF_GENERATING_KEY";
  public static final String JAVASSO_CONF_KEY_ALIAS = "JAVASSO_CONF_KEY_ALIAS";
  public static final String JAVASSO_CONF_URL_LOGIN     = "JAVASSO_CONF_URL_LOGIN";
  public static final String JAVASSO_CONF_URL_LOGOUT    = "JAVASSO_CONF_URL_LOGOUT";
  public static final String JAVASSO_CONF_URL_PARAM     = "JAVASSO_CONF_URL_PARAM";
  public static final String JAVASSO_CONF_URL_DEFAULT   = "JAVASSO_CONF_URL_DEFAULT";
  public static final String JAVASSO_CONF_SESSION_TIMEOUT = "JAVASSO_CONF_SESSION_TIMEOUT";
  public static final String JAVASSO_CONF_SESSION_REVALID = "JAVASSO_CONF_SESSION_REVALID";
  public static final String JAVASSO_CONF_LOGIN_ATTEPMT   = "JAVASSO_CONF_LOGIN_ATTEPMT";
  public static final String JAVASSO_CONF_COOKIE_NAME     = "JAVASSO_CONF_COOKIE_NAME";
  public static final String JAVASSO_CONF_COOKIE_DOMAIN   = "JAVASSO_CONF_COOKIE_DOMAIN";
  public static final String JAVASSO_CONF_COOKIE_PATH     = "JAVASSO_CONF_COOKIE_PATH";
  public static final String JAVASSO_CONF_COOKIE_SECURE   = "JAVASSO_CONF_COOKIE_SECURE";
  public static final String JAVASSO_CONF_APPID         = "JAVASSO_CONF_APPID";
  public static final String JAVASSO_CONF_AUTHTYPE      = "JAVASSO_CONF_AUTHTYPE";
  public static final String JAVASSO_CONF_KEY_TYPE      = "JAVASSO_CONF_KEY_TYPE";

  
  /**
   * Map keys for the security provider entry and the change-provider link. Their values repeat the
   * constant names, spelling included.
   */
  public static final String SECURITY_PROVIDER_KEY = "SECURITY_PROVIDER_KEY";
  public static final String CHAGE_SECURITY_PROVIDER_URL_KEY = "CHAGE_SECURITY_PROVIDER_URL_KEY";
  public static final String CHAGE_SECURITY_PROVIDER_LINKTYPE_KEY = "CHAGE_SECURITY_PROVIDER_LINKTYPE_KEY";
  
  
  /**
   * Install default kept outside the property table. It is a bare name string, not an attribute
   * path.
   */
  public static final String DEFAULT_INSTALL_VALUE_KEY_PROP =
      "ssoSymmetricKey";
  /**
   * This default holds a ${CHANGEME} token where a host belongs, so it is not a usable URL until
   * that token is replaced.
   */
  public static final String DEFAULT_INSTALL_VALUE_URL_PROP =
      "http://${CHANGEME}/jsso/SSOLogin";
  
  
  /**
   * The stored key string is "enabled", not "selected", so code that uses the literal must say
   * "enabled".
   */
  public static final String SELECTED_KEY = "enabled";
  public static final String SELECTABLE_KEY = "selectable";
  public static final String TYPE_KEY = "type";
  public static final String TEXT_KEY = "text";
  public static final String PARENT_SERVER_KEY = "parentServer";
  
  // NOTE: javaSSOConfProperties, defines all Java SSO properties we support
  // each string array defines four things:
  // 1. key - the java sso prop name
  // 2. mbean attr name, null means we don't need to read this from mbean
  // 3. hard-coded default value
  // 4. indicates whether this property only needs to be set once
  static public final String[][] javaSSOConfProperties =
  {
   {JAVASSO_CONF_GENERATING_KEY, null, "true", "false"},
   {JAVASSO_CONF_KEY_ALIAS, "custom.sso.key.alias", "", "true"},
   {JAVASSO_CONF_URL_LOGIN,  "custom.sso.url.login", "", "true"},
   {JAVASSO_CONF_URL_LOGOUT, "custom.sso.url.logout", "", "true"},
   {JAVASSO_CONF_URL_PARAM, "custom.sso.url.param", "", "false"},
   {JAVASSO_CONF_URL_DEFAULT,  "custom.sso.app.url.default", "/", "false"},
   {JAVASSO_CONF_SESSION_TIMEOUT, "custom.sso.session.timeout", "7200","false"},
   {JAVASSO_CONF_SESSION_REVALID, "custom.sso.session.revalidation", "false", "false"},
   {JAVASSO_CONF_LOGIN_ATTEPMT,   "custom.sso.login.attempts", "3", "false"},
   {JAVASSO_CONF_COOKIE_NAME,     "custom.sso.cookie.name", "ORA_OC4J_SSO", "false"},
   {JAVASSO_CONF_COOKIE_PATH,     "custom.sso.cookie.path", "/", "false"},
   {JAVASSO_CONF_COOKIE_SECURE, "custom.sso.cookie.secure", "false", "false"},  
   {JAVASSO_CONF_COOKIE_DOMAIN, "custom.sso.cookie.domain", "", "false"}    
  };
  
  /**
   * TYPE_SERVER is "oc4j", the same domain used by the JMX pattern that searches security MBeans
   * for all applications.
   */
  static public final String TYPE_APP = "Application";
  static public final String TYPE_SERVER = "oc4j";
  
  ObjectName[] getServers();
  /**
   * fetch and commit are the only operations here that declare IASException; commit also hands
   * back a Map.
   */
  void fetch () throws IASException;
  Map commit () throws IASException;
  Map getData();
  void setData(Map m);
  List getPrimaryServers();
  boolean hasSameSecurityProviderAllJavaSSO();
  boolean hasSameSecurityProviderAllApps();
  int getSecProvTypeOfSSOAppOnServer(ObjectName mbnServer);
  boolean jssoConfigured();
  List getParticipantServersAndApps();
  List getKeyTypes();
  void setParticipantServersAndApps(List servers);
  List getServersHaveRunningJavaSSO();
  String getServerFormattedName(ObjectName mbn);
}
