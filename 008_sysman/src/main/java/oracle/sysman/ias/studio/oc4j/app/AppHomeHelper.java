/*
 * Drives the home page of one OC4J application: it shows the application's attributes and a
 * sortable modules table, and turns user events into undeploy, redeploy, start, stop and restart
 * actions. Data and actions go through an AppHomeAdminBean cast from m_adminBean, which
 * createAdminBean sets only in JMX console mode. Stop and restart take two steps: the first event
 * shows a confirmation page whose OK link carries the confirm event back to this page, and only
 * that confirm event calls the bean. Applications named ascontrol or default are refused several
 * actions, and undeploy and redeploy are refused while child applications exist.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.deploy.RedeploySelectArchivePageHelper;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * AppHomeHelper is responsible for dealing with 
 * the home page for each OC4J user app installed.
 *
 */
public class AppHomeHelper extends OC4JPageHelper 
{

  // the tables/sources
  protected static final String MODULES_TABLE_NAME = "modulesTable";

  // events
  protected static final String UNDEPLOY_EVENT = "undeploy"; 
  /**
   * Each value is compared by eventIs in handleEvent and isAdminEvent; confirmStop, confirmRestart
   * and confirmUndeploy also appear as literals in the URL builders below, so a rename must change
   * both places.
   */
  protected static final String REDEPLOY_EVENT = "redeploy";
  protected static final String CONFIRM_UNDEPLOY_EVENT = "confirmUndeploy";
  protected static final String  STOP_EVENT  = "stop"; 
  protected static final String  CONFIRM_STOP_EVENT  = "confirmStop"; 
  protected static final String  START_EVENT  = "start"; 
  protected static final String  RESTART_EVENT  = "restart";
  protected static final String CONFIRM_RESTART_EVENT   = "confirmRestart";


  // page parameters
  protected String m_appName;

  public AppHomeHelper(PageInfo pageInfo) 
  {
    super(pageInfo);
  }

  public void initialize() throws Exception {
    // Application Name
    m_appName = validateQueryParam("app");
  }
  
  /**
   * Handles the application's admin events.
   */
  public PageForward handleEvent() throws Exception 
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    
    HttpServletRequest req = m_pageInfo.getServletRequest();
    
    // Every branch uses this cast, so m_adminBean must implement AppHomeAdminBean; createAdminBean
    // only assigns it in JMX console mode. Only one branch runs per request, tested in the order
    // below, and null at the end means no admin event matched.
    AppHomeAdminBean abean = (AppHomeAdminBean)m_adminBean;
    
    //--------------------------------------------
    // Undeploy Events
    //--------------------------------------------
    if (eventIs(UNDEPLOY_EVENT)) {
       // Disable Undeploy if the application is admin application	 
       if (m_appName.equals("ascontrol")) {
         // The guards run in the order ascontrol, default, then child count; the first match
         // returns an inline error on this same page and nothing is undeployed.
         String errorMessage = lookupString("CANNOT_UNDEPLOY_ASCONTROL_APP");
         return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
       }
       if (m_appName.equals("default")) {
         String errorMessage = lookupString("CANNOT_UNDEPLOY_DEFAULT_APP");
         return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
       }

       // Disable undeploy if this application contains submodules
       if (abean.getNumberOfChildApps(m_appName) > 0) {
          String errorMessage = 
            lookupString("CANNOT_UNDEPLOY_APPWITH_CHILDAPP");
          return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
       }           
       // The undeploy is handed off by redirect to the shared undeploy confirmation page, with the
       // application id and returnHome set to appHome.
       HashMap params = new HashMap();
       params.put("applicationId", m_appName); 
       params.put("returnHome", "appHome"); 
       String redirectURL = IASUtil.makeURL(m_pageInfo, 
           "ias/j2ee/deploy/undeployConfirmation",
            m_pageInfo.getProperties(),
            params);
  
       return new PageForward(redirectURL, true);
    } else if (eventIs(CONFIRM_UNDEPLOY_EVENT)) {

       // The confirm event skips the guard checks above and redirects to the same confirmation URL
       // as the undeploy event.
       HashMap params = new HashMap();
       params.put("applicationId", m_appName); 
       params.put("returnHome", "appHome"); 
       String redirectURL = IASUtil.makeURL(m_pageInfo, 
           "ias/j2ee/deploy/undeployConfirmation",
            m_pageInfo.getProperties(),
            params);
  
       return new PageForward(redirectURL, true);         
    }
       
