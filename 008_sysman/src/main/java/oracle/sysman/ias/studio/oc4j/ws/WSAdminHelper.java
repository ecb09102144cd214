/*
 * Builds the data for the web service administration page. initialize reads five query values:
 * port, service, module, module type and application. prepareData turns the admin bean's feature
 * rows into a table of labelled features sorted by label, and adds image paths, an enable link,
 * help, subtabs and a diagnostic logging link. The same five values are passed into every URL,
 * breadcrumb and subtab it creates, so linked pages receive the same web service identity. The
 * static getURL and populateBreadcrumbs methods let other helpers link back here and build their
 * trails on top of this page's.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppWSHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.UniqueKey;

public class WSAdminHelper extends OC4JPageHelper 
{
  /**
   * Name of the event source holding the feature table; prepareData builds the table only while no
   * source with this name is registered, so an existing source is reused rather than fetched
   * again.
   */
  protected static final String ADMIN_TABLE_NAME = "adminTable";
  /**
   * Filled by initialize from the query string and then read by every URL, breadcrumb and subtab
   * this helper builds.
   */
  protected String       m_wsPortName, m_wsServiceName, m_moduleName,
                         m_moduleType, m_appName;
  
  public WSAdminHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * initialize - validate and store the query params required
   **/
  public void initialize() throws Exception 
  {
    // These parameter names must match the keys written by both getURL overloads, or links to this
    // page would not carry the values it reads.
    m_wsPortName = validateQueryParam("wsPort");
    m_wsServiceName = validateQueryParam("wsService");
    m_moduleName = validateQueryParam("module");
    m_moduleType = validateQueryParam("moduleType");
    m_appName = validateQueryParam("app");
  }
  
  public PageForward prepareData() throws Exception 
  {
    // When the superclass returns a forward, it is passed back unchanged and none of this page's
    // data is prepared.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
      
    // The cast requires the admin bean to implement WSAdminAdminBean; createAdminBean assigns a
    // JMXWSAdminAdminBean in JMX console mode.
    WSAdminAdminBean abean = (WSAdminAdminBean) m_adminBean;
    
    // The fetch and the reshaping of rows run only when the table source is not already
    // registered; later calls skip to the page data below.
    if (!m_eventSources.containsKey (ADMIN_TABLE_NAME)) 
    {
      List featureData = abean.fetchFeatureData();

      /**
       * There is 'some' amount of massage we have to do for our data
       **/
      List massagedData = new ArrayList();
      Iterator iter = featureData.iterator();
      while (iter.hasNext()) 
      {
        Map row = (Map)iter.next();
        // The handler key selects which label, destination and description are filled in. A row
        // whose handler matches no branch is still added, with its map left as fetched.
        String handler = (String)row.get("WS_ADMIN_HANDLER_KEY");
        
        if (handler.equals("auditing"))
        {
          //Feature to display
          row.put("WS_ADMIN_FEATURE_KEY", 
              lookupString("WS_ADMIN_AUDITING_LABEL"));
          //Represents the action for this feature. 
          //For example - If it's hyperlink, its destination
          row.put("WS_ADMIN_DEST_KEY", 
              WSAuditHelper.getURL(m_pageInfo, m_wsPortName, 
                  m_wsServiceName, m_moduleName, m_moduleType, m_appName));
          //Description
          row.put("WS_ADMIN_DESC_KEY", 
              lookupString("WS_ADMIN_AUDITING_DESC"));
        }
        else if (handler.equals("logging"))
        {
          row.put("WS_ADMIN_FEATURE_KEY", 
              lookupString("WS_ADMIN_LOGGING_LABEL"));
          row.put("WS_ADMIN_DEST_KEY", 
              WSLoggingHelper.getURL(m_pageInfo, m_wsPortName, 
                  m_wsServiceName, m_moduleName, m_moduleType, m_appName));
          row.put("WS_ADMIN_DESC_KEY", 
              lookupString("WS_ADMIN_LOGGING_DESC"));
        }
        else if (handler.equals("reliability"))
        {
          row.put("WS_ADMIN_FEATURE_KEY", 
              lookupString("WS_ADMIN_RELIABILITY_LABEL"));
          row.put("WS_ADMIN_DEST_KEY", 
              WSReliHelper.getURL(m_pageInfo, m_wsPortName, 
                  m_wsServiceName, m_moduleName, m_moduleType, m_appName));
          row.put("WS_ADMIN_DESC_KEY", 
              lookupString("WS_ADMIN_RELIABILITY_DESC"));
        }
        else if (handler.equals("security"))
        {
          row.put("WS_ADMIN_FEATURE_KEY", 
              lookupString("WS_ADMIN_SECURITY_LABEL"));
          row.put("WS_ADMIN_DEST_KEY", 
              WSSecHelper.getURL(m_pageInfo, m_wsPortName, 
                  m_wsServiceName, m_moduleName, m_moduleType, m_appName));
          row.put("WS_ADMIN_DESC_KEY", 
              lookupString("WS_ADMIN_SECURITY_DESC"));
        }
        else if (handler.equals("transformation"))
        {
          row.put("WS_ADMIN_FEATURE_KEY", 
              lookupString("WS_ADMIN_TRANSFORMATION_LABEL"));
          // Transformation, and virtualization below, get a null destination, so their rows carry
          // no page URL, unlike the other features.
          row.put("WS_ADMIN_DEST_KEY", null);
          row.put("WS_ADMIN_DESC_KEY", 
              lookupString("WS_ADMIN_TRANSFORMATION_DESC"));
        }
        else if (handler.equals("virtualization"))
        {
          row.put("WS_ADMIN_FEATURE_KEY", 
              lookupString("WS_ADMIN_VIRTUALIZATION_LABEL"));
          row.put("WS_ADMIN_DEST_KEY", null);
          row.put("WS_ADMIN_DESC_KEY", 
              lookupString("WS_ADMIN_VIRTUALIZATION_DESC"));
        }
        else if (handler.equals("owsm"))
        {
          row.put("WS_ADMIN_FEATURE_KEY", 
              lookupString("WS_ADMIN_OWSM_LABEL"));
          // The owsm feature, like auditing, logging, reliability and security, links to its own
          // helper's page with the same five identifiers.
          row.put("WS_ADMIN_DEST_KEY", 
              WSOwsmHelper.getURL(m_pageInfo, m_wsPortName, 
                  m_wsServiceName, m_moduleName, m_moduleType, m_appName));
          row.put("WS_ADMIN_DESC_KEY", 
              lookupString("WS_ADMIN_OWSM_DESC"));
        }

        // Each row map is changed in place and then collected, whichever branch it took.
        massagedData.add(row);
      }
      
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      // The rows are handed to the table source with the request's locale.
      TableDataSource tds = new TableDataSource (ADMIN_TABLE_NAME, massagedData, 
                                                 locale);
      // Comparison and the ascending sort (true) both use the feature label, so the rows appear in
      // order of their looked-up labels, not the handler keys.
      tds.setUniversalComparator("WS_ADMIN_FEATURE_KEY");
      tds.sort("WS_ADMIN_FEATURE_KEY", true);
      // Registering the source under ADMIN_TABLE_NAME is what makes the containsKey check skip the
      // fetch on later calls.
      addEventSource (tds);
    }
    
    //Image resources
    m_data.put("EDIT_IMG", new StringBuffer().append(getContextPath())
               .append("/images/configure_enabled.gif").toString());
           
    // Image paths are prefixed with the context path so they resolve under this application's
    // root.
    m_data.put("ENABLED_IMG", new StringBuffer().append(getContextPath())
               .append("/images/true.gif").toString());
           
    m_data.put("DISABLED_IMG", new StringBuffer().append(getContextPath())
               .append("/images/disabled.gif").toString());
    
    // The enable page's URL carries the same five identifiers, so it acts on the same web service.
    m_data.put("ENABLE_DEST", WSEnableHelper.getURL(m_pageInfo, 
        m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, 
        m_appName));
       
    Help.setHelpTopic(m_pageInfo.getServletRequest(), 
                      "oc_4j_cs_cc_ws_admin_page");
                          
    //Set the appropriate subtabs
    WSSubTabs subtabs = new WSSubTabs(2, m_pageInfo, 
        m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName, 
        this);
    // The subtabs are built with this helper and the same five identifiers, then placed on the
    // request for the page to render.
    FaintTabSupport.addToServletRequest (m_pageInfo, subtabs);
    
    //Set Diagnostic logger config URL
    setDiagLoggerConfigURL();
    
    // Null tells the caller to render this page rather than forward.
    return null;
  }
  
  /**
   * This page shows no metrics, so no metrics bean is created.
   */
  public void createMetricsBean() throws IASException 
  {
    //no-op
  }
  
  /**
   * See if we are in JMX console mode and if so, construct the JMX version
   * of the bean.
   **/
  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode this method creates no bean and leaves m_adminBean as it is.
    if (!EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      return;
    
    m_adminBean = new JMXWSAdminAdminBean(this);
  }
  
  /**
   * add our breadcrumbs to the passed in list 
   **/
  public void addBreadcrumbs(List breadcrumbs) 
  {
    // Delegates to the static method, passing this helper for string lookup and formatting.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_wsPortName, 
                        m_wsServiceName, m_moduleName, m_moduleType, m_appName, 
                        this);
  }
  
  /**
   * return a header stating the current page 
   **/
  public String getPageHeader() 
  {
    // The header is the same text used for this page's breadcrumb link.
    return constructHeader(m_wsPortName, this);
  }
  
  /**
   * return a URL to the current page 
   **/
  public String getSamePageURL() 
  {
    // Produces a link without an event parameter, using the fields set in initialize.
    return getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, 
                  m_moduleType, m_appName);
  }
  
  /**
   * Getters used by setDiagLoggerConfigURL to build the diagnostic log page's URL.
   */
  public String getPortName()
  {
    return m_wsPortName;
  }
  
  public String getServiceName()
  {
    return m_wsServiceName;
  }
  
  public String getModuleName()
  {
    return m_moduleName;
  }
  
  public String getModuleType()
  {
    return m_moduleType;
  }
  
  public String getAppName ()
  {
    return m_appName;
  }
  
  public String getSamePageURL (String event)
  {
    // Same as getSamePageURL() but with the given event added as a query parameter.
    return getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, 
                  m_moduleType, m_appName, event);
  }
  
  /**
   * Return a URL for this page using the information in the input pageInfo
   * packaged up safely
   **/
  public static String getURL(PageInfo requestedPage, 
                              String inWsPortName, String inWsServiceName,
                              String inModuleName, String inModuleType, 
                              String inAppName,
                              String event) 
  {
    //Map of key-value pairs for the query parameters
    Map params = new HashMap();
    
    params.put ("wsPort", inWsPortName);
    params.put ("wsService", inWsServiceName);
    params.put ("module", inModuleName);
    params.put ("moduleType", inModuleType);
    params.put ("app", inAppName);
    // This class never reads "event". WSAuditHelper uses this overload with "changesSaved" to
    // return here after an apply.
    params.put ("event", event);
    
    // The page path passed here is also the name given to this page's breadcrumb link in
    // populateBreadcrumbs.
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsAdmin", 
                           requestedPage.getProperties(), params); 
  }
  
  /**
   * Return a URL for this page using the information in the input pageInfo
   * packaged up safely
   **/
  public static String getURL(PageInfo requestedPage, 
                              String inWsPortName, String inWsServiceName,
                              String inModuleName, String inModuleType, 
                              String inAppName) 
  {
    //Map of key-value pairs for the query parameters
    Map params = new HashMap();
    
    params.put ("wsPort", inWsPortName);
    params.put ("wsService", inWsServiceName);
    params.put ("module", inModuleName);
    params.put ("moduleType", inModuleType);
    params.put ("app", inAppName);
    
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsAdmin", 
                           requestedPage.getProperties(), params); 
  }
  
  private static String constructHeader (String inWSPortName, PageHelper helper)
  {
    // The breadcrumb format is filled with two arguments, the looked-up WS label and the port
    // name. For a port "MyPort", the arguments are {WS label text, "MyPort"}.
    return helper.formatString ("PROPERTY_PAGE_BREADCRUMB_FORMAT", 
               new Object[] {helper.lookupString ("WS_LABEL"), 
                             inWSPortName});
  }
  
  //Anyone who wants to setup WSAdmin helper's breadcrumbs
  //and header can simply reuse this method
  public static void populateBreadcrumbs (PageInfo requestedPage, 
                                          List breadcrumbs,
                                          String displayName,
                                          String inWsPortName, 
                                          String inWsServiceName, 
                                          String inModuleName, 
                                          String inModuleType,
                                          String inAppName,
                                          PageHelper helper)
  {
    //Use the parent's populateBreadcrumbs
    AppWSHelper.populateBreadcrumbs(requestedPage, breadcrumbs, 
                                    displayName, inAppName, helper);
    
    //Now add the WS portion 
    Link mylink = new Link();
    // The link is named with this page's path, the one getURL targets.
    mylink.setName("ias/oc4j/ws/wsAdmin");
    String header = constructHeader (inWsPortName, helper);
    mylink.setText(header);
    // The destination carries no event, so following the breadcrumb reloads the page plainly.
    mylink.setDestination(getURL(requestedPage, inWsPortName, inWsServiceName, 
                                 inModuleName, inModuleType, inAppName));
    // Added after the application-level crumbs from AppWSHelper, so this page ends the trail.
    breadcrumbs.add(mylink);   
  }
  
  private void setDiagLoggerConfigURL()
  {
     Hashtable params = new Hashtable ();
     
     String shortLabel = UniqueKey.createShortKey();

     // The diagnostic log page URL is built from the same five identifiers through the getters.
     String strURL = WSDiagLogsHelper.getURL(getPageInfo(), getPortName(), 
                                             getServiceName(), getModuleName(), 
                                             getModuleType(), getAppName ());
     
     // Stored in page data under WS_DIAG_LOG_CONFIG_DEST; prepareData calls this after the subtabs
     // are set.
     getData().put("WS_DIAG_LOG_CONFIG_DEST", strURL);
     
  }

}
