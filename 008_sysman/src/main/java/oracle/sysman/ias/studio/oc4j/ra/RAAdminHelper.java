package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Constructs the helper (and sub-helpers) necessary to handle the resource adapter "Administration" tab of the General
 * property page.
 */
public class RAAdminHelper extends OC4JPageHelper
{
  /**
   * Constant definition that specifies the name of the HGRID table on the JSP page. This map key is set as the name of
   * the JSP page of this helper class.
   */
  protected static final String RA_ADMIN_TABLE_NAME = "adminHGrid";

  protected String            m_moduleName;
  protected String            m_raName;
  protected String            m_appName;

  /**
   * Constructor for making a helper that handles the resource adapter Administration page.
   * 
   * @param pageInfo the info for the page
   */
  public RAAdminHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Initializes the helper.
   * 
   * @throws Exception if an error occurs doing the initialization (throwing Exception is not desired, but currently a
   *           limitation of the SDK framework).
   */
  public void initialize() throws Exception
  {
    m_moduleName = validateQueryParam("raModule");
    m_appName = validateQueryParam("app");
    m_raName = validateQueryParam("ra");
    // The page file is set here and again in handleEvent, so a post that the superclass does not
    // forward still renders the administration page.
    m_pageInfo.setFileName("ias/oc4j/administration.jsp");
  }

  /**
   * Handles request events.
   * 
   * @return a forward to cancel the page or return to the previous page. This can return null.
   * 
   * @throws Exception if an error occurs handling the event (throwing Exception is not desired, but currently a
   *           limitation of the SDK framework).
   */
  public PageForward handleEvent() throws Exception
  {
    // A forward from the superclass, such as a cancel or an authorization redirect, takes priority
    // over this page's handling.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    m_pageInfo.setFileName("ias/oc4j/administration.jsp");
    return null;
  }

  /**
   * Prepares the page to be sent to the client. The method is called on the "get" operation only.
   * 
   * @return a forward to cancel the page or return to the previous page. This can return null.
   * 
   * @throws Exception if an error occurs handling the event (throwing Exception is not desired, but currently a
   *           limitation of the SDK framework).
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_resource_adapter_administration_page");
    // Index 3 selects this tab among the adapter subtabs, so it must keep matching the tab order
    // RASubTabs builds.
    RASubTabs subtabs = new RASubTabs(3, m_pageInfo, m_moduleName, m_raName, m_appName, this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    // The grid is built only once per helper; later requests reuse the registered event source,
    // keeping its expand and collapse state.
    if (!m_eventSources.containsKey(RAAdminHelper.RA_ADMIN_TABLE_NAME))
      createAdministrationHGrid();

    return null;
  }

  /**
   * Add the breadcrumb information to the <code>List</code> of <code>Link</code>s that make up the breadcrumb list.
   * 
   * @param breadcrumbs the <code>List</code> of <code>Link</code>s to append to
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_moduleName, m_raName, m_appName, this);
  }

  /**
   * Gets the page header for this resource adapter.
   *
   * @return the page header built from the resource adapter name.
   */
  public String getPageHeader()
  {
    return constructHeader(m_raName, this);
  }

