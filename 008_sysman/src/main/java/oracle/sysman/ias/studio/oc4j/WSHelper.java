package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.oc4j.ws.WSViewWsdlHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 ** The WSHelper composes all the web services data into a Table Data Source.
 **
 */
public class WSHelper extends OC4JPageHelper {
  // =======================================================================
  // constants
  // =======================================================================

  protected static final String WEBSERVICES_TABLE_NAME = "webservicesTable";
  protected static final String VIEW_WSDL_EVENT = "viewWSDL";
  protected static final String TEST_SERVICE_EVENT = "testService";

  // =======================================================================
  // member variables
  // =======================================================================

  // the value of the appName parameter in the query string.
  protected String m_appName;

  // =======================================================================
  // public methods of WSHelper
  // =======================================================================

  /**
   ** Constructor of WSHelper.
   **
   ** @param pageInfo the pageinfo for the web page.
   */
  public WSHelper(PageInfo pageInfo) {
    super(pageInfo);
  }

  /**
   ** Handle all doPost events for this page.
   **
   ** @returns If doPost has been forwarded, a PageForward to the next page to be handled. Null otherwise.
   **
   ** @throws Exception if something goes wrong.
   */
  public PageForward handleEvent() throws Exception {

    // always handle base class events first
    PageForward pfwd = super.handleEvent();
    // A forward from the base class takes precedence, and none of this page's events or parameters
    // are read.
    if (pfwd != null) {
      return pfwd;
    }

    // if it's our table's event then get the appropriate event.
    if ((eventIs(VIEW_WSDL_EVENT) ||
         eventIs(TEST_SERVICE_EVENT)) &&
        getEventSources().containsKey(WEBSERVICES_TABLE_NAME)) {

      // fetch data of currently selected row in table
      TableDataSource tds = (TableDataSource)getEventSources().get(WEBSERVICES_TABLE_NAME);
      if (tds != null) {
        // The two events below are only acted on when the table is an event source, so a post from
        // elsewhere falls through to the query-string handling.
        Map row = tds.getSingleSelectionData(m_pageInfo.getServletRequest());

        if (eventIs(VIEW_WSDL_EVENT)) {
          // These keys must match the row keys produced by the admin and metrics beans, or the
          // values come back null.
          String wsPortName = (String)row.get("WS_PORT_KEY");
          String moduleName = (String)row.get("WS_MODULE_KEY");
          String appName = (String)row.get("WS_APP_KEY");
          String moduleType = (String)row.get("WS_MODULE_TYPE_KEY");
          String webServiceName = (String)row.get("WS_WS_KEY");

          // The current page URL is passed on so the WSDL page can link back here.
          return new PageForward(WSViewWsdlHelper.getURL(m_pageInfo,
                                                         wsPortName,
                                                         webServiceName,
                                                         moduleName,
                                                         moduleType,
                                                         appName,
                                                         getSamePageURL()),
                                 true);
        }
        if (eventIs(TEST_SERVICE_EVENT)) {
          String strContext= (String)row.get("WS_TEST_URL_KEY");
          String strWSPortName = (String)row.get("WS_PORT_KEY");
          String strApp = (String)row.get("WS_APP_KEY");

          // A fresh breadcrumb list ending at this page is built for the test page, so its trail
          // leads back to the web services table.
          ArrayList listBreadCrumbs = new ArrayList();
          WSHelper.populateBreadcrumbs(m_pageInfo, listBreadCrumbs,
                                       OC4JUtil.getOC4JDisplayName(m_pageInfo.getServletRequest()), this);

          return OC4JHTTPTestPageHelper.getHTTPTestPage(m_pageInfo,
                                                        null,
                                                        null,
                                                        lookupString("ID_HTTP_SITE_TABLE_BUTTON_TEXT_WS"),
                                                        lookupString("ID_HTTP_SITE_PAGE_TIPTEXT_WS"),
                                                        lookupString("ID_HTTP_SITE_PAGE_DESC_WS"),
                                                        formatString("ID_HTTP_SITE_PAGE_TITLE_WS",
                                                                     new Object[] {strWSPortName}),  
                                                        strContext,
                                                        strApp,
                                                        OC4JUtil.getOC4JDisplayName(m_pageInfo.getServletRequest()),
                                                        ClusterUtil.getCurrentIasName(m_pageInfo),
                                                        "WebService",
                                                        listBreadCrumbs);
        }
      }
    }

    //
    // get the app name parameter. Should only be a single instance of this parameter in URL.
    //
    m_appName = getQueryParam("appName");
    // "all" is the filter box value for no filter; it is stored as null because the beans take
    // null to mean no filtering.
    if ((m_appName != null) &&
        (m_appName.equals("all"))) {
      m_appName = null;
    }

    return null;
  }

