/*
 * Builds the Performance tab page for a web module. In JMX console mode it renders three charts:
 * active sessions, active requests, and request processing time with a requests-per-second
 * subchart. In aggregator mode the data source is one metric id that already names the module, the
 * application and the OC4J instance. Otherwise the charts share the "web_perf" metric and pick
 * this module's row through key columns. The rendered charts go into m_data, and the static URL
 * and breadcrumb helpers serve WebSubTabs and breadcrumb trails.
 */
package oracle.sysman.ias.studio.oc4j.web;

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
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.sdk.TimeSeriesWithSubchart;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.NumberFormatter;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * 
 *   The base class for the Web Module performance page
 *
 */public class WebPerfHelper extends OC4JPageHelper
{
  /**
   * Set by initialize from the "app" and "web" query parameters; both the metric selection and the
   * links depend on them.
   */
  protected String m_appName, m_webName;
private final static Category  s_log = Category.getInstance (WebPerfHelper.class); 
  public WebPerfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception
  {
    m_appName = validateQueryParam("app");
    m_webName = validateQueryParam("web");  
  }
  
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // Set help topic key
    Help.setHelpTopic (m_pageInfo.getServletRequest (), "oc_4j_cs_cc_web_perf_page");

    // Construct data structure for subtabs
    WebSubTabs subtabs = new WebSubTabs(WebSubTabs.PERF_PAGE, 
      m_pageInfo, m_webName, m_appName, this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    // Outside JMX console mode no chart keys are put into m_data.
    if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
        // set up data source for charts

        SimpleTimeSeriesChart chart1 = null;
        SimpleTimeSeriesChart chart2 = null;
        TimeSeriesWithSubchart chart3 = null;

        if (IASUtil.isAggregatorMode(m_pageInfo))
        {
          // metric id selecting this web module in the aggregated web module table
          ChartDataSource dataSource = new MetricIdRtDataSource(new StringBuffer()
              .append("agg:table=agg_oc4j_web_module,oc4j_web_module_name=")
              .append(IASUtil.unquote(m_webName))
              .append(",oc4j_web_module_application=")
              .append(IASUtil.unquote(m_appName))
              .append(",oc4j_instance=")
              .append(getOc4jNameMetricParam())
              .toString(), "jmx_oc4j", IASJMXUtil.getCurrentJMXTarget(m_pageInfo));

	  // For the application "shop" and the module "store", the id built above reads
	  // "agg:table=agg_oc4j_web_module,oc4j_web_module_name=store,oc4j_web_module_application=shop,oc4j_instance="
	  // followed by getOc4jNameMetricParam(). Because the id already picks the row, the aggregate
	  // charts pass null for the key columns and keys.
	  chart1 = new SimpleTimeSeriesChart(
              3, 
              lookupString("ACTIVE_SESSIONS"),
              dataSource, new String[][] { { "session.active", "" } }, null, null, false);

	  chart2 = new SimpleTimeSeriesChart(
              3, 
              lookupString("ACTIVE_REQUESTS_LABEL"),
              dataSource, new String[][] { { "request.active", "" } }, null, null, false);

	  chart3 = new TimeSeriesWithSubchart(
              3, 
              lookupString("RESPONSE_AND_LOAD"),
              dataSource,
              new String[] { "request.time", lookupString("REQ_PROCESSING_TIME_LABEL") },
              new String[] { "request.throughput", lookupString("REQUESTS_PER_SECOND") }, null, null, true);
        }
        else
        {
          // Local mode reads the shared "web_perf" metric, which has rows for many modules, so
          // each chart needs key columns to select this one.
          ChartDataSource dataSource = new MetricIdRtDataSource("web_perf", "jmx_oc4j",
              IASJMXUtil.getCurrentJMXTarget(m_pageInfo));

          // select the row of this web module by application and module name
          ArrayList keyColumns = new ArrayList();
          // keyColumns and each entry of compositeKeys match by position, "app" to m_appName and
          // "web" to m_webName. With a single composite key, each chart plots only this module's
          // row.
          keyColumns.add("app");
          keyColumns.add("web");
          ArrayList keyValues = new ArrayList();
          keyValues.add(m_appName);
          keyValues.add(m_webName);
          ArrayList compositeKeys = new ArrayList();
          compositeKeys.add(keyValues);

          chart1 = new SimpleTimeSeriesChart(
              3, 
              lookupString("ACTIVE_SESSIONS"),
              dataSource, new String[][] { { "web_perf_active_sessions", "" } }, keyColumns, compositeKeys, false);

          chart2 = new SimpleTimeSeriesChart(
              3, 
              lookupString("ACTIVE_REQUESTS_LABEL"),
              dataSource, new String[][] { { "web_perf_active_reqs", "" } }, keyColumns, compositeKeys, false);

          chart3 = new TimeSeriesWithSubchart(
              3, 
              lookupString("RESPONSE_AND_LOAD"),
              dataSource,
              new String[] { "web_perf_req_proc_time", lookupString("REQ_PROCESSING_TIME_LABEL") },
              new String[] { "web_perf_req_per_sec", lookupString("REQUESTS_PER_SECOND") }, keyColumns,
              compositeKeys, true);
        }
        // Only the two count charts get an integer y-axis format for the page locale; the response
        // and load chart keeps its own formatting.
        NumberFormat integerFormat = NumberFormatter.getDefaultIntegerInstance(getLocale()).getNumberFormat();
        chart1.setYAxisNumberFormat(integerFormat);
        chart2.setYAxisNumberFormat(integerFormat);


        // generate() renders each chart into the value stored under its key, and both branches
        // assign all three charts before this point.
        m_data.put("WEB_PERF_ACTIVE_SESSIONS_CHART", chart1.generate());
        m_data.put("WEB_PERF_ACTIVE_REQS_CHART", chart2.generate());
        m_data.put("WEB_PERF_RESPONSE_LOAD_CHART", chart3.generate());
    }

    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Passes the module name before the application name, matching this class's own
    // populateBreadcrumbs.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_webName, m_appName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_webName, this);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_webName, m_appName);
  }  

  /**
   * Builds a URL to ias/oc4j/web/webPerf with the "app" and "web" parameters and the current page
   * properties; the module name comes first, as in WebListHelper.getURL.
   */
  public static String getURL(PageInfo requestedPage, String webName, String appName)
  {
    Map params = new HashMap();
    params.put("app", appName);
    params.put("web", webName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/web/webPerf", requestedPage.getProperties(), params);
  }
  
  private static String constructHeader(String webName, PageHelper helper)
  {
    return helper.formatString(
      "PROPERTY_PAGE_BREADCRUMB_FORMAT",
      new Object[] { helper.lookupString("WEB_LABEL"), webName });
  }

  /**
   * Adds the application home trail, then one link for this page; the link reuses the header text
   * and points to getURL.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String webName, String appName, PageHelper helper)
  {
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/web/webPerf");

    String header = constructHeader(webName, helper);
    mylink.setText(header);

    mylink.setDestination(getURL(requestedPage, webName, appName));
    breadcrumbs.add(mylink);
  }


}
