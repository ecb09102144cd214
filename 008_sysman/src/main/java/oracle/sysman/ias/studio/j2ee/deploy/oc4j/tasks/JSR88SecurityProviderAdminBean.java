/*
 * Backs the deployment wizard's security-provider task for EAR deployments by translating between
 * the application's JAZN config beans and a flat map of UI parameters. The constructor reads the
 * beans through JaznElement into m_savedData and adds OID facts fetched from the server's
 * SecurityProvider MBean over JMX. The UI then reads and replaces that map and edits login-module
 * rows by MODULE_ID. It can also ask the MBean for vendor LDAP defaults or to validate LDAP
 * connection options. On commit, JaznElement deletes and rebuilds the jazn and jazn-login-config
 * elements from the map. Every method other than the constructor and isTaskEnabled relies on
 * initialize having run, which happens only for EAR deployments.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.JaznConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.JaznLoginConfigType;
import oracle.oc4j.admin.deploy.spi.xml.JaznWebAppType;
import oracle.oc4j.admin.deploy.spi.xml.LoginModuleType;
import oracle.oc4j.admin.deploy.spi.xml.OptionNameType;
import oracle.oc4j.admin.deploy.spi.xml.OptionType;
import oracle.oc4j.admin.deploy.spi.xml.StringType;
import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JSR88SecurityProviderAdminBean implements SecurityProviderAdminBean
{
  private static boolean s_defaultEnableSSO = false;

  /**
   * Translates Env LDAP vendor constants into the option strings the UI uses. The instance
   * initializer of the anonymous subclass fills it once, when the class loads.
   */
  private static HashMap s_LDAPTypeToUIOption = new HashMap()
  {
    {
      put(Env.ACTIVE_DIRECTORY, "activeDirectory");
      put(Env.IPLANET, "iplanet");
      put(Env.OTHER, "other");
    }
  };

  /**
   * The exact inverse of s_LDAPTypeToUIOption. A UI string that is not listed here makes
   * getLDAPType return null, which setDefaultThirdPartyLDAPSettings and the THIRD branch of
   * commitData treat as "no vendor".
   */
  private static HashMap s_UIOptionToLDAPType = new HashMap()
  {
    {
      put("activeDirectory", Env.ACTIVE_DIRECTORY);
      put("iplanet", Env.IPLANET);
      put("other", Env.OTHER);
    }
  };

  // maps login module option names to the parameter names used in the saved data
  public static HashMap s_optionNameToParamName = new HashMap();

  static {
  // Each option read by getThirdPartyLDAPData has an entry here, and commitData walks these
  // entries to write THIRD options back. Adding a pair therefore makes the option both defaultable
  // and committed. Because this is a HashMap, options are written in hash order rather than in the
  // order listed.
  s_optionNameToParamName.put(Env.LDAP_PROVIDER_URL, "THIRD_LDAP_LOCATION_KEY");  
  s_optionNameToParamName.put(Env.LDAP_PROVIDER_TYPE, "LDAP_VENDOR");
  s_optionNameToParamName.put(Env.LDAP_PROVIDER_USER, "USER_DN");
  s_optionNameToParamName.put(Env.LDAP_PROVIDER_CREDENTIAL, "USER_PWD_SAVED");
  s_optionNameToParamName.put(Env.LDAP_LM_CACHE_ENABLED, "CACHE_ENABLED");
  s_optionNameToParamName.put(Env.LDAP_PROVIDER_CONNECT_POOL, "CONNECTION_POOLING");
  s_optionNameToParamName.put(Env.LDAP_CONNECT_POOL_INITSIZE, "INITIAL_SIZE");
  s_optionNameToParamName.put(Env.LDAP_CONNECT_POOL_MAXSIZE, "MAXIMUM_SIZE");
  s_optionNameToParamName.put(Env.LDAP_CONNECT_POOL_PREFSIZE, "PREFERRED_SIZE");
  s_optionNameToParamName.put(Env.LDAP_CONNECT_POOL_TIMEOUT, "IDLE_CONNECTION_TIMEOUT");
  s_optionNameToParamName.put(Env.LDAP_USER_SEARCH_BASE, "USER_SEARCH_BASE");
  s_optionNameToParamName.put(Env.LDAP_USER_SEARCH_SCOPE, "USER_SEARCH_SCOPE");
  s_optionNameToParamName.put(Env.LDAP_USER_NAME_ATTR, "USER_NAME_ATTR");
  s_optionNameToParamName.put(Env.LDAP_USER_OBJ_CLASS, "USER_OBJ_CLASS");
  s_optionNameToParamName.put(Env.LDAP_ROLE_SEARCH_BASE, "GROUP_SEARCH_BASE");
  s_optionNameToParamName.put(Env.LDAP_ROLE_SEARCH_SCOPE, "GROUP_SEARCH_SCOPE");
  s_optionNameToParamName.put(Env.LDAP_ROLE_NAME_ATTR, "GROUP_NAME_ATTR");
  s_optionNameToParamName.put(Env.LDAP_ROLE_OBJ_CLASS, "GROUP_OBJ_CLASS"); 
  s_optionNameToParamName.put(Env.LDAP_MEMBER_ATTR, "GROUP_MEMBER_ATTR");
  s_optionNameToParamName.put(Env.LDAP_MEMBERSHIP_SEARCH_SCOPE, "GROUP_MEMB_SEARCH_SCOPE");
  }

  private static final boolean DEBUG_ENABLED = false;
  /**
   * Used only to log failed LDAP validation at WARN level.
   */
  private static final Category s_log = Category.getInstance(JSR88SecurityProviderAdminBean.class);

  // fields
  private PageHelper m_pageHelper;
  /**
   * Holds the cached model for the current page; it supplies both the JMX context and the
   * config-bean query.
   */
  private DeployModel m_deployModel;
  /**
   * Set only by initialize, so it stays null for non-EAR deployments, and commitData depends on
   * it.
   */
  private JaznElement m_jaznElement;
  /**
   * The working parameter map, with keys such as SECURITY_PROVIDER and LOGIN_MODULES_TABLE. It is
   * built by initialize and replaced as a whole by setData.
   */
  private Map m_savedData = null;
  private boolean m_isEARDeployment = false;
  /**
   * Maps MODULE_ID to the very same row Map objects held in LOGIN_MODULES_TABLE, so an edit
   * through this index also changes the table row.
   */
  private HashMap m_moduleIDtoLoginModule = null;
  /**
   * Shared counter behind every MODULE_ID, both those read at initialize and those from
   * createLoginModule. IDs are therefore unique within one bean instance, starting at "0".
   */
  private int m_serialNum = 0;

  /**
   * Any failure to obtain the cached model becomes an IASException with key ERROR. For a non-EAR
   * deployment nothing else is set up and every data field stays null.
   */
  public JSR88SecurityProviderAdminBean(PageHelper pageHelper) throws IASException
  {
    m_pageHelper = pageHelper;

    try
    {
      m_deployModel = DeployPageUtil.getCachedDeployModel(m_pageHelper);
    } catch (Exception e) {
      throw new IASException("Error in getting DeployModel for page",
                                                       OC4JErr.class.getName(),
                                                       "ERROR");
    }

    // check if EAR deployment, if so then initialize
    m_isEARDeployment = JSR88Util.isEARDeployment(m_deployModel);
    // Only EAR deployments carry an application config bean with a jazn element, so non-EAR pages
    // skip all JMX and bean work here.
    if (m_isEARDeployment)
      initialize();
  }

  public boolean isTaskEnabled()
  {
    // The framework uses this to hide the task; it is false exactly when initialize was skipped.
    return m_isEARDeployment;
  }

  public void setPageHelper(PageHelper pageHelper)
  {
    // The inner JaznElement reads m_pageHelper from this outer instance, so later message
    // formatting and JMX page info use the new helper.
    m_pageHelper = pageHelper;
  }

  /**
   * Get the Map <name, Object> containing the current data
   *
   * @return Map of "<prop>, <value>" data
   */
  public Map getAdminData() throws IASException
  {
    // Returns the live field rather than a copy, so any change the caller makes goes straight into
    // the data that commitData will write.
    return m_savedData;
  }

  /**
   * Set the Map <name, Object> with the new data - called before each commit
   *   by the task framework
   *
   * @param data The new "<prop>, <value>" data
   */
  public void setData(Map data) throws IASException
  {
    // Only the reference is stored. m_moduleIDtoLoginModule still indexes the rows that existed in
    // the map built at initialize, together with any rows added since.
    m_savedData = data;

  }

  /**
   * Will commit the data to the provider - success or failure
   *   will be returned
   *
   * @return 'null' if commit successfully, otherwise an error message
   * @throws IASException iff writing to the config beans was unsuccessful
   */
  public String commitData() throws IASException
  {
    try
    {
      // Returns null on success, or a formatted user message when the XML file location cannot be
      // set. IASException from the inner method passes through unchanged; only
      // ConfigurationException is wrapped.
      return m_jaznElement.commitData(m_savedData);
    }
    catch (ConfigurationException ce)
    {
      throw new IASException("Error writing data to config beans",
                                                       OC4JErr.class.getName(),
                                                       "ERROR",
                                                       ce);
    }
  }

  // methods for handling the login modules
  public Map getLoginModuleAdminData(String modID)
  {
    // Returns null for an unknown ID. The Map returned is the table row itself, not a copy.
    return (Map)m_moduleIDtoLoginModule.get(modID);
  }

  public void setLoginModuleData(String modID, String controlFlag, List modProps) throws IASException
  {
    // An unknown ID is ignored silently. A known one is updated in place, so the
    // LOGIN_MODULES_TABLE row sees the new flag and property list at once.
    if (m_moduleIDtoLoginModule.containsKey(modID))
    {
      Map loginModule = (Map)m_moduleIDtoLoginModule.get(modID);
      loginModule.put("CONTROL_FLAG", controlFlag);
      loginModule.put("LOGIN_MODULE_PROPS", modProps);
    }
  }

  /**
   * Returns true only when the MBean call completes without throwing; the invoke result is
   * ignored. Any exception is logged at WARN and returns false instead of propagating. This
   * includes a failed lookup, a validation error thrown by the server, or a missing location.
   */
  public boolean testLDAPAuthorization(Map data) throws Exception
  {
    // Construct a JMX connection
    JMXConnection conn = m_deployModel.getContext().getJMXConnection(m_pageHelper.getPageInfo());

    try
    {
      // Query the test service in the OC4J instance.
      ObjectName oname = SDKJMXUtil.queryName(conn, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"), null);
      // The options are keyed by Env option names, which is how the server expects them, not by
      // the UI parameter names held in data.
      Map optionsMap = new HashMap();
      String ldapLoc = (String)data.get("THIRD_LDAP_LOCATION_KEY");
      if (ldapLoc.indexOf("://") < 0)
        ldapLoc = "ldap://" + ldapLoc;
      optionsMap.put(Env.LDAP_PROVIDER_URL, ldapLoc);
      String ldapDN = (String)data.get("USER_DN");
      optionsMap.put(Env.LDAP_PROVIDER_USER, ldapDN);
      String ldapPassword = (String)data.get("USER_PWD_SAVED");
      // When the password field is empty, no credential option is sent at all, rather than an
      // empty one.
      if (!IASUtil.isEmpty(ldapPassword))
        optionsMap.put(Env.LDAP_PROVIDER_CREDENTIAL, ldapPassword);
      conn.invoke(oname, "validateLDAPLoginModuleOptions", new Object[]{optionsMap}, new String[]{Map.class.getName()});
    }
    catch (Exception e)
    {
      if (s_log.isEnabledFor(Priority.WARN))
        s_log.warn("Could not validate LDAP connect information", e);

      return false;
    }
    finally
    {
      // Runs on both the success and the failure path, so the connection is released even when
      // false is returned.
      SDKJMXUtil.release(conn);
    }

    return true;
  }

  /**
   * Builds a row in the same shape getCustomLoginModules produces, appends it to the current
   * LOGIN_MODULES_TABLE, and indexes it by a fresh ID. It relies on that list being present in
   * m_savedData.
   */
  public void createLoginModule(String className, String controlFlag, List loginModuleProps) throws IASException
  {
    Map loginModule = new HashMap();
    loginModule.put("JAAS_LOGIN_MODULE_CLASS", className);
    loginModule.put("CONTROL_FLAG", controlFlag);
    // add moduleID field to token - used for get/set comm between client/srv
    String modID = getNextSerialNum();
    loginModule.put("MODULE_ID", modID);
    loginModule.put("LOGIN_MODULE_PROPS", loginModuleProps);

    List savedLoginModules = (List)m_savedData.get("LOGIN_MODULES_TABLE");
    savedLoginModules.add(loginModule);
    m_moduleIDtoLoginModule.put(modID, loginModule);
  }

  /**
   * Sets default values in the saved data according to the ldap vendor chosen
   */
  public void setDefaultThirdPartyLDAPSettings(String ldapVendor) throws  IASException
  {
    printOut("ldapVendor = " + ldapVendor);
    // Blanks the pooling and search fields first, so values from a previously chosen vendor do not
    // survive when the new vendor supplies no default for them. This happens even when the vendor
    // string turns out to be unknown.
    resetDefaultingThirdPartyLDAPSettings();
    String ldapVendorType = getLDAPType(ldapVendor);
    // An unrecognised vendor maps to null; the fields are then left blank and no JMX call is made.
    if (ldapVendorType != null)
    {
      printOut("ldapVendorType = " + ldapVendorType);
      JMXConnection conn = null;
      try
      {
        conn = m_deployModel.getContext().getJMXConnection(m_pageHelper.getPageInfo());
        // Query the SecurityProvider MBean
        Map objNameProps = new HashMap();
        objNameProps.put("j2eeType", "Security");
        objNameProps.put("name", "SecurityProvider");
        objNameProps.put("J2EEApplication", "default");
        ObjectName secProviderMBean = SDKJMXUtil.queryName(conn, objNameProps);
        // Query the MBean's method "getLDAPLoginModuleDefaultOptions" 
        Object[] params = {ldapVendorType};
        String[] signature = {java.lang.String.class.getName()};
        // The MBean returns a map from Env option names to default string values for the given
        // vendor type.
        Map result = (Map) conn.invoke(secProviderMBean, "getLDAPLoginModuleDefaultOptions", params, signature);
        printOut(result.size() + " default LDAP options returned");
        // Copy the returned options into the saved data under their parameter names
        for (Iterator iter = result.entrySet().iterator(); iter.hasNext();)
        {
          Map.Entry currEntry = (Map.Entry)iter.next();
          String optionName = (String)currEntry.getKey();
          String value = (String)currEntry.getValue();
          // Converts each option name back to the UI parameter name, so the defaults land under
          // the same keys that getThirdPartyLDAPData and commitData use.
          String paramName = (String)s_optionNameToParamName.get(optionName);
          printOut("Setting " + paramName + " = " + value);
          if ("LDAP_VENDOR".equals(paramName))
          {
            // The vendor value comes back as an Env constant and is turned into the UI option. For
            // example, Env.IPLANET becomes "iplanet", keeping LDAP_VENDOR in the form the UI and
            // commitData expect.
            value = getUIOption(value);
          }
          m_savedData.put(paramName, value);
        }
      }
      catch (Exception e)
      {
        // Every failure, from obtaining the connection through reading the map, is reported with
        // key JMX_ERROR. The fields blanked by the reset stay blank.
        IASException ie = new IASException("Error getting JMX info", 
                                             OC4JErr.class.getName(),
                                             "JMX_ERROR", e);
        throw ie;
      }
      finally
      {
        // conn is still null when getJMXConnection itself threw, and then there is nothing to
        // release.
        if (conn != null)
          SDKJMXUtil.release(conn);
      }

    } // end if ldapVendorType != null
  }

  ////////////////////////////////////////////////////////////////////////////
  // private methods
  ////////////////////////////////////////////////////////////////////////////

  private void initialize() throws IASException
  {
    // query for the ApplicationConfigBean in order to construct the element
    java.util.List queryResult = JSR88Util.queryConfigBeans("/application", m_deployModel);
    // The query result is a list of lists, and the application bean is taken from index 1 of the
    // first entry. At least one result is required.
    java.util.List firstResult = (java.util.List)queryResult.get(0);
    ApplicationConfigBean appConfigBean = (ApplicationConfigBean)firstResult.get(1);

    // now, get (or create) corresponding JaznConfigBean
    JaznConfigBean jaznConfigBean = appConfigBean.getJazn();
    // Creates a default jazn bean when the application has none, so JaznElement always has a
    // provider to read.
    if (jaznConfigBean == null)
      jaznConfigBean = appConfigBean.defaultJazn();

    // The inner element keeps both beans, because commitData rewrites the login-config on the
    // application bean as well as the jazn bean.
    m_jaznElement = new JaznElement(appConfigBean, jaznConfigBean);
    // create saved data map
    m_savedData = m_jaznElement.getInitialData();

    // lookup table from moduleID to loginModule map that contains login module fields
    m_moduleIDtoLoginModule = new HashMap();
    // Only a CUSTOM provider yields rows read from the beans. FILE, OIM and THIRD start with the
    // empty list from getDefaultCustomData, so the index starts empty for them.
    List savedLoginModules = (List)m_savedData.get("LOGIN_MODULES_TABLE");
    for (Iterator iter = savedLoginModules.iterator(); iter.hasNext();)
    {
      Map loginModule = (Map)iter.next();
      String moduleID = (String)loginModule.get("MODULE_ID");
      m_moduleIDtoLoginModule.put(moduleID, loginModule);
    }
    // Merged last, so OIM_PROV_ENABLED, OID_HOST and OID_PORT overwrite any keys of the same name.
    // A JMX failure here makes the constructor throw.
    m_savedData.putAll(getOIDData());

  }


  // Returns whether the OC4J instance is associated with OID and, if so,
  // the host and port of the OID server, as read from the SecurityProvider MBean.
  private Map getOIDData() throws IASException
  {
    // Always holds OIM_PROV_ENABLED after success. OID_HOST and OID_PORT are added only when the
    // instance is associated with OID.
    Map result = new HashMap();

    // Construct a JMX connection
    JMXConnection conn = null;

    try {
      // Construct a JMX connection
      conn = m_deployModel.getContext().getJMXConnection(m_pageHelper.getPageInfo());

      // Query the SecurityProvider MBean
      Map objNameProps = new HashMap();
      objNameProps.put("j2eeType", "Security");
      objNameProps.put("name", "SecurityProvider");
      objNameProps.put("J2EEApplication", "default");
      ObjectName secProviderMBean = SDKJMXUtil.queryName(conn, objNameProps);
      // Query the MBean's 'isOC4JAssociatedWithOID' method
      Boolean oidInstalled = (Boolean) conn.invoke(secProviderMBean, "isOC4JAssociatedWithOID", null, null);
    result.put("OIM_PROV_ENABLED", oidInstalled);
      
      // Host and port are fetched only for an associated instance, so the UI has to allow for both
      // keys being missing.
      if (oidInstalled) {
        // Query the MBean's 'getOIDHost' method
        String oidHost = (String) conn.invoke(secProviderMBean, "getOIDHost", null, null);
          result.put("OID_HOST", oidHost);
        // Query the MBean's 'getOIDPort' method
        String oidPort = (String) conn.invoke(secProviderMBean, "getOIDPort", null, null);
          result.put("OID_PORT", oidPort);
      }        
    }
    catch (Exception e) {
      // Every JMX failure is wrapped with key JMX_ERROR, the same wrapping used by
      // setDefaultThirdPartyLDAPSettings.
      IASException ie = new IASException("Error getting JMX info",                                                         
                                           OC4JErr.class.getName(),
                                           "JMX_ERROR", e);
      throw ie;
    }
    finally {
      if (conn != null)
        SDKJMXUtil.release(conn);
    }
    return result;
  }

  private void resetDefaultingThirdPartyLDAPSettings()
  {
    // Leaves out the URL, vendor, user DN, password and cache flag, so the user's connection
    // entries survive a change of vendor.
    String[] resetParams = 
      new String[]{"CONNECTION_POOLING", 
                   "INITIAL_SIZE",
                   "MAXIMUM_SIZE",
                   "PREFERRED_SIZE",
                   "IDLE_CONNECTION_TIMEOUT",
                   "USER_SEARCH_BASE", 
                   "USER_SEARCH_SCOPE", 
                   "USER_NAME_ATTR",
                   "USER_OBJ_CLASS", 
                   "GROUP_SEARCH_BASE",
                   "GROUP_SEARCH_SCOPE", 
                   "GROUP_NAME_ATTR",
                   "GROUP_OBJ_CLASS", 
                   "GROUP_MEMBER_ATTR",
                   "GROUP_MEMB_SEARCH_SCOPE"};
    // Values are set to "" rather than removed. commitData skips empty strings, so a field left
    // blank produces no option in the written config.
    for (int i = 0; i < resetParams.length; i ++)
      m_savedData.put(resetParams[i], "");
  }
  
  private String getNextSerialNum()
  {
    // Post-increment returns the current count, then advances it; successive calls give "0", "1",
    // "2" and so on.
    return "" + (m_serialNum ++);
  }

  /**
   * The body is empty, so calls have no effect, although their arguments are still evaluated at
   * the call sites.
   */
  private static void printOut(String message)
  {
  }

  /**
   * The body is empty and no call appears in the code shown.
   */
  private static void printStrings(String[] strings)
  {
  }

  private static String getUIOption(String ldapType)
  {
    // Returns null for any type not in s_LDAPTypeToUIOption.
    return (String)s_LDAPTypeToUIOption.get(ldapType);
  }

  private static String getLDAPType(String uiOption)
  {
    // Returns null for any option not in s_UIOptionToLDAPType, which makes callers treat the
    // vendor as absent.
    return (String)s_UIOptionToLDAPType.get(uiOption);
  }

  //===================== PRIVATE CLASSES ==============================//

  //-------------------- class JaznElement --------------------------------//

  private class JaznElement
  {
    /**
     * Replaced inside commitData by the freshly added jazn bean, so after a commit it no longer
     * refers to the bean passed to the constructor.
     */
    JaznConfigBean m_jaznConfigBean = null;
    ApplicationConfigBean m_appConfigBean = null;

    public JaznElement(ApplicationConfigBean appConfigBean, JaznConfigBean configBean)
    {
      m_appConfigBean = appConfigBean;
      m_jaznConfigBean = configBean;
    }

    /**
     * Return Map of the initial data
     */
    public Map getInitialData()
    {
      // The order of the putAll calls matters. Generic defaults go in first and provider-specific
      // values after them. For THIRD, for example, a stored cache flag replaces the Env default.
      // Every result has SECURITY_PROVIDER, the third-party defaults, the realm tip and whatever
      // instance defaults JMX supplied.
      Map result = new HashMap();
      // get security provider type
      String securityProviderType = getSecurityProviderType();
      // Stored as a UI token, so the branches below and commitData compare against FILE, OIM,
      // THIRD and CUSTOM rather than the config values.
      result.put("SECURITY_PROVIDER", securityProviderType);
      // set different maps based on type

      // get defaults for third-party
      result.putAll(getDefaultThirdPartyData());
      // get defaults for xml
      result.putAll(getDefaultXMLData());
      //get instance defaults for xml
      result.putAll(getInstanceDefault());

      // if 'FILE', get the file location and default realm
      if ("FILE".equals(securityProviderType))
      {
        // Either value may be null when the jazn element has no location or realm.
        result.put("XML_FILE_KEY", getXMLFileLocation());
        result.put("SEC_FILE_REALM_KEY", getDefaultRealm());
        // get defaults for custom
        result.putAll(getDefaultCustomData());
      }
      // if OID then read whether SSO is enabled
      else if ("OIM".equals(securityProviderType))
      {
        // Stored as a Boolean object, because the OIM branch of commitData casts this key back to
        // Boolean.
        result.put("ENABLE_SSO_CHKBOX", new Boolean(getSSOEnabled()));
        // get defaults for custom
        result.putAll(getDefaultCustomData());
      }
      else if ("THIRD".equals(securityProviderType))
      {
        // try to read in existing third-party settings
        result.putAll(getThirdPartyLDAPData());
        // get defaults for custom
        result.putAll(getDefaultCustomData());
      }
      else if ("CUSTOM".equals(securityProviderType))
      {
        // Only CUSTOM reads the existing login modules into the table; every other recognised type
        // gets the empty default list instead.
        List customLoginModules = getCustomLoginModules();
        result.put("LOGIN_MODULES_TABLE", customLoginModules);
      }
      return result;
    }

    private String getSecurityProviderType()
    {
      // When no provider element exists, the bean's default provider is used, so a type is always
      // produced.
      StringType provider = m_jaznConfigBean.getProvider();
      if (provider == null)
        provider = m_jaznConfigBean.defaultProvider();
      String securityProviderType = provider.getValue();
      // The mapping is XML to FILE, LDAP to OIM, CUSTOM_LDAP to THIRD and CUSTOM_LOGIN_MODULE to
      // CUSTOM; anything else becomes "". commitData performs the reverse mapping.
      if ("XML".equals(securityProviderType))
        return "FILE";
      else if ("LDAP".equals(securityProviderType))
        return "OIM";
      else if ("CUSTOM_LDAP".equals(securityProviderType))
        return "THIRD";
      else if ("CUSTOM_LOGIN_MODULE".equals(securityProviderType))
        return "CUSTOM";
      else
        return "";
    }

    private String getXMLFileLocation()
    {
      return m_jaznConfigBean.getLocation();
    }

    private String getDefaultRealm()
    {
      return m_jaznConfigBean.getDefaultRealm();
    }

    private Map getDefaultXMLData()
    {
      Map result = new HashMap();
      String defDefaultRealm = m_jaznConfigBean.defaultDefaultRealm();
      // The tip shows the bean's default realm through the DEPLOY_DEFAULT_REALM_LOC_TIP format.
      result.put("SEC_FILE_REALM_TIP", m_pageHelper.formatString("DEPLOY_DEFAULT_REALM_LOC_TIP", new String[]{defDefaultRealm}));
      return result;
    }

    private boolean getSSOEnabled()
    {
      // True only when a jazn-web-app element exists and its auth method equals "SSO" exactly; an
      // element without an auth method counts as false.
      JaznWebAppType jaznWebAppType = m_jaznConfigBean.getJaznWebApp();
      if ((jaznWebAppType != null) && (jaznWebAppType.getAuthMethod() != null))
      {
        return "SSO".equals(jaznWebAppType.getAuthMethod());
      }

      // return default
      return false;
    }

    public Map getThirdPartyLDAPData()
    {
      // Reads only the first login module of jazn-login-config, the single LDAPLoginModule that
      // the THIRD branch of commitData writes. Option names not handled below are dropped.
      Map result = new HashMap();
      // read in the entry from applicationConfigBean
      JaznLoginConfigType jaznLoginConfigType = m_appConfigBean.getJaznLoginConfig();
      if (jaznLoginConfigType != null)
      {
        LoginModuleType[] loginModules = jaznLoginConfigType.getLoginModules();
        if (loginModules != null && loginModules.length > 0)
        {
          // first entry is the correct one
          LoginModuleType loginModule = loginModules[0];
          OptionType[] ldapOptions = loginModule.getOptions();
          // The loop condition also guards against a null options array, so a module without
          // options yields an empty result.
          for (int i = 0; (ldapOptions != null) && (i < ldapOptions.length); i ++)
          {
            OptionNameType optionNameType = ldapOptions[i].getName();
            if (optionNameType != null)
            {
              String optionName = optionNameType.getValue();
              if (Env.LDAP_PROVIDER_URL.equals(optionName))
              {
                // The scheme is added just as in testLDAPAuthorization, so the UI always shows a
                // full URL.
                String ldapLoc = ldapOptions[i].getValue();
                // prefix the location with ldap:// if no scheme is given
                if (ldapLoc.indexOf("://") < 0)
                  ldapLoc = "ldap://" + ldapLoc;
                result.put("THIRD_LDAP_LOCATION_KEY", ldapLoc);
              }
              else if (Env.LDAP_PROVIDER_TYPE.equals(optionName))
              {
                // A vendor type missing from s_LDAPTypeToUIOption is stored as null.
                result.put("LDAP_VENDOR", getUIOption(ldapOptions[i].getValue()));
              }
              else if (Env.LDAP_PROVIDER_USER.equals(optionName))
              {
                result.put("USER_DN", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_PROVIDER_CREDENTIAL.equals(optionName))
              {
                result.put("USER_PWD_SAVED", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_LM_CACHE_ENABLED.equals(optionName))
              {
                // new Boolean(String) is true only for "true" in any case. For example, "TRUE"
                // gives true and "yes" gives false. commitData writes it back with toString, so
                // the value round-trips.
                result.put("CACHE_ENABLED", new Boolean(ldapOptions[i].getValue()));
              }
              else if (Env.LDAP_PROVIDER_CONNECT_POOL.equals(optionName))
              {
                result.put("CONNECTION_POOLING", new Boolean(ldapOptions[i].getValue()));
              }
              else if (Env.LDAP_CONNECT_POOL_INITSIZE.equals(optionName))
              {
                // new Integer(String) parses a decimal, so "10" becomes 10. A non-numeric value
                // throws NumberFormatException, which is not caught here.
                result.put("INITIAL_SIZE", new Integer(ldapOptions[i].getValue()));
              }
              else if (Env.LDAP_CONNECT_POOL_MAXSIZE.equals(optionName))
              {
                result.put("MAXIMUM_SIZE", new Integer(ldapOptions[i].getValue()));
              }
              else if (Env.LDAP_CONNECT_POOL_PREFSIZE.equals(optionName))
              {
                result.put("PREFERRED_SIZE", new Integer(ldapOptions[i].getValue()));
              }
              else if (Env.LDAP_CONNECT_POOL_TIMEOUT.equals(optionName))
              {
                result.put("IDLE_CONNECTION_TIMEOUT", new Integer(ldapOptions[i].getValue()));
              }
              else if (Env.LDAP_USER_SEARCH_BASE.equals(optionName))
              {
                result.put("USER_SEARCH_BASE", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_USER_SEARCH_SCOPE.equals(optionName))
              {
                result.put("USER_SEARCH_SCOPE", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_USER_NAME_ATTR.equals(optionName))
              {
                result.put("USER_NAME_ATTR", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_USER_OBJ_CLASS.equals(optionName))
              {
                result.put("USER_OBJ_CLASS", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_ROLE_SEARCH_BASE.equals(optionName))
              {
                result.put("GROUP_SEARCH_BASE", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_ROLE_SEARCH_SCOPE.equals(optionName))
              {
                result.put("GROUP_SEARCH_SCOPE", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_ROLE_NAME_ATTR.equals(optionName))
              {
                result.put("GROUP_NAME_ATTR", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_ROLE_OBJ_CLASS.equals(optionName))
              {
                result.put("GROUP_OBJ_CLASS", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_MEMBER_ATTR.equals(optionName))
              {
                result.put("GROUP_MEMBER_ATTR", ldapOptions[i].getValue());
              }
              else if (Env.LDAP_MEMBERSHIP_SEARCH_SCOPE.equals(optionName))
              {
                result.put("GROUP_MEMB_SEARCH_SCOPE", ldapOptions[i].getValue());
              }
              // ignore the rest
            }
          }
        }
      }
      return result;
    }

    private Map getDefaultThirdPartyData()
    {
      // Only the two flags get actual values. The pool sizes and the timeout get tip strings only,
      // so those fields start out absent and commitData writes no option for them unless the user
      // fills them in.
      Map result = new HashMap();
      result.put("CACHE_ENABLED", new Boolean(Env.LDAP_LM_CACHE_ENABLED_DEFAULT));
      result.put("CONNECTION_POOLING", new Boolean(Env.LDAP_PROVIDER_CONNECT_POOL_DEFAULT));
      result.put("INITIAL_SIZE_DEFAULT_TIP", m_pageHelper.formatString("DEFAULT_IS_TIP_FORMAT", new String[]{Env.LDAP_CONNECT_POOL_INITSIZE_DEFAULT}));
      result.put("MAXIMUM_SIZE_DEFAULT_TIP", m_pageHelper.formatString("DEFAULT_IS_TIP_FORMAT", new String[]{Env.LDAP_CONNECT_POOL_MAXSIZE_DEFAULT}));
      result.put("PREFERRED_SIZE_DEFAULT_TIP", m_pageHelper.formatString("DEFAULT_IS_TIP_FORMAT", new String[]{Env.LDAP_CONNECT_POOL_PREFSIZE_DEFAULT}));
      result.put("IDLE_CONNECTION_DEFAULT_TIP", m_pageHelper.formatString("DEFAULT_IS_TIP_FORMAT", new String[]{Env.LDAP_CONNECT_POOL_TIMEOUT_DEFAULT}));

      return result;
    }

    private List getCustomLoginModules()
    {
      // The loop guard handles a null module array, and an application without jazn-login-config
      // yields an empty list.
      List result = new LinkedList();
      // return List of Map's each containing:
      // key: JAAS_LOGIN_MODULE_CLASS , value: className
      // key: CONTROL_FLAG            , value: control flag (if set)
      // key: LOGIN_MODULE_PROPS      , value: properties (family of name/value)
      // key: MODULE_ID               , value: serial number
      JaznLoginConfigType jaznLoginConfigType = m_appConfigBean.getJaznLoginConfig();
      if (jaznLoginConfigType != null)
      {
        LoginModuleType[] loginModules = jaznLoginConfigType.getLoginModules();
        for (int i = 0; (loginModules != null) && (i < loginModules.length); i ++)
        {
          HashMap newTableRow = new HashMap();
          // Every module becomes a row, and CONTROL_FLAG is added only when the config has one.
          newTableRow.put("JAAS_LOGIN_MODULE_CLASS", loginModules[i].getClassName());
          // get control flag
          if (loginModules[i].getControlFlag() != null)
            newTableRow.put("CONTROL_FLAG", loginModules[i].getControlFlag().getValue());
          // create loginModuleProps List
          OptionType[] ldapOptions = loginModules[i].getOptions();
          List currModProps = new LinkedList();
          for (int j = 0; (ldapOptions != null) && (j < ldapOptions.length); j ++)
          {
            OptionNameType optionNameType = ldapOptions[j].getName();
            if (optionNameType != null)
            {
              String optionName = optionNameType.getValue();
              // Options with a null or empty name are dropped; the value is kept as it is, even
              // when null.
              if ((optionName != null) && (optionName.length() > 0))
              {
                String optionValue = ldapOptions[j].getValue();
                HashMap newPropsRow = new HashMap();
                newPropsRow.put("NAME", optionName);
                newPropsRow.put("VALUE", optionValue);
                currModProps.add(newPropsRow);
              }
            }
          }
          // put loginModuleProps into table
          newTableRow.put("LOGIN_MODULE_PROPS", currModProps);
          // Takes the ID from the outer counter, so these IDs and those from createLoginModule
          // never clash.
          newTableRow.put("MODULE_ID", getNextSerialNum());
          result.add(newTableRow);
        }
      }
      return result;
    }

    /**
     * Returns the default data for the custom login modules: an empty table
     */
    private Map getDefaultCustomData()
    {
      Map result = new HashMap();
      // A fresh list on each call, so createLoginModule always appends to this bean's own table.
      result.put("LOGIN_MODULES_TABLE", new java.util.LinkedList());

      return result;
    }

    /**
     * Get the XML file location and default realm of the attached OC4J instance.
     *
     * @return Map of the name/value to be used when initializing the data.
     */
    private Map getInstanceDefault()
    {
      // Stays empty when JMX fails, and the keys OC4J_XML_FILE_KEY and OC4J_SEC_FILE_REALM_KEY are
      // then simply missing.
      Map result = new HashMap();
      // Construct a JMX connection
      JMXConnection conn = null;

      try {
        // Construct a JMX connection
        conn = m_deployModel.getContext().getJMXConnection(m_pageHelper.getPageInfo());

        // Query the SecurityProvider MBean
        Map objNameProps = new HashMap();
        objNameProps.put("j2eeType", "Security");
        objNameProps.put("name", "SecurityProvider");
        objNameProps.put("J2EEApplication", "default");
        ObjectName secProviderMBean = SDKJMXUtil.queryName(conn, objNameProps);
        // Get the XML file location on the attached OC4J
        String oc4jInstXmlLoc = (String) conn.invoke(secProviderMBean, "getOC4JInstanceXMLLocationPath", null, null);
        result.put("OC4J_XML_FILE_KEY", oc4jInstXmlLoc );
         // Get the default realm on the attached OC4J
        String oc4jInstDefaultRealm = (String) conn.invoke(secProviderMBean, "getOC4JInstanceXMLDefaultRealm", null, null);
        result.put("OC4J_SEC_FILE_REALM_KEY", oc4jInstDefaultRealm);
      }
      catch (Exception e) {
        // Don't throw, since we are just trying to provide helpful info
      }
      finally {
        if (conn != null)
          SDKJMXUtil.release(conn);
      }
      return result;
    }

    /**
     * Rebuilds the configuration from nothing: both elements are removed and a new jazn element is
     * added, so anything in the old config that the map does not hold is lost. An unrecognised
     * provider type leaves just an empty jazn element.
     */
    public String commitData(Map data) throws ConfigurationException, IASException
    {
      // first, delete the entire Jazn element
      m_appConfigBean.removeJazn();
      m_appConfigBean.removeJaznLoginConfig();

      // create new Jazn element
      m_appConfigBean.addJazn();
      // The field must point at the new bean; the one read at initialize is no longer attached to
      // the application bean.
      m_jaznConfigBean = m_appConfigBean.getJazn();

      // get provider type
      String secProvType = (String)data.get("SECURITY_PROVIDER");
      if ("FILE".equals(secProvType))
      {
        // set the provider to xml now
        StringType xmlProvider = new StringType(m_jaznConfigBean, "XML");
        m_jaznConfigBean.setProvider(xmlProvider);
        // now, set the location, either the application's or the oc4j instance's
        String xmlFileLoc, defaultRealm;
        String secFileType = (String)data.get("SEC_FILE_TYPE");
        // SEC_FILE_TYPE must be present for FILE. "appSecFile" selects the application's own file;
        // any other value selects the instance's file.
        if (secFileType.equals("appSecFile"))
        {
          xmlFileLoc = (String)data.get("XML_FILE_KEY");
          defaultRealm = (String)data.get("SEC_FILE_REALM_KEY");

        }
        else
        {
          xmlFileLoc = (String)data.get("OC4J_XML_FILE_KEY");
          defaultRealm = (String)data.get("OC4J_SEC_FILE_REALM_KEY");
        }

        // With no location, neither the location nor the realm is written; the realm is only
        // considered once a location exists.
        if ((xmlFileLoc != null) && (xmlFileLoc.length() > 0))
        {
          try
          {
          m_jaznConfigBean.setLocation(xmlFileLoc);
          }
          catch (NullPointerException npe)
          {
            // A NullPointerException while setting the location becomes a user message instead of
            // an exception. The jazn element is then left holding only the XML provider.
            return m_pageHelper.formatString("DEPLOY_XML_FILE_NOT_FOUND_FMT", new Object[]{xmlFileLoc});
          }
          if ((defaultRealm != null) && (defaultRealm.length() >  0))
            // DefaultRealm is optional
            m_jaznConfigBean.setDefaultRealm(defaultRealm);
        }
        // remove the login-config entry in application.xml
        m_appConfigBean.removeJaznLoginConfig();
        return null;
      }
      else if ("OIM".equals(secProvType))
      {
        // set provider to ldap
        StringType oidProvider = new StringType(m_jaznConfigBean, "LDAP");
        m_jaznConfigBean.setProvider(oidProvider);
        // if SSO is enabled, add the jazn-web-app element with SSO auth method
        Boolean enableSSO = (Boolean)data.get("ENABLE_SSO_CHKBOX");
        // ENABLE_SSO_CHKBOX must be present as a Boolean. When it is false, no jazn-web-app
        // element is written, so SSO is off simply because the element is absent.
        if (enableSSO.booleanValue())
        {
          JaznWebAppType jaznWebAppType = m_jaznConfigBean.getJaznWebApp();
          // Creates the jazn-web-app element when absent, then reads it back so the auth method
          // can be set on it.
          if (jaznWebAppType == null)
          {
            m_jaznConfigBean.addJaznWebApp();
            jaznWebAppType = m_jaznConfigBean.getJaznWebApp();
          }
          jaznWebAppType.setAuthMethod("SSO");
        }
        // remove the login-config entry
        m_appConfigBean.removeJaznLoginConfig();
        return null;
      }
      else if ("THIRD".equals(secProvType))
      {
        // set provider to custom_ldap
        StringType customLDAPProvider = new StringType(m_jaznConfigBean, "CUSTOM_LDAP");
        m_jaznConfigBean.setProvider(customLDAPProvider);
        // now create new entry
        m_appConfigBean.addJaznLoginConfig();
        JaznLoginConfigType jaznLoginConfigType = m_appConfigBean.getJaznLoginConfig();
        LoginModuleType loginModuleType = new LoginModuleType(jaznLoginConfigType, null);
        loginModuleType.setClassName("oracle.security.jazn.login.module.LDAPLoginModule");
        // set control flag
        loginModuleType.setControlFlag(new StringType(loginModuleType, "required"));
        // set all the options for the type
        Iterator iter = s_optionNameToParamName.entrySet().iterator();
        // For each option, the value is taken from data under its UI name and converted with
        // toString. For example, INITIAL_SIZE Integer 5 becomes "5" and LDAP_VENDOR "iplanet"
        // becomes Env.IPLANET. Null values, "" left by the reset and unknown vendors are skipped.
        while (iter.hasNext())
        {
          Map.Entry currEntry = (Map.Entry)iter.next();
          String paramName = (String)currEntry.getValue();
          Object paramVal = data.get(paramName);
          if (paramVal != null)
          {
            String paramValString = paramVal.toString();
            // remap the LDAP_PROVIDER_TYPE string
            if ("LDAP_VENDOR".equals(paramName))
            {
              paramValString = getLDAPType(paramValString);
            }
            if ((paramValString != null) && (paramValString.length() > 0))
            {
              OptionType optionType = new OptionType(loginModuleType);
              OptionNameType optionNameType = new OptionNameType(optionType);
              String optionName = (String)currEntry.getKey();
              optionNameType.setValue(optionName);
              optionType.setName(optionNameType);
              optionType.setValue(paramValString);
              loginModuleType.addOption(optionType);
            }
          }
        }

        // The module is attached to the login config only after all its options are set.
        jaznLoginConfigType.addLoginModule(loginModuleType);
        return null;
      }
      else if ("CUSTOM".equals(secProvType))
      {
        // set customloginmodule as the provider type
        StringType customLoginModuleProvider = new StringType(m_jaznConfigBean, "CUSTOM_LOGIN_MODULE");
        m_jaznConfigBean.setProvider(customLoginModuleProvider);
        // now create new login-config entry
        m_appConfigBean.addJaznLoginConfig();
        JaznLoginConfigType jaznLoginConfigType = m_appConfigBean.getJaznLoginConfig();

        // Each row has the shape built by getCustomLoginModules or createLoginModule; the list
        // must be present for CUSTOM.
        List loginModules = (List)data.get("LOGIN_MODULES_TABLE");
        // create loginModule entry for each
        Iterator iter = loginModules.iterator();
        while (iter.hasNext())
        {
          Map loginModule = (Map)iter.next();
          // create new loginModule entry and set properly
          String className = (String)loginModule.get("JAAS_LOGIN_MODULE_CLASS");
          // A row with an empty or missing class name is skipped completely, together with its
          // properties.
          if ((className != null) && (className.length() > 0))
          {
            LoginModuleType loginModuleType = new LoginModuleType(jaznLoginConfigType, null);
            loginModuleType.setClassName(className);
            // set the control flag
            String controlFlag = (String)loginModule.get("CONTROL_FLAG");
            // The flag is passed as read, so a row without CONTROL_FLAG gives a StringType holding
            // null.
            StringType stringType = new StringType(loginModuleType, controlFlag);
            loginModuleType.setControlFlag(stringType);
            // for each property, add option
            List props = (List)loginModule.get("LOGIN_MODULE_PROPS");
            Iterator propsIter = props.iterator();
            while (propsIter.hasNext())
            {
              Map prop = (Map)propsIter.next();
              String name = (String)prop.get("NAME");
              // Properties with a null or empty name are skipped, the same filter
              // getCustomLoginModules applies when reading them.
              if ((name != null) && (name.length() > 0))
              {
                OptionType optionType = new OptionType(loginModuleType);
                OptionNameType optionName = new OptionNameType(optionType);
                optionName.setValue(name);
                //set optionName into the optionType
                optionType.setName(optionName);
                // create optionValue
                String value = (String)prop.get("VALUE");
                optionType.setValue(value);
                // add option type
                loginModuleType.addOption(optionType);
              }
            }
            // Modules are added in list order, so the table order becomes the order in the config.
            jaznLoginConfigType.addLoginModule(loginModuleType);
          } // end if className
        } // end while has next login module
        return null;
      }
      // something else
      return null;
    }
  }
}