  /**
   ** Prepare all the data for access in the jtk tags.
   **
   ** @returns a PageForward object if the request fails. Null otherwise.
   **
   ** @throws Exception if something goes wrong.
   */
  public PageForward prepareData() throws Exception {

    // always handle base class data first
    PageForward pageFwd = super.prepareData();
    // Returns early when the base class has already chosen a forward, so no bean calls are made.
    if (pageFwd != null) {
      return pageFwd;
    }

    // set the help topic
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_web_services_page");

    // set the OC4J sub tab...
    OC4JSubTabs subtabs = new OC4JSubTabs(2, m_pageInfo, this);
    // The index 2 selects which OC4J sub tab is shown as current.
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    // build the table data source from the admin and metrics beans if it doesn't exist yet
    WSAdminBean abean = (WSAdminBean) m_adminBean;
    WSMetricsBean mbean = (WSMetricsBean) m_metricsBean;
    
    // The table is built only once; after that the cached data source keeps its sort and
    // selection. isNonDestructiveEvent decides when the cache is kept, for example "filterApp" is
    // not served from the cache.
    if (!m_eventSources.containsKey(WEBSERVICES_TABLE_NAME)) {
      List adminData = abean.createWSAdminData(m_appName);
      List metricsData = mbean.createWSMetricsData(m_appName);
      // Metrics columns are merged into the admin rows by matching "UNIQUE_KEY", the value
      // getUniqueRowKey builds.
      IASUtil.addMetricsToAdminData(adminData, metricsData, "UNIQUE_KEY");

      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds = new TableDataSource(WEBSERVICES_TABLE_NAME,
                                                adminData,
                                                TableDataSource.SINGLE_SELECTION,
                                                locale);
      // add all required comparators
      tds.setUniversalComparator("WS_PORT_KEY");
      // Every sortable column needs its own comparator; a column left off this list cannot be
      // sorted.
      tds.setUniversalComparator("WS_WS_KEY");
      tds.setUniversalComparator("WS_STATUS_KEY");
      tds.setUniversalComparator("WS_STARTTIME_KEY");
      tds.setUniversalComparator("WS_PORT_ENABLED_KEY");
      tds.setUniversalComparator("WS_APP_KEY");
      tds.setUniversalComparator("WS_INVOCATIONS_KEY");
      tds.setUniversalComparator("WS_RESPONSE_TIME_KEY");
      tds.setUniversalComparator("WS_FAULTS_KEY");
      // the default sort order
      tds.sort("WS_PORT_KEY", true);
      
      // add to eventsources
      addEventSource(tds);
    }
    
    // list of OC4J applications on which web services are installed
    m_data.put("APP_OPTIONS", ((WSAdminBean) m_adminBean).getAppOptions());

    // Provide the app name for the filter box
    m_data.put("appName", (m_appName == null) ? "all" : m_appName);

    // The filter box reads "all" back when no filter is set, matching what getAppName returns.
    return null;
  }

