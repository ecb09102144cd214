/*
 * Runs the page that configures the keystore and the signature and encryption key aliases for one
 * web service port. On the first display, prepareData loads the current settings from the admin
 * bean into m_data. On "apply", getValidationErrors checks the submitted fields, and handleEvent
 * then passes the validated values to the admin bean's setData. Passwords travel through the
 * saved-password helpers rather than the raw query. Page data goes into the cache under PAGE_DATA
 * when setData fails, and comes back out when the page returns with errorKey.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.security.wss.config.KeyStoreTypeEnum;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.sec.Oc4jKeystoreHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.webservices.management.ConfigException;

public class WSKeystoreHelper extends OC4JPageHelper
{
  /**
   * These values identify the target service, module and application. initialize fills them from
   * query parameters, and every URL, breadcrumb and admin bean call below reuses them.
   */
  protected String m_wsPortName;
  protected String m_wsServiceName;
  protected String m_moduleName;
  protected String m_moduleType;
  protected String m_appName;

  /**
   * These are the accepted values of KEYSTORE_USED. Only APP_KEYSTORE makes the name, path, type
   * and password of the keystore required.
   */
  public static final String INSTANCE_KEYSTORE = "INSTANCE_KEYSTORE";
  public static final String APP_KEYSTORE = "APP_KEYSTORE";

  /**
   * This is the single cache key for page data, so a later save replaces any earlier one.
   */
  public static final String PAGE_DATA = "PAGE_DATA";

  public WSKeystoreHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  // Validation for keystore fields
  public List getValidationErrors()
  {
    List errorData = new ArrayList();
    HttpServletRequest req = m_pageInfo.getServletRequest();

    // Checks run only for the apply event; any other event gets an empty list.
    if (eventIs("apply"))
    {
      // Submitted values are merged over the loaded data so that the alias reads below see what
      // the user entered.
      m_data.putAll(m_pageInfo.getQueryParams());

      IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[]{INSTANCE_KEYSTORE,APP_KEYSTORE}),"KEYSTORE_USED", "KEYSTORE_TYPE");

      String keystoreUsed = checkQueryParam("KEYSTORE_USED");
      if (APP_KEYSTORE.equals(keystoreUsed))
      {
        IASUtil.validateRequired(this, errorData, "KEYSTORE_NAME", "KEYSTORE_NAME");
        IASUtil.validateRequired(this, errorData, "KEYSTORE_PATH", "KEYSTORE_PATH");

        List keystoreTypes = Arrays.asList(KeyStoreTypeEnum.getEnumValues());
        IASUtil.validateOneOf(this, errorData, keystoreTypes,"KEYSTORE_TYPE", "KEYSTORE_TYPE");

        IASUtil.validateRequired(this, errorData, "KEYSTORE_PWD", "KEYSTORE_PASSWORD");
        IASUtil.validateAndSavePassword(this, errorData, "KEYSTORE_PWD", "CONFIRM_KEYSTORE_PWD", "KEYSTORE_PASSWORD");
      }
      String sigAlias = (String) m_data.get("SIG_KEY_ALIAS");
      String encAlias = (String) m_data.get("ENC_KEY_ALIAS");
      // The *_CURRENT values are copies of the aliases loaded on the first display, kept so a
      // changed alias can be detected.
      String currentSigAlias = (String) m_data.get("SIG_KEY_ALIAS_CURRENT");
      String currentEncAlias = (String) m_data.get("ENC_KEY_ALIAS_CURRENT");
      //Check that signature alias and encryption alias are not the same
      if (!IASUtil.isEmpty(sigAlias) && !IASUtil.isEmpty(encAlias) && sigAlias.equals(encAlias))
      {
        // If both aliases are "k1", for example, the signature field gets the message and the
        // encryption field is flagged as an error too.
        IASUtil.addValidationError(req, errorData, "SIG_KEY_ALIAS","SIG_KEY_ALIAS_TYPE",
                                   lookupString("SIGNATURE_KEY_ALIAS"),
                                   lookupString("DISTINCT_SIGNATURE_ENCRYPTION_ALIASES_MSG"));
        req.setAttribute("ENC_KEY_ALIAS_TYPE", "error");
      }
      if (!IASUtil.isEmpty(sigAlias))
        IASUtil.validateRequired(this, errorData, "SIG_KEY_PWD", "SIGNATURE_KEY_PASSWORD");
      // A password for a new key is only demanded when the submitted alias differs from the one
      // loaded. A null alias, meaning the field was absent, skips this check.
      if (sigAlias != null && !sigAlias.equals(currentSigAlias))
      {
        IASUtil.validateNewPassword(this, errorData, "SIG_KEY_PWD", "SIGNATURE_KEY_PASSWORD");
      }
      if (!IASUtil.isEmpty(encAlias))
        IASUtil.validateRequired(this, errorData, "ENC_KEY_PWD", "ENCRYPTION_KEY_PASSWORD");
      if (encAlias != null && !encAlias.equals(currentEncAlias))
      {
        IASUtil.validateNewPassword(this, errorData, "ENC_KEY_PWD", "ENCRYPTION_KEY_PASSWORD");
      }
      // Both key passwords are checked and saved whether or not their aliases were given.
      IASUtil.validateAndSavePassword(this, errorData, "SIG_KEY_PWD", "SIG_KEY_CONF_PWD", "SIGNATURE_KEY_PASSWORD");
      IASUtil.validateAndSavePassword(this, errorData, "ENC_KEY_PWD", "ENC_KEY_CONF_PWD", "ENCRYPTION_KEY_PASSWORD");
    }

    return errorData;
  }

  public void initialize() throws Exception
  {
    m_wsPortName = validateQueryParam("wsPort");
    m_wsServiceName = validateQueryParam("wsService");
    m_moduleName = validateQueryParam("module");
    m_moduleType = validateQueryParam("moduleType");
    m_appName = validateQueryParam("app");
  }

  public PageForward handleEvent() throws Exception
  {
    // A forward already chosen by the superclass takes priority over this page's events.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    if (eventIs("cancel"))
    {
      setNotCached();
      // Cancel stores nothing and goes back to the web service security page.
      return new PageForward(WSSecHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName,
                                                m_moduleType, m_appName), true);
    }

    if (eventIs("apply") && !isValidationError())
    {
      String kType = getQueryParam("KEYSTORE_USED");
      String kName = getQueryParam("KEYSTORE_NAME");
      String kPath = getQueryParam("KEYSTORE_PATH");
      String keystoreType = getQueryParam("KEYSTORE_TYPE");
      // Passwords are read from the copies saved by validateAndSavePassword or savePassword, not
      // from the request.
      String kPwd = IASUtil.getSavedPassword(this, "KEYSTORE_PWD");
      String sigAlias = getQueryParam("SIG_KEY_ALIAS");
      // Blank aliases are turned into null before they reach the admin bean.
      if (IASUtil.isEmpty(sigAlias))
        sigAlias = null;
      String sigPwd = IASUtil.getSavedPassword(this, "SIG_KEY_PWD");
      String encAlias = getQueryParam("ENC_KEY_ALIAS");
      if (IASUtil.isEmpty(encAlias))
        encAlias = null;
      String encPwd = IASUtil.getSavedPassword(this, "ENC_KEY_PWD");

      WSKeystoreAdminBean abean = (WSKeystoreAdminBean) m_adminBean;
      try
      {
        abean.setData(m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName,
                      kType, kName, kPath, keystoreType, kPwd, sigAlias, sigPwd, encAlias, encPwd);
      }
      catch(Exception e)
      {
        // Only a ConfigException root cause is shown inline. The page data is cached first so the
        // reloaded page can refill its fields, and any other failure is rethrown.
        Throwable r = IASUtil.getRootException(e);
        if (r instanceof ConfigException)
        {
          Locale locale = m_pageInfo.getServletRequest().getLocale();
          String msg = IASUtil.getLocalizedErrorMessage(r, locale);
          savePageData(m_data);
          return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
        }
        else
        {
          throw e;
        }
      }
      String confirmMsg;
      // The confirmation tells whether the security feature is actually enabled for this service,
      // not just whether the settings were stored.
      if (OC4JJMXUtil.isWSFeatureEnabled(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleType, m_moduleName, m_appName, "security"))
      {
        confirmMsg = lookupString("CHANGES_APPLIED");
      }
      else
      {
        confirmMsg = lookupString("WS_CHANGES_APPLIED_BUT_NOT_ENABLED");
      }

      return IASUtil.displayInlineInfo(m_pageInfo, WSSecHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName,
                                      m_moduleType, m_appName), confirmMsg);
    }

    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_ws_keystore_page");

    // error key will be present when returning from an inline error
    if (checkQueryParam("errorKey") != null)
    {
      // getSavedPageData removes the entry, so the data is restored once per error redirect.
      Map savedData = getSavedPageData();
      if (savedData != null)
        m_data.putAll(savedData);
    }
    else if (isNewlyConstructed())
    {
      // new instances of the page - no events.
      WSKeystoreAdminBean abean = (WSKeystoreAdminBean) m_adminBean;
      // The first display loads the stored configuration. Its passwords are saved so they can be
      // resubmitted unchanged, and its aliases are copied to *_CURRENT for the change check in
      // validation.
      Map data = abean.fetchData(m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName);
      m_data.putAll(data);
      IASUtil.savePassword(this, "KEYSTORE_PWD");
      IASUtil.savePassword(this, "SIG_KEY_PWD");
      IASUtil.savePassword(this, "ENC_KEY_PWD");
      IASUtil.copyParam(this, "SIG_KEY_ALIAS", "SIG_KEY_ALIAS_CURRENT");
      IASUtil.copyParam(this, "ENC_KEY_ALIAS", "ENC_KEY_ALIAS_CURRENT");
      // Builds the option list for keystore types, using the same string as both the display text
      // and the value.
      String[] keystoreTypes = KeyStoreTypeEnum.getEnumValues();
      List types = new ArrayList();
      for(int i=0;i<keystoreTypes.length;i++)
      {
        Map type = new HashMap();
        type.put("text", keystoreTypes[i]);
        type.put("value", keystoreTypes[i]);
        types.add(type);
      }
      m_data.put("KEYSTORE_TYPES", types);
    }
    // The link to the instance keystore page is set on every render, including after an error.
    m_data.put("INSTANCE_KEYSTORE_DEST", Oc4jKeystoreHelper.getURL(m_pageInfo));
    return null;
  }

  public void createAdminBean() throws IASException
  {
    // An admin bean is only created in JMX console mode; otherwise this method assigns none.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXWSKeystoreAdminBean(this);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    WSKeystoreHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_wsPortName, m_wsServiceName,
                                    m_moduleName, m_moduleType, m_appName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(this);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName,
                                    m_moduleType, m_appName);
  }

  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // Apply is reported as non-destructive here, and every other event defers to the superclass.
    String event = (String) pi.getQueryParams().get("event");
    if ("apply".equals(event))
      return true;

    // use superclass method for all other event types
    return super.isNonDestructiveEvent(pi);
  }

  public static String getURL(PageInfo requestedPage, String wsPortName, String wsServiceName, String moduleName,
                              String moduleType, String appName)
  {
    // All five identifiers go into the URL so that initialize can rebuild the same target from the
    // query.
    Map params = new HashMap();
    params.put("wsPort", wsPortName);
    params.put("wsService", wsServiceName);
    params.put("module", moduleName);
    params.put("moduleType", moduleType);
    params.put("app", appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsKeystore", requestedPage.getProperties(), params);
  }

  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("KEYSTORE_AND_IDENTITY_CERTIFICATES");
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName,
                                         String wsPortName, String wsServiceName, String moduleName,
                                         String moduleType, String appName, PageHelper helper)
  {
    // The trail of the parent security page comes first, and then this page's link is appended.
    WSSecHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, wsPortName, wsServiceName, moduleName,
                                    moduleType, appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ws/wsKeystore");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, wsPortName, wsServiceName, moduleName, moduleType, appName));
    breadcrumbs.add(mylink);
  }

  /*
   * Caches data from the page so it can be restored after an inline error.
   */
  protected void savePageData(Map data)
  {
    // The data map is stored as given, overwriting any earlier entry under PAGE_DATA.
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(m_pageInfo.getServletContext(),
                                                                  "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.setCachedObject(PAGE_DATA, data);
  }

  /*
   * Retrieves and removes the cached page data; null if nothing is cached.
   */
  protected Map getSavedPageData()
  {
    Map data = null;
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(m_pageInfo.getServletContext(),
                                                                  "oracle.sysman.emSDK.svc.cache.CacheManager");
    Object cached = cacheMgr.getCachedObject(PAGE_DATA);
    if (cached != null) {
      data = (Map) cached;
      cacheMgr.removeCachedObject(PAGE_DATA);
    }
    return data;
  }

  protected Set getAuthorizedRoles()
  {
    // The application admin role is added conditionally, based on m_appName.
    Set roles = super.getAuthorizedRoles();
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }
}
