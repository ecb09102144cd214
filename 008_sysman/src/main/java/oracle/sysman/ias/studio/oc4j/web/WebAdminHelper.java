/*
 * Builds the administration tab page for one web module inside an application. initialize reads
 * the "app" and "web" query parameters into fields, and those fields must be set before any URL,
 * header or grid row is built. handleEvent points the page at the administration JSP. prepareData
 * sets the help topic, registers the sub-tabs, and builds the expandable task grid if no grid is
 * registered yet. The static getURL, constructHeader and populateBreadcrumbs let WebSubTabs and
 * breadcrumb trails link here without an instance.
 */
package oracle.sysman.ias.studio.oc4j.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.WIPHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.EJBMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.EnvMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.FilterMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.ResourceMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.ServletMappingsHelper;
import oracle.sysman.ias.studio.oc4j.web.admin.WebPropsHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * 
 *   The base class for the Web Module administration page
 *
 */public class WebAdminHelper extends OC4JPageHelper
{
  /**
   * Key under which the task grid is registered as an event source; prepareData looks for this key
   * to decide whether the grid must be built.
   */
  protected static final String WEB_ADMIN_TABLE_NAME  = "adminHGrid";
    
  /**
   * Filled by initialize from the "app" and "web" query parameters; every link, header and grid
   * row on this page is built from this pair.
   */
  protected String m_appName, m_webName;
  
  public WebAdminHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception
  {
    m_appName = validateQueryParam("app");
    m_webName = validateQueryParam("web");    
  }
  
  public PageForward handleEvent() throws Exception
  {
    // The base class gets the first chance to handle the event; if it returns a forward, the JSP
    // file name is left unset and that forward wins.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    m_pageInfo.setFileName("ias/oc4j/administration.jsp");
    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Set help topic key
    Help.setHelpTopic (m_pageInfo.getServletRequest (), "oc_4j_cs_cc_web_admin_page");

    // Construct data structure for subtabs
    WebSubTabs subtabs = new WebSubTabs(WebSubTabs.ADMIN_PAGE, 
      m_pageInfo, m_webName, m_appName, this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    // Builds the grid only when no source is registered under WEB_ADMIN_TABLE_NAME, so an existing
    // grid is reused rather than rebuilt.
    if (!m_eventSources.containsKey(WEB_ADMIN_TABLE_NAME))
    {
      createAdministrationHGrid();
    }

    return null;
  }
 

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Passes the application name before the module name, matching this class's
    // populateBreadcrumbs signature.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_webName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_webName, this);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName, m_webName);
  }  


  /**
   * construct the data for the hierarchical table, which has a layout like this:
   *
   * Administration Tasks
   *    - configuration properties
   *    - Deployment Descriptors
   *         - standard deployment descriptor
   *         - proprietary deployment descriptor
   *    - Mappings
   *         - servlet mappings
   *         - filter mappings
   *         - resource references
   *         - ejb references
   *         - environment entries
   */
	private void createAdministrationHGrid() throws Exception
	{
    WIPHelper.getURL(m_pageInfo);

    // The boolean picks which descriptor view the URL opens: false feeds the standard descriptor
    // row and true feeds the proprietary row below.
    String viewWebDescUrl = WebViewDescHelper.getURL(m_pageInfo, m_appName, m_webName, false);
    String viewPropDescUrl = WebViewDescHelper.getURL(m_pageInfo, m_appName, m_webName, true);

    // Each row holds a string key, a destination URL and a description key, and
    // OC4JUtil.populateAdminHGridList turns the rows into grid nodes; these five rows become the
    // children of the Mappings node.
    String[][] mappingsData =
    {
      { "SERVLET_MAPPINGS",         ServletMappingsHelper.getURL(m_pageInfo, m_webName, m_appName),               "WEB_ADMIN_SERVLET_MAPPINGS_DESC" },
      { "FILTER_MAPPINGS",          FilterMappingsHelper.getURL(m_pageInfo, m_webName, m_appName),                "WEB_ADMIN_FILTER_MAPPINGS_DESC" },
      { "RESOURCE_REFERENCE_MAPPINGS",  ResourceMappingsHelper.getURL(m_pageInfo, m_webName, m_appName),          "WEB_ADMIN_RESREF_DESC" },
      { "EJB_REFERENCE_MAPPINGS",   EJBMappingsHelper.getURL(m_pageInfo, m_webName, m_appName),                   "WEB_ADMIN_EJBREF_DESC" },
      { "ENVIRONMENT_ENTRY_MAPPINGS",   EnvMappingsHelper.getURL(m_pageInfo, m_webName, m_appName),               "WEB_ADMIN_ENVENTRY_DESC" },
    };

    String[][] deploymentDescData =
    {
      { "WEB_ADMIN_DEPDESC_TASK",            viewWebDescUrl,                                                      "WEB_ADMIN_DEPDESC_DESC" },
      { "VIEW_PROPRIETARY_DEPLOYMENT_DESCRIPTOR", viewPropDescUrl,                                                "WEB_ADMIN_PROPDEPDESC_DESC" },
    };

    String[][] taskData =
    {
      { "CONFIGURATION_PROPERTIES",         WebPropsHelper.getURL(m_pageInfo, m_webName, m_appName),                      "WEB_ADMIN_CONFIGPROPS_DESC" },
    };

    // Each node is a map with "text" for its label, "nodes" for its child list and "expandable"
    // set to "expanded"; taskMap is the root handed to the grid.
    Map taskMap = new HashMap();
    List taskList = new ArrayList();
    taskMap.put("text", lookupString("ADMINISTRATION_TASKS"));
    taskMap.put("nodes", taskList);
    taskMap.put("expandable", "expanded");

    Map mappingsMap = new HashMap();
    List mappingsList = new ArrayList();
    mappingsMap.put("text", lookupString("MAPPINGS"));
    mappingsMap.put("nodes", mappingsList);
    mappingsMap.put("expandable", "expanded");

    Map depdescMap = new HashMap();
    List depdescList = new ArrayList();
    depdescMap.put("text", lookupString("DEPLOYMENT_DESCRIPTORS"));
    depdescMap.put("nodes", depdescList);
    depdescMap.put("expandable", "expanded");

    

    // The order of these calls fixes the display order: the configuration properties row comes
    // first, then the Deployment Descriptors node, then the Mappings node. Each child list is
    // filled after its node is attached.
    OC4JUtil.populateAdminHGridList(this, taskList, taskData);     
    taskList.add(depdescMap);   
    OC4JUtil.populateAdminHGridList(this, depdescList, deploymentDescData);     
    taskList.add(mappingsMap);   
    OC4JUtil.populateAdminHGridList(this, mappingsList, mappingsData);     

    HGridDataSource adminHGrid = new HGridDataSource(WEB_ADMIN_TABLE_NAME, taskMap, false);
    
    // Registering the grid here is what makes the containsKey check in prepareData skip rebuilding
    // it.
    addEventSource(adminHGrid);
  }
  
  /**
   * Takes the application name before the module name, the reverse of WebListHelper.getURL and
   * WebPerfHelper.getURL. Both values go out as the "app" and "web" parameters to
   * ias/oc4j/web/webAdmin, together with the current page's properties.
   */
  public static String getURL(PageInfo requestedPage, String appName, String webName)
  {
    Map params = new HashMap();
    params.put("app", appName);
    params.put("web", webName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/web/webAdmin", requestedPage.getProperties(), params);
  }  

  /**
   * Fills PROPERTY_PAGE_BREADCRUMB_FORMAT with the localized WEB_LABEL and the module name; the
   * page header and the breadcrumb text share this call so they stay identical.
   */
  private static String constructHeader(String webName, oracle.sysman.ias.studio.util.PageHelper helper)
  {
    return helper.formatString(
      "PROPERTY_PAGE_BREADCRUMB_FORMAT",
      new Object[] { helper.lookupString("WEB_LABEL"), webName });
  }

  /**
   * Adds the application home trail first, then appends one link for this page; the link reuses
   * the header text and points to getURL with the same names.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String appName, String webName, oracle.sysman.ias.studio.util.PageHelper helper)
  {
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/web/webAdmin");

    String header = constructHeader(webName, helper);
    mylink.setText(header);

    mylink.setDestination(getURL(requestedPage, appName, webName));
    breadcrumbs.add(mylink);
  }
}