  /**
   ** Creates a fresh Metrics Bean for this class.  Gives derivations of this class
   ** a way to override the type of metrics bean created.
   **
   ** @throws IASException Thrown if a metrics bean cannot be constructed.
   */
  public void createMetricsBean() throws IASException
  {
    // Beans are created only in JMX console mode; in any other mode m_metricsBean is left as it
    // was.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // Aggregator mode uses a bean tied to the OC4J name metric parameter instead of the
      // single-instance JMX bean.
      if (IASUtil.isAggregatorMode(m_pageInfo))
      {
        m_metricsBean = new AggWSMetricsBean(this, getOc4jNameMetricParam());
      }
      else
      {
        m_metricsBean = new JMXWSMetricsBean(this);
      }
    }
  }

  /**
   ** Prepares a fresh Administrative Bean for this class. Gives derivations of this class
   ** a way to override the type of admin bean created.
   **
   ** @throws IASException Thrown if a administrative bean cannot be constructed.
   */
  public void createAdminBean() throws IASException
  {
    // As with the metrics bean, the admin bean is only set in JMX console mode.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXWSAdminBean(this);
    }
  }

  /**
   ** Add all the breadcrumbs for this page of the navigation tree.
   **
   ** @param breadcrumbs the breadcrumbs list to which the breadcrumbs for this page are added.
   */
  public void addBreadcrumbs(List breadcrumbs) {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  /**
   ** Return the web page header for this page. To be overridden by sub class.
   **
   ** @return the web page header for this page. Based on the oc4j instance name.
   */
  public String getPageHeader() {
    return constructHeader(m_displayName, this);
  }

  /**
   ** Return true if the event can be served from the cache, and therefore
   ** avoid being sent to the bean.
   **
   ** @return true if the event can be served from the cache, and therefore
   **         avoid being sent to the bean.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo) {
    // The base class result is kept for events this page does not know about.
    boolean bNonDestructive = super.isNonDestructiveEvent(pageInfo);

    String eventString = (String)pageInfo.getQueryParams().get("event");
    if (eventString != null) {
      // Viewing the WSDL or testing a service never needs fresh data. "filterApp" always forces a
      // rebuild so the new filter is applied, whatever the base class says.
      return eventString.equals(VIEW_WSDL_EVENT) ||
        eventString.equals(TEST_SERVICE_EVENT) ||
        (bNonDestructive &&
          !eventString.equals("filterApp"));
    }

    return bNonDestructive;
  }

  /**
   ** Returns application name filter applied to web service data.
   **
   ** @return Application name (or "all") filtered on.
   **
   */
  public String getAppName()
  {
    // Null is reported back as "all", the same value the filter box uses.
    return ((m_appName == null) ? "all" : m_appName);
  }

  /**
   * Return the link to and image for enabled status
   *
   * @return the image url
   */
  public String getEnabledImg() {
    // enabled image
    return getContextPath() + "/images/ok.gif";
  }

  /**
   ** Return URL of this web page.
   **
   ** @return the URL of this web page.
   */
  public static String getURL(PageInfo requestedPage) {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/webservices", requestedPage.getProperties());
  }

  //=======================================================================
  // private helper methods
  //=======================================================================

  /**
   ** Return the web page header for the Web Services page.
   **
   ** @return the web page header for the Web Services page. Based on the oc4j instance name.
   */
  private static String constructHeader(String instanceName, PageHelper helper) {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] {helper.lookupString("OC4J_LABEL"),
                                             instanceName});
  }

  /**
   ** Add breadcrumbs for this web page to the given breadcrumbs list.
   **
   ** @param requestedPage The PageInfo of this web page request.
   ** @param breadcrumbs the list of breadcumbs to which the breadcrumbs for this page are added.
   ** @param instanceName the OC4J instance name.
   ** @param helper the PageHelper of the caller
   **
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String instanceName,
                                         PageHelper helper)
  {
    // Cluster breadcrumbs come first so the trail runs from the cluster level down to this page.
    ClusterUtil.addClusterBreadcrumbs(requestedPage, breadcrumbs, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/webservices");
    String header = constructHeader(instanceName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  /**
   ** Constructs a unique key for a web service table row that can be used to uniquely identify that row.
   ** The key is built using the full application, module, module type, web service, and web service port name
   ** for that row.
   **
   ** @param appName The application name for the row.
   ** @param moduleName The module name for the row.
   ** @param moduleType The module type for the row ("WebModule" or "EJBModule").
   ** @param wsName The web service name for the row.
   ** @param wsPortName The web service port name for the row.
   **
   ** @return The unique key for that row.
   **
   */
  public static String getUniqueRowKey(String appName, String moduleName, String moduleType, String wsName, String wsPortName)
  {
    // Only "WebModule" and "EJBModule" are accepted, so the key cannot hold a module type the
    // merge step does not expect.
    if (!"WebModule".equals(moduleType) &&
        !"EJBModule".equals(moduleType))
    {
      throw new IllegalArgumentException("illegal module type passed to WSHelper.getUniqueRowKey()");
    }
    
    // Colon-joined, for example app "a", module "m", type "WebModule", service "s", port "p" give
    // "a:m:WebModule:s:p". Names that contain ':' could give the same key for different rows.
    return IASUtil.unquote(appName) + ":" +
           IASUtil.unquote(moduleName) + ":" +
           moduleType + ":" +
           IASUtil.unquote(wsName) + ":" +
           IASUtil.unquote(wsPortName);
  }

}
