/*
 * Builds the performance page for one application. initialize reads the required "app" query
 * parameter into m_appName, and prepareData must run after it. prepareData sets the help topic and
 * the sub-tab bar, and in JMX console mode it builds five time-series charts and stores their
 * generated output in m_data. It also stores links to the top servlets and top JSPs. Chart data
 * comes from one of two metric sources chosen per request: an aggregator table, filtered by
 * application and OC4J instance inside its query string, or the agent table app_perf, filtered by
 * an "app" key column. The static getURL, constructHeader and populateBreadcrumbs let the sub-tabs
 * and other pages link to and breadcrumb this page with the same URL and text.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.perf.TopServletsHelper;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.sdk.TimeSeriesWithSubchart;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.NumberFormatter;
import oracle.sysman.ias.studio.util.PageHelper;

public class AppPerfHelper extends OC4JPageHelper {
   /**
    * Application name taken from the "app" query parameter. It filters the charts and is part of
    * every URL, header and breadcrumb this helper builds.
    */
   protected String m_appName;

    /**
     *  Constructor
     */
    public AppPerfHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void initialize() throws Exception {
        // Every later method reads m_appName, so initialize has to run before prepareData,
        // addBreadcrumbs, getPageHeader or getSamePageURL.
        m_appName = validateQueryParam("app");
    }

    public PageForward prepareData() throws Exception {
        // The base class may already have chosen where the request goes. A non-null forward is
        // returned unchanged, and no help topic, tabs, charts or links are set up.
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                          "oc_4jstand_cs_application_performance_page");

        // PERF_PAGE marks this page's own tab as the current one among the four application tabs.
        // The tab object is then attached to the request through FaintTabSupport.
        AppSubTabs subtabs = new AppSubTabs(AppSubTabs.PERF_PAGE,
                                            m_pageInfo, m_appName, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

        // Charts are built only in JMX console mode. In any other mode m_data receives only the
        // two top-servlet and top-JSP URLs further down.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            // Initialize all the charts we will display
            SimpleTimeSeriesChart activeSessions = null;
            SimpleTimeSeriesChart activeRequests = null;
            SimpleTimeSeriesChart activeEJBs     = null;
            TimeSeriesWithSubchart timeLoad = null;
            TimeSeriesWithSubchart executeTimeRate = null;
            
            // Determine if the current T2P is an Aggregator or Agent T2P 
            if ( IASUtil.isAggregatorMode(m_pageInfo) ) {
              // Use Aggregator specific columns and table
              final String dsQuery = "agg:table=agg_oc4j_application,oc4j_application_name="
                                     + IASUtil.unquote(m_appName)
                                     + ",oc4j_instance="
                                     + getOc4jNameMetricParam();
              // Set up data source
              ChartDataSource dataSource = 
                  new MetricIdRtDataSource(dsQuery, "jmx_oc4j",
                                           IASJMXUtil.getCurrentJMXTarget(m_pageInfo));

              // Aggregator chart for active Sessions of the application
              activeSessions = 
                  new SimpleTimeSeriesChart(3,
                                            lookupString("ACTIVE_SESSIONS"),
                                            dataSource,
                                            new String[][] { {
                                              "session.active", "" } }, 
                                            null, null, false);

              // Aggregator chart for Active requests .
              activeRequests = 
                  new SimpleTimeSeriesChart(3,
                                            lookupString("ACTIVE_REQUESTS_LABEL"),
                                            dataSource,
                                            new String[][] { {
                                              "request.active", "" } }, 
                                            null, null, false);

              // Aggregator chart for Response time and load.
              timeLoad = 
                  new TimeSeriesWithSubchart(3, 
                                             lookupString("RESPONSE_AND_LOAD"),
                                             dataSource,
                                             new String[] { "request.time",
                                                            lookupString("REQ_PROCESSING_TIME_LABEL") },
                                             new String[] { "request.throughput",
                                                            lookupString("REQUESTS_PER_SECOND") },
                                             null, null, true);

              // Aggregator chart for Active EJB methods.
              activeEJBs = 
                  new SimpleTimeSeriesChart(2, 
                                            lookupString("ACTIVE_EJB_METHODS_LABEL"),
                                            dataSource,
                                            new String[][] { {
                                              "method.active", "" } }, 
                                            null, null, false);

              // Aggregator chart for Method execution time and rate.
              executeTimeRate = 
                  new TimeSeriesWithSubchart(2, 
                                             lookupString("METHOD_EXECUTION_TIME_AND_RATE"), 
                                             dataSource,
                                             new String[] { "method.time",
                                                            lookupString("METHOD_EXEC_TIME_LBL") },
                                             new String[] { "method.throughput",
                                                            lookupString("METHOD_EXEC_RATE_LBL") },
                                             null, null, true);
            } else {
              // Using Agent specific columns and table
              final String dsTable = "app_perf";
              // Set up data source
              ChartDataSource dataSource = 
                  new MetricIdRtDataSource(dsTable, "jmx_oc4j",
                                           IASJMXUtil.getCurrentJMXTarget(m_pageInfo));

              // In agent mode, rows are filtered by key columns rather than by the query string.
              // keyColumns names the columns, and keyValues is a single key row holding m_appName
              // at the position of "app". compositeKeys holds that one row, so all five agent
              // charts share the same filter. Adding a key column means adding its value to
              // keyValues at the matching position.
              ArrayList<String> keyColumns = new ArrayList<String>();
              keyColumns.add("app");
              ArrayList<String> keyValues = new ArrayList<String>();
              // The raw m_appName is used here, while the aggregator query passes it through
              // IASUtil.unquote first.
              keyValues.add(m_appName);
              ArrayList<ArrayList<String>> compositeKeys =
                  new ArrayList<ArrayList<String>>();
              compositeKeys.add(keyValues);
              // Agent-side chart for active sessions of the application
              activeSessions = 
                  new SimpleTimeSeriesChart(3,
                                            lookupString("ACTIVE_SESSIONS"),
                                            dataSource,
                                            new String[][] { 
                                            { "app_perf_active_sessions", "" } },
                                            keyColumns, compositeKeys, false);

              // active requests .
              activeRequests = 
                  new SimpleTimeSeriesChart(3,
                                            lookupString("ACTIVE_REQUESTS_LABEL"),
                                            dataSource,
                                            new String[][] { 
                                            { "app_perf_active_reqs", "" } },
                                            keyColumns, compositeKeys, false);

              // response time and load.
              timeLoad = 
                  new TimeSeriesWithSubchart(3, 
                                             lookupString("RESPONSE_AND_LOAD"),
                                             dataSource,
                                             new String[] { 
                                             "app_perf_req_proc_time",
                                             lookupString("REQ_PROCESSING_TIME_LABEL") },
                                             new String[] { 
                                             "app_perf_req_per_sec",
                                             lookupString("REQUESTS_PER_SECOND") },
                                             keyColumns, compositeKeys, true);

              // Active EJB methods.
              activeEJBs = 
                  new SimpleTimeSeriesChart(2, 
                                            lookupString("ACTIVE_EJB_METHODS_LABEL"),
                                            dataSource,
                                            new String[][] { 
                                            { "app_perf_active_ejb_methods", "" } },
                                            keyColumns, compositeKeys, false);

              // Method execution time and rate.
              executeTimeRate = 
                  new TimeSeriesWithSubchart(2, 
                                             lookupString("METHOD_EXECUTION_TIME_AND_RATE"), 
                                             dataSource,
                                             new String[] { 
                                             "app_perf_ejb_method_exec_time",
                                             lookupString("METHOD_EXEC_TIME_LBL") },
                                             new String[] { 
                                             "app_perf_ejb_method_exec_rate",
                                             lookupString("METHOD_EXEC_RATE_LBL") },
                                             keyColumns, compositeKeys, true);
            }
      
            // Format integer number and set formatting for Y axis of
            // the performance charts
            NumberFormatter nf = NumberFormatter.getDefaultIntegerInstance(getLocale());
            // One integer format, built for the request's locale, is applied to the three count
            // charts only. The two TimeSeriesWithSubchart charts for time, load and rate are not
            // given this format.
            NumberFormat format = nf.getNumberFormat();
            activeSessions.setYAxisNumberFormat(format);
            activeRequests.setYAxisNumberFormat(format);
            activeEJBs.setYAxisNumberFormat(format);

            // Each chart's generate() output goes into m_data under its own fixed key. These five
            // entries therefore exist only in JMX console mode.
            m_data.put("APP_PERF_ACTIVE_SESSIONS_CHART", activeSessions.generate());

            m_data.put("APP_PERF_ACTIVE_REQS_CHART", activeRequests.generate());

            m_data.put("APP_PERF_RESPONSE_LOAD_CHART", timeLoad.generate());

            m_data.put("APP_PERF_ACTIVE_EJB_METHODS_CHART", activeEJBs.generate());

            m_data.put("APP_PERF_METHOD_EXEC_TIME_RATE_CHART",
                       executeTimeRate.generate());
      
        }

        // These two links are stored in every mode. Going by the keys they are stored under, true
        // asks TopServletsHelper.getURL for the servlets view and false for the JSPs view.
        m_data.put("TOP_SERVLETS_DEST",
                   TopServletsHelper.getURL(m_pageInfo, m_appName, true));
        m_data.put("TOP_JSPS_DEST",
                   TopServletsHelper.getURL(m_pageInfo, m_appName, false));

        // Null means no forward, the same convention the base-class result is checked against at
        // the top of this method.
        return null;
    }

    /**
     * Delegates to the static populateBreadcrumbs so this page's own trail matches the one other
     * pages build for it.
     */
    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs,
                            m_displayName, m_appName, this);
    }

    /**
     * Uses the same text as this page's breadcrumb link: the breadcrumb format filled with the
     * app-home label and the application name.
     */
    public String getPageHeader() {
        return constructHeader(m_appName, this);
    }

    public String getSamePageURL() {
        return getURL(m_pageInfo, m_appName);
    }

    public String getAppName() {
        return m_appName;
    }

    /**
     * Combines the "ias/oc4j/app/appPerf" page id, the current request's properties and a single
     * "app" parameter. The sub-tab bar, the breadcrumb link and getSamePageURL all use this URL.
     */
    public static String getURL(PageInfo requestedPage, String appName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        return IASUtil.makeURL(requestedPage, "ias/oc4j/app/appPerf",
                               requestedPage.getProperties(), params);
    }

    /**
     * Fills the two arguments of PROPERTY_PAGE_BREADCRUMB_FORMAT, in order, with the
     * APP_HOME_LABEL text and appName. For an app named "shop", the result is that format applied
     * to the label and "shop".
     */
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
        // The application's parent trail is added first, so this page's link is appended after it
        // and ends the list.
        AppHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                                      displayName, helper);

        // add the link to the application performance page
        Link mylink = new Link();
        // The link name is the same page id that getURL uses.
        mylink.setName("ias/oc4j/app/appPerf");
        String header = constructHeader(appName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName));
        breadcrumbs.add(mylink);
    }
}