    //-------------------------------------------
    // Redeployment 
    //-------------------------------------------
    // Re-Deploy Event
    else if (eventIs(REDEPLOY_EVENT)) {
      
      // Disable redeploy if the application has child applications
      if (abean.getNumberOfChildApps(m_appName) > 0) {
          String errorMessage =
              lookupString("CANNOT_REDEPLOY_APPWITH_CHILDAPP");
          return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
      }
             
      // viewName defaults to apps when the request has none; it is passed to the redeploy wizard
      // along with the application name and appHome.
      String viewName = req.getParameter("viewName");
      viewName = (viewName == null) ? "apps" : viewName;
      String redirectURL = 
              RedeploySelectArchivePageHelper.getStartWizardUrl(m_pageInfo, viewName, 
                                                          m_appName, "appHome");
      return new PageForward(redirectURL, true);
    }
           
    //--------------------------------------------
    // Start Events
    //--------------------------------------------
    else if (eventIs(START_EVENT)) {
      // ascontrol may be started only when connected to the local instance: if connectedToLocal is
      // false an error is shown, and if it is true startApp is called as for any other
      // application.
      if (m_appName.equals("ascontrol") && !ClusterUtil.connectedToLocal(m_pageInfo)){
        String msg = lookupString("CANNOT_START_MORE_THAN_ONE_ASCONTROL");
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);          
      }
      boolean success = abean.startApp(m_appName);
      
