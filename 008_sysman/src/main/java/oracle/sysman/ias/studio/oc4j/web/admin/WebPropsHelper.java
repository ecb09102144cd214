/*
 * Drives the configuration-properties form for one web module inside an application.
 * getValidationErrors copies submitted query parameters into the page data and, on apply or
 * validate, checks the three numeric fields. handleEvent either returns to the web-admin page on
 * cancel or, on an apply that passed validation, parses the fields, saves them through the admin
 * bean and forwards to a restart notice. prepareData merges the bean's current values into the
 * page data on first construction and adds the return URL, names, restart image and modification
 * warning on every call. The app name also lets the application's own admin role into the
 * authorized roles.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.web.WebAdminHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

public class WebPropsHelper extends OC4JPageHelper 
{
  protected String m_appName, m_webName;

  public WebPropsHelper(PageInfo pageInfo) 
  {
    super(pageInfo);
  }

  public void initialize() throws Exception 
  {
    // Must run first; event handling, data preparation, URLs, breadcrumbs and role checks all read
    // these two fields.
    m_appName = validateQueryParam("app");
    m_webName = validateQueryParam("web");
  }

  public List getValidationErrors()
  {
    List errorData = new ArrayList();
    // Submitted values are merged into the page data for any event except cancel, so the form data
    // reflects what was entered even when validation fails.
    String event = checkQueryParam("event");
    if (event != null && !event.equals("cancel"))
      m_data.putAll(m_pageInfo.getQueryParams());
    if (eventIs("apply") || eventIs("validate"))
    {
      // The interval and buffer size must be non-negative, while the session timeout only has to
      // be an integer, so a negative timeout passes; the first key of each pair is the query
      // parameter that handleEvent later parses.
      IASUtil.validateNonnegativeInteger(this, errorData,
          "FILEMOD_INTERVAL", "FILE_MODIFICATION_CHECK_INTERVAL");
      IASUtil.validateInteger(this, errorData,
          "SESSION_TIMEOUT", "SESSION_TIMEOUT");
      IASUtil.validateNonnegativeInteger(this, errorData,
          "DEFAULT_BUFFER_SIZE", "DEFAULT_BUFFER_SIZE");
    }
    return errorData;
  }

  public PageForward handleEvent() throws Exception 
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null) return fwd;

    // Cancel saves nothing: it calls setNotCached and forwards back to the web-admin page.
    if (eventIs("cancel")) 
    {
      setNotCached();
      return new PageForward(WebAdminHelper.getURL(m_pageInfo, m_appName, m_webName), true);
    }
    else if (eventIs("apply") && !isValidationError()) {
      WebPropsAdminBean abean = (WebPropsAdminBean)m_adminBean;
      String classpath = getQueryParam("CLASSPATH");
      String persistencePath = getQueryParam("PERSISTENCE_PATH");
      String tempDir = getQueryParam("TEMP_DIR");

      // These fields are parsed only after validation has accepted them.
      Integer fileModInterval = IASUtil.getInteger(
          getQueryParam("FILEMOD_INTERVAL"));
      Integer sessionTimeout = IASUtil.getInteger(
          getQueryParam("SESSION_TIMEOUT"));
      Integer defaultBufferSize = 
        IASUtil.getInteger(getQueryParam("DEFAULT_BUFFER_SIZE"));
      // Boolean.valueOf gives true only for the text true in any letter case; an absent parameter
      // or any other text gives false.
      boolean allowDirBrowsing = 
        (Boolean.valueOf(getQueryParam("DIRBROWSING"))).booleanValue();

      // setData takes web before app, while WebAdminHelper.getURL just below takes app before web.
      abean.setData(m_webName, m_appName, classpath, fileModInterval, 
                    sessionTimeout, allowDirBrowsing, persistencePath,
                    tempDir, defaultBufferSize);
      
      // After saving, forwards to an inline notice that the application must be restarted, linking
      // back to the web-admin page.
      return IASUtil.displayInlineInfoAppRestart(m_pageInfo, 
                                            WebAdminHelper.getURL(m_pageInfo, m_appName, m_webName),
              lookupString("WEB_PROPS_CHANGES_APPLIED_RESTART"), m_appName);
    }

    return null;
  }

  public PageForward prepareData() throws Exception 
  {
    PageForward fwd = super.prepareData();
    if (fwd != null) return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_web_admin_props_page");

    WebPropsAdminBean abean = (WebPropsAdminBean)m_adminBean;

    // Bean values are merged only on first construction; on later calls the page data keeps what
    // it holds, including values copied in by getValidationErrors.
    if (isNewlyConstructed()) 
    {
      Map data = abean.fetchData(m_webName, m_appName);
      m_data.putAll(data);
    }

    m_data.put("RETURN_URL", WebAdminHelper.getURL(m_pageInfo, m_appName, m_webName));
    m_data.put("WEB_MODULE", m_webName);
    m_data.put("APPLICATION", m_appName);
    // Built from the context path, for example a context path of /em gives /em/images/true.gif.
    m_data.put("RESTART_IMG", getContextPath() + "/images/true.gif");
    OC4JUtil.setAppModificationWarning(this, m_appName);
    return null;
  }

  public void createAdminBean() throws IASException 
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXWebPropsAdminBean(this);
  }

  public void addBreadcrumbs(List breadcrumbs) 
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, 
                        m_displayName, m_webName, m_appName, this);
  }

  public String getPageHeader() 
  {
    return constructHeader(this);
  }

  public String getSamePageURL() 
  {
    return getURL(m_pageInfo, m_webName, m_appName);
  }

  /**
   * Mirrors the servlet-mappings URL builder, with the webProps page path and the same app and web
   * parameters.
   */
  public static String getURL(PageInfo requestedPage, 
      String webName, String appName) 
  {
    Map params = new HashMap();
    params.put("app", appName);
    params.put("web", webName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/web/admin/webProps",
                           requestedPage.getProperties(),params);
  }

  private static String constructHeader(PageHelper helper) 
  {
    return helper.lookupString("CONFIGURATION_PROPERTIES");
  }

  /**
   * Static methods to construct the bread crumbs for the page.
   * @param breadcrumbs - List of breadcrumbs
   * @param helper - PageHelper object
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
      String displayName, String webName, String appName, PageHelper helper) 
  {
    // Parent crumbs come first so the properties link ends the trail.
    WebAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                                       displayName, appName, webName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/web/admin/webProps");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, webName, appName));
    breadcrumbs.add(mylink);
  }

  /**
   * Override getAuthorizedRoles to include admin for this app.
   */
  protected Set getAuthorizedRoles()
  {
    // Starts from the base class's role set and lets Role.conditionallyAddAppAdmin decide, from
    // the app name, whether to add that application's admin role before returning it.
    Set roles = super.getAuthorizedRoles();
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }
}
