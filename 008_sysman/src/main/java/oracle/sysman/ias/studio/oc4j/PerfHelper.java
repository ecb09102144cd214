/*
 * Prepares the OC4J performance page. prepareData runs after the superclass's preparation. It
 * selects the performance sub-tab, merges data from the PerfMetricsBean, and adds links to the
 * servlet, JSP, JVM and J2SE detail pages. In JMX console mode it also builds a heap-usage chart.
 * createMetricsBean picks the bean type using the same JMX-console and aggregator checks as the
 * chart. The static getURL and breadcrumb helpers let other pages link here.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.oc4j.jvm.J2SEHelper;
import oracle.sysman.ias.studio.oc4j.perf.JVMRollupHelper;
import oracle.sysman.ias.studio.oc4j.perf.TopServletsHelper;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class PerfHelper extends OC4JPageHelper
{
  public PerfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData() throws Exception
  {
    // A forward from the superclass is passed back before any page data is built.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_performance_page");

    OC4JSubTabs subtabs = new OC4JSubTabs(OC4JSubTabs.PERFORMANCE_PAGE, m_pageInfo, this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    // The bean must implement PerfMetricsBean. In JMX console mode, createMetricsBean supplies
    // either the aggregate or the JMX implementation.
    PerfMetricsBean bean = (PerfMetricsBean)m_metricsBean;
    m_data.putAll(bean.fetchData());

    // One helper URL serves both lists: true selects servlets and false selects JSPs.
    m_data.put("TOP_SERVLETS_DEST", TopServletsHelper.getURL(m_pageInfo, null, true));
    m_data.put("TOP_JSPS_DEST",  TopServletsHelper.getURL(m_pageInfo, null, false));

    m_data.put("JVM_METRICS_DEST", JVMRollupHelper.getURL(m_pageInfo));
    m_data.put("J2SE50_METRICS_DEST",   J2SEHelper.getURL(m_pageInfo, null));

    // Outside JMX console mode, PERF_HEAP_USAGE_CHART is never set.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {    
      if(IASUtil.isAggregatorMode(m_pageInfo))
      {
        //Use an agg:table based metric id to aggregate data from multiple sources.
        ChartDataSource dataSource = new MetricIdRtDataSource(
            "agg:table=agg_oc4j_instance,oc4j_instance=" + getOc4jNameMetricParam(),
            "jmx_oc4j",
            IASJMXUtil.getCurrentJMXTarget(m_pageInfo));
    
         Chart chart = new SimpleTimeSeriesChart(3,
             lookupString("PERF_HEAP_USAGE"),
             dataSource,
             new String[][] {{"heap.value", lookupString("HEAP_USAGE_LABEL")}},
             null,
             null,
             true);
    
         m_data.put("PERF_HEAP_USAGE_CHART", chart.generate());
      }
      else
      {
        // Without aggregation, a single source is read through the "perf" metric and its
        // perf_heap_usage column.
        ChartDataSource dataSource = new MetricIdRtDataSource(
                "perf",
                "jmx_oc4j",
                IASJMXUtil.getCurrentJMXTarget(m_pageInfo));
    
         Chart chart = new SimpleTimeSeriesChart(3,
             lookupString("PERF_HEAP_USAGE"),
             dataSource,
             new String[][] {{"perf_heap_usage", lookupString("HEAP_USAGE_LABEL")}},
             null,
             null,
             true);
    
         m_data.put("PERF_HEAP_USAGE_CHART", chart.generate());
      }
    }
    return null;
  }

  /**
   * Mirrors the branch in prepareData. Outside JMX console mode, no metrics bean is assigned here.
   */
  public void createMetricsBean() throws IASException
  {
    //Check metric aggregate mode
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (IASUtil.isAggregatorMode(m_pageInfo))
      {
        //create aggregate metricsBean 
        m_metricsBean = new AggPerfMetricsBean(this, getOc4jNameMetricParam());
      } 
      else 
      {
         m_metricsBean = new JMXPerfMetricsBean(this);
      }
    }
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/performance", requestedPage.getProperties());
  }

  private static String constructHeader(String instanceName, PageHelper helper)
  {
    // Fills PROPERTY_PAGE_BREADCRUMB_FORMAT with the OC4J label and the instance name. The same
    // text serves as the breadcrumb and the page header.
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {helper.lookupString("OC4J_LABEL"), instanceName});
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName, PageHelper helper)
  {
    // Cluster breadcrumbs come first, so the performance link is always last.
    ClusterUtil.addClusterBreadcrumbs(requestedPage, breadcrumbs, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/performance");
    String header = constructHeader(instanceName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Uses the inherited m_displayName as the instance name.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_displayName, this);
  }
  
  public boolean isOpmnManaged()
  {
    return ClusterUtil.isOpmnManaged();
  }
}
