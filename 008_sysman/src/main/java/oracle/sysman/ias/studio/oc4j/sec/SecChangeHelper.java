/*
 * Drives the page that switches an application's security provider between file-based, OIM,
 * third-party LDAP and custom login-module configurations. getValidationErrors checks the fields
 * of the chosen provider. handleEvent then merges the request into m_data, applies vendor
 * defaults, runs an LDAP test, or asks for confirmation before leaving a custom provider. Finally
 * it calls SecChangeAdminBean.changeSecurityProvider and forwards to the new provider's page.
 * prepareData fills m_data on first construction, either from the admin bean or from a
 * "SEC_CHANGE_DATA" cache entry that the LDAP test writes and prepareData removes after one read.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper for security configuration page. Uses an SecChangeAdminBean as the
 * administrator.
 */
public class SecChangeHelper extends OC4JPageHelper
{

  /**
   * Set once by initialize from the "app" query parameter and passed to every admin bean call, URL
   * and breadcrumb built here.
   */
  protected String  m_appName;

  // security provider type constants
  public static final String FILE_OPT        = "FILE";

  /**
   * These provider values are the only ones accepted for SECURITY_PROVIDER during validation, and
   * they choose which management page handleEvent forwards to after a change.
   */
  public static final String OIM_OPT         = "OIM";

  public static final String THIRD_OPT       = "THIRD";

  public static final String CUSTOM_OPT      = "CUSTOM";

  /**
   * Event carried by the "yes" URL of the confirmation page shown when moving away from a custom
   * provider; handleEvent skips the request merge for it and goes straight to applying the change.
   */
  private static final String CONFIRM_CHANGE_EVENT = "confirmChange";

  // Properties table info.
  private static final String PROPERTIES_TABLE_NAME = "properties";

  /**
   * Column names of the custom properties table, used both to pull edited rows from the request
   * and to turn the table into a name-to-value map.
   */
  private static final String NAME_COLUMN_NAME      = "NAME";

  private static final String VALUE_COLUMN_NAME     = "VALUE";

  public static final String  SELECT_SEC_PROVIDER_EVENT = "selProvider";

  /**
   * Built only when the helper is newly constructed in prepareData, then republished into m_data
   * on every prepareData call.
   */
  private FireAction m_selectSecurityProviderAction = null;

  public static final String SET_VENDOR_DEFAULTS_EVENT = "setDefaults";

  public static final String TEST_LDAP_EVENT    = "testLDAP";

  private static String m_provType = null;

  /**
   * Constructor
   *
   * @param pageInfo
   *            The PageInfo for this request.
   */
  public SecChangeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Set the appName instance variable
   */
  public void initialize() throws Exception
  {
    // Every admin bean call and URL in this helper is keyed by this application name.
    m_appName = validateQueryParam("app");
  }

