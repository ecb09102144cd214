/*
 * Builds the J2SE metrics page for one JVM from a metrics bean and an admin bean that
 * createMetricsBean and createAdminBean create in JMX console mode. On the page's first build,
 * prepareData either fills m_data with values, three sortable tables and two time-series charts,
 * or, when either bean reports no support, with help and server-properties links. The
 * deadlocked-thread table starts empty and is filled on that build. It is refilled on the
 * findDeadlockedThreads partial event, which isNonDestructiveEvent treats as keeping the page. The
 * beans receive m_jvmID and m_asInstanceName, which initialize sets only when OPMN-managed. Static
 * helpers build this page's URL and breadcrumb link for use by other pages.
 */
package oracle.sysman.ias.studio.oc4j.jvm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.ServerPropertyHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.PerfHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.FunctorMap;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Perform the operations required by the J2SE information page.
 */
public class J2SEHelper extends OC4JPageHelper
{
    /**
     * Used only to log a failure when the server-properties link cannot be built.
     */
    private static Category s_log = Category.getInstance(J2SEHelper.class);

    /** Descriptor of the J2SE metrics page. */
    public static final AbstractController.PageDescriptor PAGE
        = new AbstractController.PageDescriptor("ias/oc4j/jvm/j2seMetrics",
                             J2SEHelper.class,
                             Collections.EMPTY_SET);

    /**
     * Table names double as event source names, so getEventSource can find the tables again by
     * these strings.
     */
    public static final String MEMORY_POOL_TABLE = "memoryPoolTable";
    public static final String GARBAGE_COLLECT_TABLE = "garbageCollectTable";
    public static final String DEADLOCKED_THREAD_TABLE = "deadlockedThreadTable";
    private static final String FIND_DEADLOCKED_THREADS_EVENT = "findDeadlockedThreads";
    /**
     * Shared partial action that fires the find event and names the deadlocked-thread table as its
     * target.
     */
    private static final FirePartialAction s_FIND_DEADLOCKED_THREADS_ACTION
        = new FirePartialAction(FIND_DEADLOCKED_THREADS_EVENT, true,
                                new String[] { DEADLOCKED_THREAD_TABLE });

    /**
     * Query parameter read by initialize and written by getURL, so links built here round-trip the
     * JVM id.
     */
    private static final String JVMID_PARAM = "jvmID";
    /** ID of the JVM being shown; only set when OPMN-managed. */
    private String m_jvmID;
    /** Name of the current application server instance; only set when OPMN-managed. */
    private String m_asInstanceName;

    public J2SEHelper(PageInfo pageInfo)
    {
        super(pageInfo);
        
    }

    /**
     * Outside OPMN management both fields stay null, and the beans and URLs are built without a
     * JVM id.
     */
    public void initialize()
        throws Exception
    {
        if (ClusterUtil.isOpmnManaged())
        {
            m_jvmID = validateQueryParam(JVMID_PARAM);
            m_asInstanceName = ClusterUtil.getCurrentIasName(getPageInfo());
        }
    }

