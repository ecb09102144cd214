/*
 * Lists an application's web services in a table and handles two row actions on it. prepareData
 * builds the table only while no wsTable event source is registered. It merges the application's
 * admin data with its metrics by UNIQUE_KEY, sorts the rows and registers the result under that
 * name. For a viewWSDL or testService event, handleEvent reads the selected row of that source and
 * forwards to the WSDL viewer or the HTTP test page. createAdminBean and createMetricsBean pick
 * JMX beans, with the metrics bean in aggregator or agent form.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.oc4j.AggWSMetricsBean;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.JMXWSAdminBean;
import oracle.sysman.ias.studio.oc4j.JMXWSMetricsBean;
import oracle.sysman.ias.studio.oc4j.OC4JHTTPTestPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.WSAdminBean;
import oracle.sysman.ias.studio.oc4j.WSMetricsBean;
import oracle.sysman.ias.studio.oc4j.ws.WSViewWsdlHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class AppWSHelper extends OC4JPageHelper {
    // Table data source names
    protected static final String WEBSERVICES_TABLE_NAME = "wsTable";
    
    // events
    protected static final String VIEW_WSDL_EVENT = "viewWSDL";  
    /**
     * isNonDestructiveEvent reports both this event and VIEW_WSDL_EVENT as non-destructive, and
     * handleEvent acts on each from the selected table row.
     */
    protected static final String TEST_SERVICE_EVENT = "testService";  
    
    protected String m_appName;

    /**
     *  Constructor
     */
    public AppWSHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    public void initialize() throws Exception {
        m_appName = validateQueryParam("app");
    }
    
    public PageForward handleEvent() throws Exception {
        // A forward chosen by the base class wins, so no row action runs.
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
          return fwd;
        }
        
        // First we have to retrieve the data source
        if((eventIs(VIEW_WSDL_EVENT) || eventIs(TEST_SERVICE_EVENT))  
            && getEventSources().containsKey(WEBSERVICES_TABLE_NAME)){
          
          // Row actions run only when the event is one of the two above and a wsTable source is
          // registered. In every other case handleEvent returns null.
          TableDataSource tds = 
              (TableDataSource) getEventSources().get(WEBSERVICES_TABLE_NAME);
          
          if(tds != null){
            // From the data source retrieve the data of the selection
            //  The selected _checkbox.
            Map row = tds.getSingleSelectionData(m_pageInfo.getServletRequest());

            // The row map is read with the same WS_* column keys that prepareData sets up for the
            // table. The WSDL page URL also receives getSamePageURL.
            if(eventIs(VIEW_WSDL_EVENT)){
              String wsPortName = (String)row.get("WS_PORT_KEY");
              String moduleName = (String)row.get("WS_MODULE_KEY");
              String appName = (String)row.get("WS_APP_KEY");
              String moduleType =(String)row.get("WS_MODULE_TYPE_KEY");
              String webServiceName = (String)row.get("WS_WS_KEY");
              
              return new PageForward(WSViewWsdlHelper.getURL(m_pageInfo,
                  wsPortName, webServiceName, moduleName, moduleType,
                  appName, getSamePageURL()), true);
            }else if(eventIs(TEST_SERVICE_EVENT)){
                // The test page gets the row's WS_TEST_URL_KEY value as its context and the row's
                // port name inside its formatted title.
                String strContext = 
                    (String)row.get("WS_TEST_URL_KEY");
                String strWSPortName = (String)row.get("WS_PORT_KEY");
                String strApp = (String)row.get("WS_APP_KEY");

                // prepare breadcrumb is not initialized at this point.
                ArrayList listBreadCrumbs = new ArrayList();
                // The trail is built for the row's application (strApp), not m_appName, and is
                // passed to the test page as its breadcrumb list.
                populateBreadcrumbs(m_pageInfo, listBreadCrumbs, 
                                    OC4JUtil.getOC4JDisplayName(m_pageInfo.getServletRequest()), 
                                    strApp, this);
                
                return OC4JHTTPTestPageHelper.getHTTPTestPage(m_pageInfo, null, null, 
                                     lookupString("ID_HTTP_SITE_TABLE_BUTTON_TEXT_WS"),
                                     lookupString("ID_HTTP_SITE_PAGE_TIPTEXT_WS"),
                                     lookupString("ID_HTTP_SITE_PAGE_DESC_WS"),
                                     formatString("ID_HTTP_SITE_PAGE_TITLE_WS", 
                                                  new Object[]{strWSPortName}), 
                                     strContext, strApp, 
                                     OC4JUtil.getOC4JDisplayName(m_pageInfo.getServletRequest()), 
                                     ClusterUtil.getCurrentIasName(m_pageInfo), 
                                     "WebService", listBreadCrumbs);
            }
          }
        }
        
        // Reached for any other event, a missing table source or a null source.
        return null;
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                          "oc_4jstand_cs_application_web_services_page");

        AppSubTabs subtabs = new AppSubTabs(AppSubTabs.WS_PAGE,
                                            m_pageInfo, m_appName, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
        
        // Both casts require the beans set up by createAdminBean and createMetricsBean.
        WSAdminBean abean = (WSAdminBean) m_adminBean;
        WSMetricsBean mbean = (WSMetricsBean) m_metricsBean;
        
        // The table is built only while no source named wsTable is registered. Once addEventSource
        // has run, this block is skipped and the registered source stays in place.
        if(!m_eventSources.containsKey(WEBSERVICES_TABLE_NAME)){
          // Retrieve the data for the table
          List adminData = abean.createWSAdminData(m_appName);
          List metricsData = mbean.createWSMetricsData(m_appName);
          // The admin rows are the list the table is built from. The metrics rows are combined
          // into them through IASUtil.addMetricsToAdminData, keyed on UNIQUE_KEY.
          IASUtil.addMetricsToAdminData(adminData, metricsData,
                                        "UNIQUE_KEY");
          
          //  Set up the data source 
          Locale locale = m_pageInfo.getServletRequest().getLocale();
          TableDataSource tds = new TableDataSource(WEBSERVICES_TABLE_NAME, 
                                                    adminData, locale);
          // Eight column keys get setUniversalComparator. After that, the rows are sorted by
          // WS_PORT_KEY with the flag true before the source is registered.
          tds.setUniversalComparator("WS_PORT_KEY");
          tds.setUniversalComparator("WS_WS_KEY");
          tds.setUniversalComparator("WS_STATUS_KEY");
          tds.setUniversalComparator("WS_STARTTIME_KEY");
          tds.setUniversalComparator("WS_PORT_ENABLED_KEY");
          tds.setUniversalComparator("WS_INVOCATIONS_KEY");
          tds.setUniversalComparator("WS_RESPONSE_TIME_KEY");
          tds.setUniversalComparator("WS_FAULTS_KEY");
          
          // Sort by name first
          tds.sort("WS_PORT_KEY", true);
          
          //  Register the data source with the table
          addEventSource(tds);
        }
        
        // The image path is built from getContextPath(), so it points inside the current web
        // context.
        m_data.put("ENABLED_IMG", getContextPath() + "/images/ok.gif");

        
        return null;
    }

    public void createAdminBean() throws IASException {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXWSAdminBean(this);
        }
    }

    /**
     * Aggregator mode passes the OC4J instance parameter to AggWSMetricsBean. Agent mode builds
     * JMXWSMetricsBean from this helper alone.
     */
    public void createMetricsBean() throws IASException {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            if ( IASUtil.isAggregatorMode(m_pageInfo) ) {
              // use Aggregator MetricsBean 
              m_metricsBean = new AggWSMetricsBean(this, getOc4jNameMetricParam());
            } else {
              // use Agent MetricsBean
              m_metricsBean = new JMXWSMetricsBean(this);
            }
        }
    }

    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                            m_appName, this);
    }

    public String getPageHeader() {
        return constructHeader(m_appName, this);
    }

    public String getSamePageURL() {
        return getURL(m_pageInfo, m_appName);
    }

    /**
     * Some events are non-destructive.
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        // Checks the raw "event" query parameter of the PageInfo that is passed in. Any other
        // value, including none, is decided by the base class.
        String event = (String)pi.getQueryParams().get("event");
        if (VIEW_WSDL_EVENT.equals(event) || TEST_SERVICE_EVENT.equals(event)) {
            return true;
        }

        return super.isNonDestructiveEvent(pi);
    }
    
    

    public String getAppName() {
        return m_appName;
    }

    /**
     * Combines the "ias/oc4j/app/appWS" page id, the request properties and one "app" parameter.
     * The sub-tab bar and the breadcrumb link use this URL.
     */
    public static String getURL(PageInfo requestedPage, String appName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        return IASUtil.makeURL(requestedPage, "ias/oc4j/app/appWS",
                               requestedPage.getProperties(), params);
    }
    
    private static String constructHeader(String appName, PageHelper helper) {
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                   new Object[] {
                                   helper.lookupString("APP_HOME_LABEL"),
                                   appName });
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           String appName,
                                           PageHelper helper) {
        // The application's parent trail comes first, so the web services link is appended last.
        AppHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                                      displayName, helper);
        
        // add the link to the application web services page
        Link mylink = new Link();
        mylink.setName("ias/oc4j/app/appWS");
        String header = constructHeader(appName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName));
        breadcrumbs.add(mylink);
    }
}
