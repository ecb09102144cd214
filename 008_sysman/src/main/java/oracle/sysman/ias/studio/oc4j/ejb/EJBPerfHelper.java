/*
 * Builds the performance tab for one EJB module of an application. In JMX console mode prepareData
 * makes one MetricIdRtDataSource and draws two time-series charts from it: active EJB methods, and
 * method execution time with an execution-rate subchart. Their generated output goes into m_data.
 * In aggregator mode the module, application and OC4J instance are written into the metric id and
 * the aggregated metric names are used with no key filter. Otherwise the "ejb_perf" metric is
 * filtered by the app and ejb key columns. URL, header and breadcrumb helpers match those of the
 * other EJB pages.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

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

public class EJBPerfHelper extends OC4JPageHelper
                           
{
    protected String m_appName;
    protected String m_ejbName;
    
    public EJBPerfHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Initializes parameter(s) from query params
     * 
     * @exception Exception Checked exception
     */
    public void initialize() throws Exception
    {
        // validates the required query parameter
        m_appName = validateQueryParam("app");
        // Both parameters are required before prepareData builds the metric keys.
        m_ejbName = validateQueryParam("ejb");        
    }

    
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_ejb_module_performance_page");

        // Index 1 marks the performance tab among the EJB subtabs.
        EJBSubTabs subtabs = 
            new EJBSubTabs(1, 
                m_pageInfo, m_ejbName, m_appName, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
        
        // Outside JMX console mode no chart entries are put into m_data.
        if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {        
            // keyColumns, compositeKeys and keyValues are filled only in the non-aggregator
            // branch; the aggregator branch passes null instead.
            ChartDataSource dataSource;
            ArrayList       keyColumns;
            ArrayList       compositeKeys;
            List            keyValues;

            SimpleTimeSeriesChart chart4 = null;
            TimeSeriesWithSubchart chart5 = null;

            if(IASUtil.isAggregatorMode(m_pageInfo))
            {
                // The module, application and OC4J instance are written into the metric id string
                // itself, which is why both charts below receive null key columns and keys.
                dataSource = 
                    new MetricIdRtDataSource(
                    "agg:table=agg_oc4j_ejb_module,oc4j_ejb_module_name=" + IASUtil.unquote(m_ejbName) + 
                    ",oc4j_ejb_module_application=" + IASUtil.unquote(m_appName)+
                    ",oc4j_instance=" + getOc4jNameMetricParam(),
                    "jmx_oc4j", IASJMXUtil.getCurrentJMXTarget(m_pageInfo));

                chart4 = new SimpleTimeSeriesChart(
                                                   2, 
                                                   lookupString("ACTIVE_EJB_METHODS_LABEL"), 
                                                   dataSource, 
                                                   new String[][] {{"method.active", ""}},
                                                   null, null, false);

                chart5 =
                    new TimeSeriesWithSubchart(
                                               2, 
                                               lookupString("METHOD_EXECUTION_TIME_AND_RATE"), 
                                               dataSource,
                                               new String[] {"method.time", lookupString("METHOD_EXEC_TIME_LBL")},
                                               new String[] {"method.throughput", lookupString("METHOD_EXEC_RATE_LBL")},
                                               null, null, true);
                
            }
            else
            {
                // Here the metric id is the generic "ejb_perf", and rows are narrowed by key
                // columns instead.
                dataSource = new MetricIdRtDataSource(
                                                      "ejb_perf", 
                                                      "jmx_oc4j", 
                                                      IASJMXUtil.getCurrentJMXTarget(m_pageInfo));

                keyColumns = new ArrayList();
                keyColumns.add("app");  
                keyColumns.add("ejb");

                keyValues = new ArrayList();
                keyValues.add(m_appName);
                keyValues.add(m_ejbName);

                // One composite key, [appName, ejbName], whose order must match keyColumns ["app",
                // "ejb"].
                compositeKeys = new ArrayList();
                compositeKeys.add(keyValues);

                chart4 = new SimpleTimeSeriesChart(
                    2, 
                    lookupString("ACTIVE_EJB_METHODS_LABEL"), 
                    dataSource, 
                    new String[][] {{"ejb_perf_active_ejb_methods", ""}},
                    keyColumns, compositeKeys, false);

                chart5 = 
                    new TimeSeriesWithSubchart(
                        2, 
                        lookupString("METHOD_EXECUTION_TIME_AND_RATE"), 
                        dataSource,
                        new String[] {"ejb_perf_ejb_method_exec_time", lookupString("METHOD_EXEC_TIME_LBL")},
                        new String[] {"ejb_perf_ejb_method_exec_rate", lookupString("METHOD_EXEC_RATE_LBL")},
                        keyColumns, compositeKeys, true);
            }

            // The active-methods chart shows whole counts, so its y axis uses the locale's integer
            // format; the time and rate chart keeps its default format.
            NumberFormat integerFormat = 
                NumberFormatter.getDefaultIntegerInstance(getLocale()).getNumberFormat();

            chart4.setYAxisNumberFormat(integerFormat);
        
            // The generated charts are stored under these m_data keys for rendering.
            m_data.put("EJB_PERF_ACTIVE_EJB_METHODS_CHART", chart4.generate());
            m_data.put("EJB_PERF_METHOD_EXEC_TIME_RATE_CHART", chart5.generate());
        }
        
        return null;
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_ejbName, m_appName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(m_ejbName, this);
    }


    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_ejbName, m_appName);
    }

    /**
     * Parameters come as (ejbName, appName), the same order as EJBListHelper.getURL.
     */
    public static String getURL(PageInfo requestedPage, String ejbName, String appName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("ejb", ejbName);

        return IASUtil.makeURL(requestedPage, 
                               "ias/oc4j/ejb/ejbPerf", 
                               requestedPage.getProperties(),
                               params);
    }
    
    private static String constructHeader(String ejbName, PageHelper helper)
    {
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] { helper.lookupString("EJB_LABEL"), ejbName });
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List     breadcrumbs,
                                           String   displayName,
                                           String   ejbName,
                                           String   appName,
                                           PageHelper helper)
    {
        // The application home's breadcrumbs go first, then a link to this page labelled with
        // constructHeader.
        AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/ejb/ejbPerf");
        String header = constructHeader(ejbName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, ejbName, appName));
        breadcrumbs.add(mylink);
    }    
}