    /**
     * Returns null to render this page; a non-null forward from the superclass is returned
     * unchanged.
     */
    public PageForward prepareData()
        throws Exception
    {
        // If we weren't originally targeted here, go away.
        PageForward pf = super.prepareData();
        if (pf != null) return pf;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jvm_metrics_page");

        // Is this metrics reporting supported on this server?
        boolean showData = false;

        J2SEMetricsBean mbean = (J2SEMetricsBean) m_metricsBean;
        J2SEAdminBean abean = (J2SEAdminBean) m_adminBean;
        // Fill in initial values that aren't affected by event invocations.

        // Do this ONLY on the initial page.
        // This is important because the code below adds Table sources, and the
        // framework doesn't like it when you add a Table source on one page
        // and delete it on a later page.
        if (isNewlyConstructed())
        {
            // First, get the metrics and admin data and see what it looks like.
            Map metricData = mbean.fetchData();
            Map adminData = abean.fetchData();

            // If either of the above indicates non-support, show how to
            // set the metrics property instead of the data.
            Boolean metricsSupported = (Boolean) metricData.remove("SUPPORTED");
            Boolean adminSupported = (Boolean) adminData.remove("SUPPORTED");
            showData = Boolean.TRUE.equals(metricsSupported)
                      && Boolean.TRUE.equals(adminSupported);


            if (showData)
            {
                m_data.put("SUPPORTED", Boolean.TRUE);
                // The lists are removed so they feed the table sources rather than being copied
                // into m_data as plain entries.
                List memoryPoolData = (List)metricData.remove("MEMORY_POOL_DATA");
                List garbageCollectData = (List)metricData.remove("GARBAGE_COLLECT_DATA");

                // The cast assumes a supported admin bean always supplies this key as an Integer.
                // Any code other than 0 or 1, for example 2, shows NOT_SUPPORTED.
                int tcm = ((Integer)adminData.remove("THREADS_CONTENTION_MONITORING")).intValue();
                if (tcm == J2SEAdminBean.CONTENTION_MONITORING_ENABLED)
                {
                    m_data.put("THREADS_CONTENTION_MONITORING", lookupString("ENABLED"));
                }
                else if (tcm == J2SEAdminBean.CONTENTION_MONITORING_DISABLED)
                {
                    m_data.put("THREADS_CONTENTION_MONITORING", lookupString("DISABLED"));
                }
                else
                {
                    m_data.put("THREADS_CONTENTION_MONITORING", lookupString("NOT_SUPPORTED"));
                }

                // The remaining entries are copied after the contention text; admin data goes in
                // last, so it wins if both maps share a key.
                m_data.putAll(metricData);
                m_data.putAll(adminData);

                TableDataSource mpTable = new TableDataSource(MEMORY_POOL_TABLE,
                    memoryPoolData, getLocale());
                // Each column is given a comparator, rows start sorted by NAME ascending, and 10
                // rows are shown per block; the other two tables follow the same pattern.
                mpTable.setUniversalComparator("NAME");
                mpTable.setUniversalComparator("USAGE");
                mpTable.setUniversalComparator("PEAK_USAGE");
                mpTable.sort("NAME", true);
                mpTable.setBlockSize(10);
                addEventSource(mpTable);

                TableDataSource gcTable = new TableDataSource(GARBAGE_COLLECT_TABLE,
                    garbageCollectData, getLocale());
                gcTable.setUniversalComparator("NAME");
                gcTable.setUniversalComparator("COLLECTIONS");
                gcTable.setUniversalComparator("TOTAL_COLLECTION_TIME");
                gcTable.sort("NAME", true);
                gcTable.setBlockSize(10);
                addEventSource(gcTable);

                // Starts empty and is filled below, so the table source exists before the event
                // handler looks it up.
                TableDataSource dtTable = new TableDataSource(DEADLOCKED_THREAD_TABLE,
                            Collections.EMPTY_LIST, getLocale());
                dtTable.setUniversalComparator("NAME");
                dtTable.setUniversalComparator("ID");
                dtTable.setUniversalComparator("LOCK_NAME");
                dtTable.setUniversalComparator("LOCK_OWNER_NAME");
                dtTable.setUniversalComparator("LOCK_OWNER_ID");
                dtTable.sort("NAME", true);
                dtTable.setBlockSize(10);
                addEventSource(dtTable);                

                // Both charts read from the same data source and differ only in their series,
                // given as pairs of a series id and a display label.
                ChartDataSource dataSource = mbean.getChartDataSource();

                Chart chart = new SimpleTimeSeriesChart(2,
                                                        lookupString("MEMORY_USAGE"),
                                                        dataSource,
                                                        new String[][]{{"jvm_perf_heap_usage", lookupString("HEAP_USAGE_MB")},
                                                                        {"jvm_perf_nonheap_usage", lookupString("NONHEAP_USAGE_MB")}},
                                                        null,
                                                        null,
                                                        true);
                // Only the generated chart output is stored; the Chart object is reused for the
                // second chart.
                m_data.put("JVM_HEAP_USAGE_CHART", chart.generate());

                chart = new SimpleTimeSeriesChart(2,
                                                        lookupString("ACTIVE_THREADS"),
                                                        dataSource,
                                                        new String[][]{{"jvm_perf_active_threads", lookupString("ACTIVE_THREADS")},
                                                                        {"jvm_perf_daemon_threads", lookupString("DAEMON_THREADS")},
                                                                        {"jvm_perf_highest_threads", lookupString("PEAK_ACTIVE_THREADS")}},
                                                        null,
                                                        null,
                                                        true);
                m_data.put("JVM_ACTIVE_THREADS_CHART", chart.generate());
            }
            else  /* metrics not supported on target */
            {
                // Unsupported branch: no table sources are added, which is why the
                // deadlocked-thread refresh below checks SUPPORTED first.
                m_data.put("SUPPORTED", Boolean.FALSE);
                m_data.put("NOT_SUPPORTED_HELP_LINK",
                           Help.selectHelpTopicsValue(m_pageInfo.getServletRequest(),
                                                      m_pageInfo.getServletResponse(),
                                                      "oc_4jstand_task_set_jvm_metric_property"));
                boolean isOpmnManaged = ClusterUtil.isOpmnManaged();
                // Tells the page whether SERVER_PROPS_LINK was set, since it is only put when
                // OPMN-managed.
                m_data.put("SHOW_SERVER_PROPS_LINK", new Boolean(isOpmnManaged));
                if (isOpmnManaged)
                {
                    String serverPropsLink = null;
                    try
                    {
                        serverPropsLink =
                            ServerPropertyHelper.getSingleInstDefaultTargerURL(getPageInfo());
                    }
                    catch (Exception e)
                    {
                        // The failure is logged and the link stays null, so the page still renders
                        // without it.
                        s_log.error("Error getting link to server properties page",
                                    e);
                    }
                    m_data.put("SERVER_PROPS_LINK", serverPropsLink);
                }
            }
        }

        // Fill in data that can be affected by event handlers

        if (Boolean.TRUE.equals(m_data.get("SUPPORTED"))
            && (isNewlyConstructed() || eventIs(FIND_DEADLOCKED_THREADS_EVENT)))
        {
            // The table is filled when the page is built and refilled on the find-deadlocked-threads
            // event, which keeps this page; only a supported page has the table.
            List deadlockedThreadData = abean.getDeadlockedThreads();
            // Overwrite existing value
            TableDataSource tds = (TableDataSource) getEventSource(DEADLOCKED_THREAD_TABLE);
            tds.setTableData(deadlockedThreadData);
            tds.sort("NAME", true);
        }

        return null;
    }