  /**
   * @overrides public List getValidationErrors()
   */
  public List getValidationErrors()
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    List errorData = new ArrayList();
    // Only apply and testLDAP are checked, so selProvider and setDefaults can redisplay the page
    // with incomplete fields and raise no errors.
    if ("apply".equals(event) || TEST_LDAP_EVENT.equals(event))
    {
      IASUtil.validateOneOf(this, errorData,
          Arrays.asList(new String[]{FILE_OPT, OIM_OPT, THIRD_OPT, CUSTOM_OPT}),
          "SECURITY_PROVIDER", "SEC_PROV_TYPE_LBL");

      String provType = getQueryParam("SECURITY_PROVIDER");
      m_provType = provType;
      if (FILE_OPT.equals(provType))
      {
        String secFileType = getQueryParam("SEC_FILE_TYPE");
        m_data.put("secFileType", secFileType);
        // Only the application-specific file choice needs a file location; any other file type
        // adds no required field.
        if (secFileType.equals("appSecFile"))
        {
          IASUtil.validateRequired(this, errorData,
              "XML_FILE_KEY", "SEC_CHANGE_XML_FILE_LOCATI");
        }
      }
      else if (OIM_OPT.equals(provType))
      {
        // Read from page data loaded earlier rather than from the request; when false, the
        // SEC_CHANGE_ERROR_NO_OID error is attached to the provider field.
        Boolean oimEnabled = (Boolean) m_data.get("OIM_PROV_ENABLED");
        if (!oimEnabled)
        {
          IASUtil.addValidationError(this, errorData,
              "SECURITY_PROVIDER",
              "SECURITY_PROVIDER", "SEC_PROV_TYPE_LBL",
              "SEC_CHANGE_ERROR_NO_OID");
        }
      }
      else if (THIRD_OPT.equals(provType))
      {
        IASUtil.validateRequired(this, errorData,
            "THIRD_LDAP_LOCATION_KEY", "SEC_CHANGE_LDAP_LOCATION");
        IASUtil.validateRequired(this, errorData,
            "USER_DN", "SEC_LDAP_USER_DN");
        IASUtil.validateAndSavePassword(this, errorData,
            "USER_PWD", "CONF_PWD", "SEC_LDAP_USER_PASSWORD");

        // An LDAP test needs only the location, user DN and password, so it returns here and the
        // search and group settings below are not required for it.
        if (TEST_LDAP_EVENT.equals(event))
          return errorData;

        IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[]{
            "activeDirectory", "iplanet", "other"}),
            "LDAP_VENDOR", "SEC_LDAP_LDAP_DIRECTORY_");
        IASUtil.validateRequired(this, errorData,
            "USER_SEARCH_BASE", "SEC_LDAP_USER_SEARCH_BAS");
        IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[]{
            "subtree", "onelevel"}),
            "USER_SEARCH_SCOPE", "SEC_LDAP_USER_SEARCH_SCO");
        IASUtil.validateRequired(this, errorData,
            "USER_NAME_ATTR", "SEC_LDAP_LDAP_USER_NAME_");
        IASUtil.validateRequired(this, errorData,
            "USER_OBJ_CLASS", "SEC_LDAP_LDAP_USER_OBJEC");
        IASUtil.validateRequired(this, errorData,
            "GROUP_SEARCH_BASE", "SEC_LDAP_GROUP_SEARCH_BA");
        IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[]{
            "subtree", "onelevel"}),
            "GROUP_SEARCH_SCOPE", "SEC_LDAP_GROUP_SEARCH_SC");
        IASUtil.validateRequired(this, errorData,
            "GROUP_NAME_ATTR", "SEC_LDAP_LDAP_GROUP_NAME");
        IASUtil.validateRequired(this, errorData,
            "GROUP_OBJ_CLASS", "SEC_LDAP_LDAP_GROUP_OBJE");
        IASUtil.validateRequired(this, errorData,
            "GROUP_MEMBER_ATTR", "SEC_LDAP_LDAP_GROUP_MEMB");
        IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[]{
            "direct", "nested"}),
            "GROUP_MEMB_SEARCH_SCOPE", "SEC_LDAP_GROUP_MEMBERSHI");
      }
      else if (CUSTOM_OPT.equals(provType))
      {
        IASUtil.validateRequired(this, errorData,
            "LOGIN_MODULE_CLASS_KEY", "JAAS_LOGIN_MODULE_CLASS");
        IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[]{
            "required", "requisite",
            "optional", "sufficient"}),
            "CONTROL_FLAG", "LOGIN_MODULE_CONTROL_FLAG");
      }
    }
    // An empty list means the event passed validation, and handleEvent then goes on to process it.
    return errorData;
  }

  /**
   * @override public PageForward handleEvent()
   */
  public PageForward handleEvent() throws Exception
  {
    // The superclass handles system events first; a non-null forward from it ends processing here.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    { // System event, return.
      return fwd;
    }
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    String source = req.getParameter("source");

    // Handle validation errors.
    if (isValidationError())
      return null;

    if (event != null)
    {
      SecChangeAdminBean abean = (SecChangeAdminBean) m_adminBean;

      // Every event except confirmChange merges the request into m_data. The confirm URL carries
      // only event and app, so it must reuse the data saved by the earlier apply.
      if (!event.equals(CONFIRM_CHANGE_EVENT))
      {
        // load current provider
        String prevSecProv = (String) m_data.get("SECURITY_PROVIDER");
        // private data that needs to be saved
        String secProv = getQueryParam("SECURITY_PROVIDER");
        // prevSecProv was read before this overwrite, so the block below still knows which
        // provider's section was on screen and can save its fields.
        m_data.put("SECURITY_PROVIDER", secProv);

        // add request parameters to data
        m_data.putAll(getQueryParameters());

        // handle previously selected security provider
        if (prevSecProv != null)
        {
          // For example, if the OIM section was shown and the user selects LDAP, the SSO checkbox
          // value of the OIM section is still stored as enableSSO.
          if (prevSecProv.equals(OIM_OPT))
          {
            // add OIM fields
            Boolean enableSSO = IASUtil.getCheckboxBooleanValue(
                getQueryParam("ENABLE_SSO_CHKBOX"));
            m_data.put("enableSSO", enableSSO);
          }
          else if (prevSecProv.equals(THIRD_OPT))
          {
            // add LDAP fields
            IASUtil.savePassword(this, "USER_PWD");
          }
          else if (prevSecProv.equals(CUSTOM_OPT))
          {
            // add custom provider fields
            // update any table changes
            TableDataSource tds = (TableDataSource) getEventSources().get(
                PROPERTIES_TABLE_NAME);
            // The table exists only if prepareData registered it; row edits from the request are
            // copied into it using the name and value columns.
            if (tds != null)
              tds.updateTableData(m_pageInfo.getServletRequest(), new String[]{
                  NAME_COLUMN_NAME, VALUE_COLUMN_NAME});
          }
        }
        // This is the provider now deployed, taken from the admin bean, as opposed to secProv,
        // which is the one the user just chose.
        String currentSecProv = abean.getSecurityProviderType(m_appName);
        // Example: deployed CUSTOM and apply with THIRD shows the confirmation page. Answering yes
        // fires confirmChange, which applies the THIRD settings already held in m_data.
        if (currentSecProv.equals(CUSTOM_OPT)
            && "apply".equals(event)
            && !CUSTOM_OPT.equals(secProv))
        {
          // want to change from custom security provider,warn user
          String confirmMsg = lookupString("SEC_CUSTOM_CONFIRM_CHANGE");
          String yesURL = getConfirmChangeURL(m_pageInfo, m_appName);
          return IASUtil.getConfirmationPage(m_pageInfo, confirmMsg,
              getPageHeader(), yesURL, getSamePageURL());
        }
        // if event set defaults apply settings connected to this event
        else if (event.equals(SET_VENDOR_DEFAULTS_EVENT))
        {
          String ldapVendor = (String) m_data.get("LDAP_VENDOR");
          Map defaultData = abean.getDefaultOptions(m_appName, ldapVendor);
          // Vendor defaults overwrite any entered values that share the same keys.
          m_data.putAll(defaultData);
        }
        // if event testLDAP, save passwords, cache the data and test auth.
        if (event.equals(TEST_LDAP_EVENT))
        {
          IASUtil.savePassword(this, "USER_PWD");
          CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
              m_pageInfo.getServletContext(), CacheManager.class.getName());

          // The data is cached so that when the same page is shown again, prepareData restores the
          // entered values instead of refetching them from the admin bean.
          cacheMgr.setCachedObject("SEC_CHANGE_DATA", m_data);
          boolean success = abean.testLDAPAuthorization(m_appName, m_data);
          if (success)
          {
            return IASUtil.displayInlineInfo(m_pageInfo, this.getSamePageURL(),
                lookupString("LDAP_TEST_SUCCESS"));
          }
          else
          {
            return IASUtil.displayInlineError(m_pageInfo, this
                .getSamePageURL(), lookupString("LDAP_TEST_FAILURE"));
          }
        }
      }
      // An apply that needs confirmation has already returned above, so only direct applies and
      // confirmed changes reach this point.
      if (CONFIRM_CHANGE_EVENT.equals(event) || "apply".equals(event))
      {
        String secprov = (String) m_data.get("SECURITY_PROVIDER");
        // customProps stays null when no properties table is registered; it is passed to the admin
        // bean either way.
        TableDataSource tds = (TableDataSource) getEventSource(PROPERTIES_TABLE_NAME);
        Map customProps = null;
        if (tds != null)
          customProps = TableDataSource.tableDataToMap(tds.getAllTableData(),
              NAME_COLUMN_NAME, VALUE_COLUMN_NAME);
        abean.changeSecurityProvider(m_appName, m_data, customProps);

        // forward to the new management page.
        String newUrl;
        if (FILE_OPT.equals(secprov))
        {
          newUrl = SecFileHelper.getURL(m_pageInfo, m_appName, 0);
        }
        else if (OIM_OPT.equals(secprov))
        {
          newUrl = SecOIMHelper.getURL(m_pageInfo, m_appName);
        }
        else if (THIRD_OPT.equals(secprov))
        {
          newUrl = SecLDAPHelper.getURL(m_pageInfo, m_appName);
        }
        else
        {
          // Any other value, CUSTOM included, forwards to the custom provider page.
          newUrl = SecCustomHelper.getURL(m_pageInfo, m_appName);
        }
        // The info page tells the user the application must restart for the new provider to take
        // effect.
        return IASUtil.displayInlineInfoAppRestart(m_pageInfo, newUrl,
            lookupString("SEC_PROV_CHANGED_NEEDS_RESTART"), m_appName);
      }
    }
    return null;
  }

  /**
   *
   * @see oracle.sysman.ias.studio.oc4j.OC4JPageHelper#prepareData()
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Cancel returns to the security provider overview page for the same application.
    m_data.put("CANCEL_DEST", SecProviderHelper.getURL(m_pageInfo, m_appName));
    HttpServletRequest req = m_pageInfo.getServletRequest();
    // set warning message
    Map m = new HashMap();
    m.put("message", lookupString("SEC_CHANGE_WARNING"));
    m.put("rendered", Boolean.TRUE);
    req.setAttribute("warningMessageData", m);
    Help.setHelpTopic(m_pageInfo.getServletRequest(),
        "oc_4jstand_cs_change_security_provider_page");

    // Loading runs only on first construction; later requests keep m_data and the registered table
    // from the earlier requests.
    if (this.isNewlyConstructed())
    { // Get data from the cache or the admin bean.
      SecChangeAdminBean abean = (SecChangeAdminBean) m_adminBean;

      Object cached = null;
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
          m_pageInfo.getServletContext(), CacheManager.class.getName());

      cached = cacheMgr.getCachedObject("SEC_CHANGE_DATA");
      Map data;
      if (cached == null)
        data = abean.fetchData(m_appName);
      else
      {
        data = (Map) cached;
        // The cache entry is removed after one read, so a later fresh visit fetches current data
        // from the admin bean.
        cacheMgr.removeCachedObject("SEC_CHANGE_DATA");
      }
      m_data.putAll(data);

      IASUtil.savePassword(this, "USER_PWD");
      // initialize custom provider properties table data
      List propData = Collections.EMPTY_LIST;
      String secProv = (String) m_data.get("SECURITY_PROVIDER");
      // Custom properties are fetched only for a custom provider with no table registered yet;
      // otherwise the table starts from an empty list.
      if (secProv.equals(CUSTOM_OPT) & !m_eventSources.containsKey(
              PROPERTIES_TABLE_NAME))
      {
        String loginModuleClass = (String) m_data.get("LOGIN_MODULE_CLASS_KEY");
        propData = abean.fetchCustomPropertiesData(m_appName, loginModuleClass);
      }
      // initialize custom provider properties table
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds = new TableDataSource(PROPERTIES_TABLE_NAME,
          propData, locale);
      tds.setUniversalComparator(NAME_COLUMN_NAME);
      tds.setUniversalComparator(VALUE_COLUMN_NAME);
      // Rows are shown sorted ascending by property name.
      tds.sort(NAME_COLUMN_NAME, true);
      addEventSource(tds);
      // init action for handler
      m_selectSecurityProviderAction = new FireAction(
          SELECT_SEC_PROVIDER_EVENT, true);
      // init help links
      String helpUrl = Help.selectHelpTopicsValue(
          m_pageInfo.getServletRequest(), m_pageInfo.getServletResponse(),
          "oc_4jstand_task_config_im");
      m_data.put("SEC_CHANGE_CONFIG_ID_MGMT_LINK", helpUrl);
      helpUrl = Help.selectHelpTopicsValue(m_pageInfo
          .getServletRequest(), m_pageInfo.getServletResponse(),
          "oc_4jstand_about_sso");
      m_data.put("ENABLE_SSO_TIP_HELP_LINK", helpUrl);
    }

    // Put page-scoped data in the page data.
    m_data.put("selectSecurityProviderAction",
        m_selectSecurityProviderAction);
    return null;
  }
  /**
   *
   * @overrides public boolean isNonDestructiveEvent(PageInfo)
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // All page events handled here, including apply and the LDAP test, are reported as
    // non-destructive, along with whatever the superclass accepts.
    return (eventIs("apply")
        || eventIs("remove")
        || eventIs(CONFIRM_CHANGE_EVENT)
        || eventIs(SELECT_SEC_PROVIDER_EVENT)
        || eventIs(SET_VENDOR_DEFAULTS_EVENT)
        || eventIs(TEST_LDAP_EVENT)
        || super.isNonDestructiveEvent(pi));
  }
  /**
   * Return true if this event indicates an admin bean should be used to handle
   * this event.
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    // confirmChange arrives from a plain URL, so it is added here so that an admin bean handles it
    // just as the superclass events.
    return super.isAdminEvent(pi)
        || eventIs(CONFIRM_CHANGE_EVENT);
  }
  /**
   * Create the admin bean when running in JMX console mode.
   */
  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode this method leaves m_adminBean unchanged.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXSecChangeAdminBean(this);
  }

  /**
   * Add the breadcrumbs for this page.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
  }
  /**
   * Get the header for this page.
   */
  public String getPageHeader()
  {
    return constructHeader(this);
  }
  /**
   * Get the URL for this page
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName);
  }
  /**
   * Get the URL for the same page.
   */
  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    params.put("app", appName);
    String pageName = "ias/oc4j/sec/secChange";
    // The URL carries only the app parameter, so loading it starts the page without an event.
    return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(),
        params);
  }
  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("SEC_CHANGE_HEADER");
  }
  /**
   * Set up the breadcrumbs for this page.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
      String displayName, String appName, PageHelper helper)
  {
    // The parent provider page's trail is added first, then this page's link is appended after it.
    SecProviderHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
        displayName, appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/sec/secChange");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName));
    breadcrumbs.add(mylink);
  }

  /**
   * Get the URL that confirms the change of the security provider.
   */
  public static String getConfirmChangeURL(PageInfo pageInfo, String appName)
  {
    Map params = new HashMap();
    params.put("event", CONFIRM_CHANGE_EVENT);
    params.put("app", appName);
    // Same page as getURL, but with the confirmChange event added so that following the link
    // applies the pending change.
    return IASUtil.makeURL(pageInfo, 
        "ias/oc4j/sec/secChange", pageInfo.getProperties(), params);
  }
  /*
   * (non-Javadoc)
   *
   * @see oracle.sysman.ias.studio.oc4j.OC4JPageHelper#getAuthorizedRoles()
   * Adds the application administrator role where applicable.
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // Widens the superclass roles, possibly with the application administrator role for m_appName,
    // so that role can use this page.
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }
}
