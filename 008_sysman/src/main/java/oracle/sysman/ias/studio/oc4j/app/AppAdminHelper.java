/*
 * Builds the administration page for one OC4J application: a tree of task folders whose leaves
 * link to clustering, JDBC, JNDI, security provider, descriptor views, MBean browsers and TopLink
 * sessions for the application named by the app request parameter. initialize stores that name,
 * handleEvent points rendering at the administration JSP, and prepareData sets the help topic and
 * subtabs and builds the tree when it is not yet registered. The tree is registered as an event
 * source under a fixed name. The static getURL and populateBreadcrumbs let the page address itself
 * and extend the breadcrumb trail.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.oc4j.sec.SecProviderHelper;
import oracle.sysman.ias.studio.oc4j.toplink.TopLinkHttpSessionBean;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class AppAdminHelper extends OC4JPageHelper {

  /**
   * Event-source name of the task tree; prepareData looks it up to decide whether the tree must
   * still be built, and createAdministrationHGrid registers the grid under it.
   */
  protected static final String APP_ADMIN_TABLE_NAME = "adminHGrid";
  
  // Application Name
  protected String m_appName;
    
  public AppAdminHelper(PageInfo pageInfo) {
    super(pageInfo);
  }
  
  public void initialize() throws Exception {
    // Every other method relies on m_appName being set here; createAdministrationHGrid calls
    // equals on it, so it must not be null by the time prepareData runs.
    m_appName = validateQueryParam("app");
  }
  
  public PageForward handleEvent() throws Exception {
    // A non-null forward from the superclass takes precedence; only when it returns null does this
    // page choose its own JSP, and null is returned to signal no forward of its own.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    m_pageInfo.setFileName("ias/oc4j/administration.jsp");
    return null;
  }
  
  public PageForward prepareData() throws Exception {
    
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
  
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_application_administration_page");
    
    AppSubTabs subtabs = new AppSubTabs(3, m_pageInfo,
        m_appName, this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
    
    // The tree is only built when no event source of that name is registered yet, so later
    // requests keep the existing grid and the links computed when it was first made.
    if (!m_eventSources.containsKey(APP_ADMIN_TABLE_NAME))
      createAdministrationHGrid();
    
    return null;
  }
  
  /**
   * Adds the breadcrumb links leading to this page.
   */
  public void addBreadcrumbs(List breadcrumbs) {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
            this);
  }

  public String getPageHeader() {
    return constructHeader(m_appName, this);
  }

  public String getSamePageURL() {
    return getURL(m_pageInfo, m_appName);
  }
    
  private String getJNDIUrl() {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    // Reads app straight from the request rather than from m_appName; when the parameter is
    // absent, the literal string null is sent as both appName and rootApp.
    String app = req.getParameter("app");

    Map params = new HashMap();
    params.put("appSrvrName", m_displayName);

    if (app != null) {
      params.put("appName", app);
      params.put("rootApp", app);
    } else {
      params.put("appName", "null"); 
      params.put("rootApp", "null"); 
    } 
    params.put("hostname", "localhost"); 
    params.put("appType", "OC4J_TYPE"); 

    return IASUtil.makeURL(m_pageInfo, 
        "ias/j2ee/userdefined/jndi/jndiBrowserGridControl", 
        m_pageInfo.getProperties(), 
        params);
  }
    
  private void createAdministrationHGrid() throws Exception {
    String jndiUrl = getJNDIUrl();

 
    String viewAppDescUrl = AppViewDescHelper.getURL(m_pageInfo, m_appName, "deploymentDescriptor");
    String viewPropDescUrl = AppViewDescHelper.getURL(m_pageInfo, m_appName, "proprietaryDeploymentDescriptor");
    String viewDsDescUrl = AppViewDescHelper.getURL(m_pageInfo, m_appName, "dataSourcesDescriptor");
    String mbeanBrowserLink = ManagementPageHelper.getNewSessionUrl(m_pageInfo, m_appName);
    String appDefinedMbeanLink = ManagementPageHelper.getNewSessionAppDefinedMBeanUrl(m_pageInfo, m_appName);

    Map tlparams = new HashMap();
    tlparams.put("app", m_appName);
    HttpSession sess=getHttpSession();
    // The TopLink bean lives in the HTTP session under this key; when present, its current module
    // is reset to null before the sessions link is built, and when absent nothing is changed.
    TopLinkHttpSessionBean sessObject=(TopLinkHttpSessionBean)sess.getAttribute("TOPLINK_HTTP_SESSION_OBJECT");
    if(sessObject!=null){
           sessObject.setCurrentModule(null);
       }
    String toplinkSessionLink = IASUtil.makeURL(m_pageInfo, "ias/oc4j/toplink/sessions", m_pageInfo.getProperties(), tlparams);
 
    
    // Each row is {task label key, target URL, description key}; every folder below gets one such
    // table, with one row per leaf.
    String[][] propsData = {
        {"APP_ADMIN_CLUSTERING_TASK", ClusteringPropsHelper.getURL(m_pageInfo, m_appName),   "APP_ADMIN_CLUSTERING_DESC"}
        };
                             
  String[][] svcData = {
        {"APP_ADMIN_JDBC_TASK",      JDBCHelper.getURL(m_pageInfo, m_appName, null),    "APP_ADMIN_JDBC_DESC"},
        {"APP_ADMIN_JNDI_TASK",       jndiUrl,  "APP_ADMIN_JNDI_DESC"}
      };
                             
    String[][] securityData = {
        {"APP_ADMIN_SECPROV_TASK",   SecProviderHelper.getURL(m_pageInfo, m_appName),   "APP_ADMIN_SECPROV_DESC"}
      };
                             
    String[][] deploymentDescData = {
        {"APP_ADMIN_APPDEPDESC_TASK", viewAppDescUrl, "APP_ADMIN_APPDEPDESC_DESC"},
        {"VIEW_PROPRIETARY_DEPLOYMENT_DESCRIPTOR", viewPropDescUrl, "APP_ADMIN_PROPDEPDESC_DESC"},  
        {"VIEW_DS_DEPLOYMENT_DESCRIPTOR", viewDsDescUrl, "APP_ADMIN_DSDEPDESC_DESC"}
      };
    
    String[][] jmxData  = {
	    {"APP_SYSTEM_MBEAN_BROWSER_TASK", mbeanBrowserLink, "APP_SYSTEM_MBEAN_BROWSER_DESC"},
	    {"APP_DEFINED_MBEAN_BROWSER_TASK", appDefinedMbeanLink, "APP_DEFINED_MBEAN_BROWSER_DESC"}  
    };
    String[][] topLinkData  = {
	    {"APP_TOPLINK_SESSION_TASK", toplinkSessionLink, "APP_TOPLINK_SESSION_DESC"},
    };
    
    Map taskMap = new HashMap();
    List taskList = new ArrayList();
    // The root node and every folder share the same map shape: text holds the localized label,
    // nodes the child list, and expandable is set to expanded.
    taskMap.put("text", lookupString("ADMINISTRATION_TASKS"));
    taskMap.put("nodes", taskList);
    taskMap.put("expandable","expanded");
    
    // Make empty folders
    Map propsMap = new HashMap();
    List propsList = new ArrayList();
    propsMap.put("text", lookupString("APP_ADMIN_PROPS_TASK"));
    propsMap.put("nodes", propsList);
    propsMap.put("expandable", "expanded");
        
    Map svcMap = new HashMap();
    List svcList = new ArrayList();
    svcMap.put("text", lookupString("APP_ADMIN_SVCS_TASK"));
    svcMap.put("nodes", svcList);
    svcMap.put("expandable", "expanded");
    
    Map securityMap = new HashMap();
    List securityList = new ArrayList();
    securityMap.put("text", lookupString("APP_ADMIN_SEC_TASK"));
    securityMap.put("nodes", securityList);
    securityMap.put("expandable", "expanded");
    
    Map depdescMap = new HashMap();
    List depdescList = new ArrayList();
    depdescMap.put("text", lookupString("DEPLOYMENT_DESCRIPTORS"));
    depdescMap.put("nodes", depdescList);
    depdescMap.put("expandable", "expanded");
    
    
    Map jmxMap = new HashMap();
    List jmxList = new ArrayList();
    jmxMap.put("text", lookupString("APP_ADMIN_JMX_TASK"));
    jmxMap.put("nodes", jmxList);
    jmxMap.put("expandable", "expanded");
    
    Map toplinkMap = new HashMap();
    List toplinkList = new ArrayList();
    toplinkMap.put("text", lookupString("APP_ADMIN_TOPLINK_TASK"));
    toplinkMap.put("nodes", toplinkList);
    toplinkMap.put("expandable", "expanded");

    // Add empty folders to the tasklist
    taskList.add(propsMap);
    taskList.add(svcMap);

    // Only add security to admin task
    // if logged application is not
    // default application
    if (!m_appName.equals("default"))
      taskList.add(securityMap);
 
    // Folders are attached in a fixed order: properties, services, the optional security folder,
    // descriptors, JMX, then TopLink.
    taskList.add(depdescMap);
    taskList.add(jmxMap);
    
    
    taskList.add(toplinkMap);
    
    // The lists were already placed into their folder maps above, so filling them now changes the
    // same objects the tree references. The security list is filled even for the default
    // application, where its folder was not attached to the tree.
    OC4JUtil.populateAdminHGridList(this, propsList, propsData);
    OC4JUtil.populateAdminHGridList(this, svcList, svcData);
    OC4JUtil.populateAdminHGridList(this, securityList, securityData);
    OC4JUtil.populateAdminHGridList(this, depdescList, deploymentDescData);
    OC4JUtil.populateAdminHGridList(this, jmxList, jmxData);
    OC4JUtil.populateAdminHGridList(this,toplinkList, topLinkData);

    // Wraps the root map in a grid named by APP_ADMIN_TABLE_NAME; registering it is what makes the
    // check in prepareData skip rebuilding on later requests.
    HGridDataSource adminHGrid = new HGridDataSource(APP_ADMIN_TABLE_NAME, taskMap, false);
    
    addEventSource(adminHGrid);
  }
  
  /**
   * Builds the link to this page, carrying only the application name as app over the page's
   * current properties; getSamePageURL and the breadcrumb both use it.
   */
  public static String getURL(PageInfo requestedPage, String appName) {
    Map params = new HashMap();
    params.put("app", appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/app/appAdmin", 
        requestedPage.getProperties(), params);
    
  }

  // Breadcrumb title combines the application home label and the application name
  private static String constructHeader(String appName, PageHelper helper)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", 
        new Object[] {helper.lookupString("APP_HOME_LABEL"), appName});    
  }
  
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
      String displayName, String appName, PageHelper helper) {
    // Ancestor links from AppHelper are added first, so this page's link ends up last in the
    // trail. For an app named petstore, its text is PROPERTY_PAGE_BREADCRUMB_FORMAT filled with
    // the APP_HOME_LABEL text and petstore.
    AppHelper.populateBreadcrumbs(requestedPage, breadcrumbs, 
        displayName, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/app/appAdmin");
    String header = constructHeader(appName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName));
    breadcrumbs.add(mylink);
  }

}