  /**
   * Gets the URL for the resource adapter administration page.
   * 
   * @return the URL for the same page as this
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_moduleName, m_raName, m_appName);
  }

  /**
   * Gets the URL for the resource adapter administration page.
   * 
   * @param requestedPage a populated page info for the main application page.
   * @param moduleName the resource adapter module name
   * @param raName the name of the resource adapter
   * @param appName the application which the resource adapter is deployed on
   * 
   * @return the URL for the same page as this
   */
  public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName)
  {
    Map params = new HashMap();
    params.put("raModule", moduleName);
    params.put("ra", raName);
    params.put("app", appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ra/raAdmin", requestedPage.getProperties(), params);
  }

  /**
   * Construct the page header for the resource adapter administration page.
   * 
   * @param raName the name of the resource adapter
   * @param helper the helper used to look up and format strings
   * 
   * @return the page header for the same page as this
   */
  private static String constructHeader(String raName, PageHelper helper)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]
    { helper.lookupString("RA_LABEL"), raName });
  }

  /**
   * Populates a <code>List</code> of <code>Link</code>s with information about this page and all above its parent in
   * the breadcrumb hierarchy. This method does not need the helper itself, freeing helpers with their own breadcrumb
   * section implementations from having to create an instance of the helper just to show their breadcrumbs. Instead
   * they simply need to know the name of the module, RA, and application.
   * 
   * @param requestedPage a populated page info for the main application page.
   * @param breadcrumbs a populated LinkedList of LinkS.
   * @param displayName the name of this application.
   * @param moduleName the resource adapter module name
   * @param raName the name of the resource adapter
   * @param appName the name of application the RA is associated with
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName,
      String moduleName, String raName, String appName, PageHelper helper)
  {
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ra/raAdmin");
    String header = constructHeader(raName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, moduleName, raName, appName));
    breadcrumbs.add(mylink);
  }

  /**
   * Determines whether or not this RA is a standalone RA (not bound to a specific appilcation).
   * 
   * @return true if this is a standalone RA, false if it is associated with an application
   */
  public boolean isStandaloneRA()
  {
    // Standalone adapters are deployed under the application name "default", so that name marks
    // them.
    return "default".equals(m_appName);
  }

  /**
   * Creates the HGridDataSource, which is organized based on a hardcoded list.
   * 
   * @throws Exception if an error occurs when creating the HGridDataSource
   */
  private void createAdministrationHGrid() throws Exception
  {
    // Both descriptor links point to the same view page, and the boolean picks the standard
    // (false) or proprietary (true) descriptor.
    String viewRADescUrl = RAViewDescHelper.getURL(m_pageInfo, m_appName, m_moduleName, m_raName, false);
    String viewPropDescUrl = RAViewDescHelper.getURL(m_pageInfo, m_appName, m_moduleName, m_raName, true);

    // Each row holds a task label key, a target URL and a description key, in that fixed order, as
    // read by populateAdminHGridList.
    String deploymentDescData[][] = {
    // 1:task text
    // 2:goto page
    // 3:desc text
        { "RA_ADMIN_DEPDESC_TASK", viewRADescUrl, "RA_ADMIN_DEPDESC_DESC" },
        { "VIEW_PROPRIETARY_DEPLOYMENT_DESCRIPTOR", viewPropDescUrl, "RA_ADMIN_PROPDEPDESC_DESC" } };

    String taskData[][] = {
    // 1:task text
    // 2:goto page
    // 3:desc text
        { "CONFIGURATION_PROPERTIES", RAConfigPropsHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName),
            "RA_ADMIN_CONFIG_PROPS_DESC" } };

    Map taskMap = new HashMap();
    List taskList = new ArrayList();
    taskMap.put("text", lookupString("ADMINISTRATION_TASKS"));
    taskMap.put("nodes", taskList);
    taskMap.put("expandable", "expanded");

    Map depdescMap = new HashMap();
    List depdescList = new ArrayList();
    depdescMap.put("text", lookupString("DEPLOYMENT_DESCRIPTORS"));
    depdescMap.put("nodes", depdescList);
    depdescMap.put("expandable", "expanded");

    // populate table lists (the order the tables are added is the order they show up)
    OC4JUtil.populateAdminHGridList(this, taskList, taskData);
    // The descriptors node is added after the task rows, so it is shown as the last child beneath
    // the tasks root.
    taskList.add(depdescMap);
    OC4JUtil.populateAdminHGridList(this, depdescList, deploymentDescData);

    // taskMap is the single root, with all other nodes reached through its "nodes" list.
    HGridDataSource adminHGrid = new HGridDataSource(RA_ADMIN_TABLE_NAME, taskMap, false);
    addEventSource(adminHGrid);
  }

  /**
   * Gets the authorized roles for this helper.
   *
   * @return the set of authorized roles
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // An application administrator is added to the allowed roles only under the conditions Role
    // applies to this application name.
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }
}