      // The boolean from startApp alone picks between the info and the error message, and either
      // one is shown on this same page.
      if (success) {
        // Give a info message with the success message formatted.
        String infoMessage = formatString("FORMAT_APP_STARTED",new Object[] {m_appName});
        return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), infoMessage);
      } else {
        // Give a error message with the failure message formatted.
        String errorMessage = formatString("FORMAT_FAILED_TO_START",new Object[] {m_appName});
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
      }
    }
    
    //--------------------------------------------
    // Stop Events
    //--------------------------------------------
    else if (eventIs(CONFIRM_STOP_EVENT)) {
      // Reached from the OK link of the stop confirmation page; this is the only branch that calls
      // stopApp on its own.
      boolean success = abean.stopApp(m_appName);
      
      if (success) {
        // Give a info message with the success message formatted.
        String infoMessage = 
          formatString("FORMAT_APP_STOPPED",new Object[] {m_appName}); 
        return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), infoMessage); 
      } else {
        // Give a error message with the failure message formatted. 
        String errorMessage = 
          formatString("FORMAT_FAILED_TO_STOP",new Object[] {m_appName}); 
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);    
      }
    } else if (eventIs(STOP_EVENT)) {
      String msg = null;
      // Unlike start, ascontrol is refused here when connected to the local instance.
      if (m_appName.equals("ascontrol") && ClusterUtil.connectedToLocal(m_pageInfo)){
        msg = lookupString("CANNOT_STOP_ASCONTROL_APP");
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
      } 
       if (m_appName.equals("default")) {
          String errorMessage = lookupString("CANNOT_STOP_DEFAULT_APP");
          return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
       }
       
       msg = formatString("FORMAT_CONFIRM_APP_STOP",new Object[] {m_appName});
       // Nothing is stopped yet: the confirmation page offers getConfirmStopAppURL, which comes
       // back with event=confirmStop, and getSamePageURL as the way back.
       return IASUtil.getConfirmationPage(m_pageInfo, msg, 
                                   getPageHeader(),
                                   getConfirmStopAppURL(m_pageInfo, m_appName), 
                                   getSamePageURL());  
    }
  
    // ------------------------------------------
    // Restart Events
    // ------------------------------------------  
    else if (eventIs(RESTART_EVENT)) {
      String msg = null;
      // ascontrol is refused a restart regardless of the connection, and default is refused as
      // well, both before any confirmation is shown.
      if (m_appName.equals("ascontrol")) {
        msg = lookupString("CANNOT_RESTART_ASCONTROL_APP");
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), msg);
      }
      if (m_appName.equals("default")) {
        String errorMessage = lookupString("CANNOT_RESTART_DEFAULT_APP");
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
      }
       
      // explict confirmation if not Admin Application or default application
      msg = formatString("FORMAT_CONFIRM_APP_RESTART",new Object[] {m_appName});
      return IASUtil.getConfirmationPage(m_pageInfo, msg, 
                                   getPageHeader(),
                                   getConfirmRestartAppURL(m_pageInfo, m_appName), 
                                   getSamePageURL());  
    } else if (eventIs(CONFIRM_RESTART_EVENT)) {
         // A restart is a stop followed by a start; the result of stopApp is not used, so the
         // message depends only on startApp.
         abean.stopApp(m_appName);
         boolean success = abean.startApp(m_appName);
      
      if (success) {
        // Give a info message with the success message formatted.
        String infoMessage =
          formatString("FORMAT_APP_RESTARTED",new Object[] {m_appName});
        return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), infoMessage);
      } else {
        // Give a error message with the failure message formatted.
        String errorMessage = 
          formatString("FORMAT_APP_RESTART_ERROR",new Object[] {m_appName});
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);      
      }
    }
     
    // No admin event
    return null;
  }
  

  public PageForward prepareData() throws Exception {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_application_home_page");
    // set up the subtabs
    AppSubTabs subtabs = new AppSubTabs(0,
                                              m_pageInfo,this.m_appName,this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    // Attributes are fetched again from the bean on every request into m_data, while the modules
    // table below is built only when its event source is not yet registered.
    AppHomeAdminBean abean = (AppHomeAdminBean)m_adminBean;
    // fetch the attribute data from adminbean
    m_data = abean.fetchAdminAttributes(m_appName);

    //-----------------------------------
    // The application modules table data
    //-----------------------------------
    // load the table only if it does not exist yet
    if (!m_eventSources.containsKey(MODULES_TABLE_NAME)) {
      List adminData = abean.fetchModulesData(m_appName);
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      // setup table
      TableDataSource tds = 
        new TableDataSource(MODULES_TABLE_NAME, adminData, locale);
      // Comparators are set for the module and type columns, and the rows are first sorted by
      // module; the request locale is passed to the table.
      tds.setUniversalComparator("APP_HOME_MODULE_KEY");
      tds.setUniversalComparator("APP_HOME_TYPE_KEY");
      tds.sort("APP_HOME_MODULE_KEY", true);
      addEventSource(tds);     
    }
    
    Map params = new HashMap();
    params.put("application",m_appName);
    params.put("event","newSession");

    return null;
  }
  
  public void createAdminBean() throws IASException {
    // m_adminBean is assigned only in JMX console mode; in any other mode this method leaves it
    // unchanged.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        m_adminBean  = new JMXAppHomeAdminBean(this);
  }

  /**
   * Adds the breadcrumb links leading to this page.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
        this);
  }

  /**
   * Method to return the page header for the subtabs.
   * @return <code>String</code> the page header for the subtabs.
   */
  public String getPageHeader() {
    return constructHeader(m_appName, this);
  }

  public String getSamePageURL() {
    return getURL(m_pageInfo, m_appName);
  }

  /**
   * Following this URL brings event=confirmUndeploy back to this page, where handleEvent routes it
   * to the confirm-undeploy branch.
   */
  public String getConfirmUndeployURL() {
    Map params = new HashMap();
    params.put("event", "confirmUndeploy");
    params.put("app", m_appName);
    return IASUtil.makeURL( m_pageInfo, "ias/oc4j/app/appHome", m_pageInfo.getProperties(), params);
  }
 
  /**
   * Builds the OK link for the stop confirmation page; its event value must match
   * CONFIRM_STOP_EVENT for handleEvent to act on it.
   */
  public static String getConfirmStopAppURL(PageInfo requestedPage, String appName) {
    Map params = new HashMap();     
    params.put("event", "confirmStop");
    params.put("app",appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/app/appHome", 
                                                      requestedPage.getProperties(), params);
  }
  
  /**
   * Builds the OK link for the restart confirmation page; its event value must match
   * CONFIRM_RESTART_EVENT.
   */
  public static String getConfirmRestartAppURL(PageInfo requestedPage, String appName) {
    Map params = new HashMap();     
    params.put("event", "confirmRestart");
    params.put("app", appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/app/appHome", 
                                                      requestedPage.getProperties(), params);
  }

  public String getAppName() {return m_appName;}

  /**
   * Base URL of this page with only app set; getSamePageURL uses it, and every inline message and
   * confirmation cancel link returns to that URL.
   */
  public static String getURL(PageInfo requestedPage, String appName) {
    Map params = new HashMap();
    params.put("app", appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/app/appHome", 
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
    // Ancestor links are added first, so this page's link, titled by constructHeader and pointing
    // at getURL, ends up last in the trail.
    AppHelper.populateBreadcrumbs(requestedPage, breadcrumbs, 
        displayName, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/app/appHome");
    String header = constructHeader(appName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName));
    breadcrumbs.add(mylink);
  }
  
  public boolean isAdminEvent(PageInfo pi)
  {
    // Covers exactly the eight events that handleEvent branches on, so an event added there needs
    // adding here as well.
    return (
            eventIs(UNDEPLOY_EVENT)
         || eventIs(REDEPLOY_EVENT)
         || eventIs(CONFIRM_UNDEPLOY_EVENT)
         || eventIs(STOP_EVENT) 
         || eventIs(CONFIRM_STOP_EVENT) 
         || eventIs(START_EVENT) 
         || eventIs(RESTART_EVENT)
         || eventIs(CONFIRM_RESTART_EVENT)
       );     
  }
  
  /**
   * See PageHelper.
   * In addition to the roles for OC4JPageHelper, this
   * function also includes APPADMIN.
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    roles.add(Role.APPADMIN);

    return roles;
  }
}