    public void createMetricsBean()
    {
        // Outside JMX console mode m_metricsBean is left as it is; prepareData casts it without a
        // check.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_metricsBean = new JMXJ2SEMetricsBean(m_pageInfo, m_jvmID, m_displayName, m_asInstanceName);
    }

    public void createAdminBean()
    {
        // Same condition as createMetricsBean, so both beans are set together or neither is set
        // here.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXJ2SEAdminBean(m_pageInfo, m_jvmID, m_displayName, m_asInstanceName);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_jvmID, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
        // Counting the find event as non-destructive lets the refresh work on the existing table
        // sources instead of rebuilding the page.
        return eventIs(FIND_DEADLOCKED_THREADS_EVENT) || super.isNonDestructiveEvent(pageInfo);
    }

    public String getSamePageURL()
    {
        return getURL(getPageInfo(), m_jvmID);
    }
    
    /**
     * Shared by getPageHeader and populateBreadcrumbs so the header and the breadcrumb text always
     * match.
     */
    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("J2SE50_METRICS");
    }

    /**
     * The parent trail is added first, through JVMHomeHelper when OPMN-managed or PerfHelper
     * otherwise, and this page's link is appended last.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                           String instanceName, String jvmID,
                                           PageHelper helper)
    {
        if (ClusterUtil.isOpmnManaged())
        {
            JVMHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, jvmID, helper);
        }
        else
        {
            PerfHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                                           instanceName, helper);
        }

        Link mylink = new Link();
        mylink.setName(PAGE.getPath());
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, jvmID));
        breadcrumbs.add(mylink);
    }

    /**
     * This method returns the URL of this page for the given JVM.
     */
    public static String getURL(PageInfo requestedPage, String jvmID)
    {
        // A null jvmID adds no parameter, giving a URL with only the page path and the request
        // properties.
        Map params = new HashMap();
        if (jvmID != null) params.put(JVMID_PARAM, jvmID);
        return IASUtil.makeURL(requestedPage,
            PAGE.getPath(),
            requestedPage.getProperties(), params);
    }

    /**
     * Get a formatter that renders stack trace information as HTML lines.
     */
    public Map getFormatStackTrace()
    {
        // A new formatter is built on each call, because its get method calls lookupString and
        // formatString on the helper that created it.
        FunctorMap formatter = new FunctorMap()
                {
                    // For input [{CLASS_NAME a.B, METHOD_NAME run, FILE_NAME B.java, LINE_NUMBER
                    // 10, NATIVE_METHOD false}, a second frame], this yields
                    // "a.B.run(B.java:10)<BR>" followed by the second frame wrapped by
                    // FORMAT_STACK_TRACE_LINE and another "<BR>". An empty list yields an empty
                    // string.
                    public Object get(Object key)
                    {
                        // The key must be a list of stack trace element
                        // values.  Each stack trace element is represented
                        // as a Map with the following keys:
                        //  CLASS_NAME - the Class name, as a String
                        //  FILE_NAME  - the source filename as a String
                        //  LINE_NUMBER - the line number
                        //  METHOD_NAME - the name of the method as a String
                        //  NATIVE_METHOD - Boolean
                        if (! (key instanceof List))
                            throw new ClassCastException("Non-list key passed to formatStackTrace");
                        List stackTrace = (List) key;
                        StringBuffer sbuf = new StringBuffer();

                        // Counts frames only to tell the first one apart; the first frame is
                        // written as is.
                        int lineNum = 0;
                        for (Iterator iter = stackTrace.iterator();
                             iter.hasNext(); )
                        {
                            Map stElem = (Map) iter.next();
                            String className = (String) stElem.get("CLASS_NAME");
                            String methodName = (String) stElem.get("METHOD_NAME");
                            String fileName = (String) stElem.get("FILE_NAME");
                            Integer lineNumber = (Integer) stElem.get("LINE_NUMBER");
                            Boolean nativeMethod = (Boolean) stElem.get("NATIVE_METHOD");

                            String oneLine = null;
                            // Only an explicit FALSE prints file and line; a missing NATIVE_METHOD
                            // value falls into the native form.
                            if (Boolean.FALSE.equals(nativeMethod))
                            {
                                oneLine = new StringBuffer()
                                        .append(className).append(".").append(methodName)
                                        .append("(").append(fileName).append(":")
                                        .append(lineNumber).append(")")
                                        .toString();
                            }
                            else
                            {
                                oneLine = new StringBuffer()
                                        .append(className).append(".").append(methodName)
                                        .append("(").append(J2SEHelper.this.lookupString("NATIVE_METHOD"))
                                        .append(")")
                                        .toString();
                            }


                            // Frames after the first go through the FORMAT_STACK_TRACE_LINE
                            // message, and every frame ends with a BR tag.
                            if (lineNum > 0)
                                sbuf.append(J2SEHelper.this.formatString("FORMAT_STACK_TRACE_LINE", new Object[]{oneLine}));
                            else
                                sbuf.append(oneLine);
                            sbuf.append("<BR>");
                            ++lineNum;
                        }
                        return sbuf.toString();
                    }
                };

        return formatter;
    }

    public ClientAction getFindDeadlockedThreadsAction()
    {
        // Always returns the same static action instance, so all instances of this page share it.
        return s_FIND_DEADLOCKED_THREADS_ACTION;
    }    

}
